#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources): puts each AAR's classes.jar on the class path,
# makes R and the resource apk with Debian's aapt, and tells Robolectric where that apk lies.
set -e
main=$PWD/src/main
cd target
mkdir -p classes test-classes/com/android/tools generated-sources/r
res=
for a in aar/*.aar; do
  d=aar-res/$(basename "$a" .aar)
  rm -rf "$d" && mkdir -p "$d"
  unzip -qqo "$a" classes.jar 'res/*' -d "$d" 2>/dev/null || [ -f "$d/classes.jar" ]
  case $a in *androidx.test*) out=test-classes ;; *) out=classes ;; esac
  unzip -qqo "$d/classes.jar" -x 'META-INF/*' -d "$out" 2>/dev/null || [ $? = 11 ]
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
done
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -S "$main/res" $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.ap_ \
  --extra-packages android.support.compat:android.support.v7.recyclerview:android.support.v7.cardview:android.support.coordinatorlayout
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$main/AndroidManifest.xml" "$PWD/app.ap_" \
  > test-classes/com/android/tools/test_config.properties
