test:
	npm install
	mvn -q dependency:copy-dependencies -DincludeTypes=aar
	unzip -qo target/dependency/monitor-1.8.0.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	mvn test
