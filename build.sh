#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target/test-classes
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.ap_
(cd target/test-classes && jar xf monitor-*.aar classes.jar && jar xf classes.jar)
mvn test
