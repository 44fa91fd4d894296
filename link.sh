# Links res/ and the manifest at R.java's ids; adds androidx.test:monitor's classes.
set -e
awk '/^package/{p=$2;sub(";","",p)}/static final class/{t=$5}/int .* = 0x/{sub(";","",$6);print p":"t"/"$4" = "$6}' src/main/java/br/com/melbenia/*/R.java >target/ids.txt
aapt2 compile --dir res -o target/res.zip
aapt2 link target/res.zip --manifest AndroidManifest.xml -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids target/ids.txt -o target/app.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
