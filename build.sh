set -e
command -v aapt || { apt-get update && apt-get install -y aapt; }
mvn -B dependency:copy-dependencies
mkdir -p target/res/values target/test-classes
awk '/class [a-z]+ /{t=$5} /int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/ru/ixtania/cloud/sushiroom24/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
