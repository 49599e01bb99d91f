#!/bin/sh
set -e
mvn test-compile
cd target
mkdir -p p/values
awk -F'[ =;]+' 'BEGIN{print"<resources>"}/class /{t=$6}/ int /{print"<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>";if(t=="id")print"<item type=\"id\" name=\""$6"\"/>"}END{print"</resources>"}' $(find ../src -name R.java) >p/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S p --auto-add-overlay -I $(find ~/.m2 -name 'android-all-14*.jar') -F app.apk
cd test-classes
jar xf $(find ~/.m2 -name 'monitor-*.aar') classes.jar
jar xf classes.jar
cd ../..
mvn test
