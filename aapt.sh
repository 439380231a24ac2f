#!/bin/sh
set -e
# Unpacks the aar dependencies and runs aapt over the app's resources and theirs.
cd target && mkdir -p aar classes gen test-classes/com/android/tools
res="-S ../src/main/res" pkgs=""
for a in dependency/*.aar; do
  d=aar/$(basename "$a" .aar); unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  [ ! -d "$d/res" ] || res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml $res -J gen --extra-packages "${pkgs#:}" -F res.apk
rm gen/com/velvalix/theme/next/blue/Manifest.java
printf "android_resource_apk=$PWD/res.apk\nandroid_merged_manifest=$PWD/../src/main/AndroidManifest.xml\n" \
  > test-classes/com/android/tools/test_config.properties
