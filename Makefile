all:
	mvn -q dependency:copy-dependencies
	mkdir -p target/public/values target/test-classes
	awk 'BEGIN{print "<resources>"} /final class/{t=$$5} /static int/{n=$$4; if(t=="style")gsub("_",".",n); sub(";","",$$6); print "<public type=\""t"\" name=\""n"\" id=\""$$6"\"/>"} END{print "</resources>"}' src/main/java/uz/bogcha/tizim/R.java > target/public/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I target/dependency/android-all-*.jar -F target/resources.ap_
	cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x
	mvn test
