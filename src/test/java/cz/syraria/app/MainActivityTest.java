/*
 * Robolectric tests that drive the activity through startup, then check its title, the type of its
 * root view, and that a layout and a string from a second R class resolve.
 */
package cz.syraria.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;
import android.webkit.WebView;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLayoutAndTitle() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("App", activity.getTitle());
        // android.R.id.content is the framework container that setContentView fills, so its first
        // child is the root of activity_main.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void bridgeLayoutHoldsItsWebView() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // A null parent inflates the layout on its own, without attaching it to the activity's
        // views.
        View root = LayoutInflater.from(activity).inflate(com.dalsabex.callnumber.R.layout.bridge_layout_main, null);
        assertTrue(root.findViewById(com.dalsabex.callnumber.R.id.webview) instanceof WebView);
        assertEquals("Hello", activity.getString(com.dalsabex.callnumber.R.string.my_string));
    }
}
