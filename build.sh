# Builds the app's resources with aapt, then compiles and tests it under Robolectric.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/
awk '/final class/{t=$(NF-1)}/static int/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/brilatia/Big288/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test "$@"
