# Packages the resources at R.java's ids; adds androidx.test monitor's classes to the tests.
set -e
mkdir -p target/ids/values target/test-classes
sed -n '1i<resources>
/ class /{s/.* class \(\w*\) .*/\1/;h}
/ int /{G;s/.* int \(\w*\) = \(\w*\);\n\(.*\)/<public type="\3" name="\1" id="\2" \/>/;/"style"/s/_/./g;p}
$a</resources>' src/main/java/*/*/*/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/app.apk
unzip -oq "$2" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
