test:
	mkdir -p target/r
	aapt package -f -m -J target/r -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
	mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
	cd target/test-classes && unzip -p monitor-1.8.0.aar classes.jar | jar x
	mvn -B test
