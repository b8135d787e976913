#!/bin/sh
# Robolectric needs androidx.test:monitor's classes; Maven puts an AAR's classes on no class path.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target &&
  unzip -qo target/monitor-1.8.0.aar classes.jar -d target &&
  unzip -qo target/classes.jar -d target/test-classes &&
  mvn test
