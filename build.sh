set -e
mvn -q test-compile
m=$HOME/.m2/repository
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{sub(/;/,"",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/prilenex/app/android/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/*/*.jar -F target/app.apk
(cd target/test-classes && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar)
mvn surefire:test
