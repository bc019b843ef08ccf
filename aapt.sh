#!/bin/bash
# Called by exec-maven-plugin (generate-sources), after maven-dependency-plugin copied every AAR to target/aar/*.aar.
# 1) unzips each AAR to target/aar/<name>/, puts each AAR's classes.jar + libs/*.jar into target/classes (so javac and surefire see them),
# 2) compiles app res + all AAR res with aapt into target/resources.ap_ and R.java files into target/generated-sources/r,
# 3) writes the Robolectric build-system properties onto the test classpath.
set -euo pipefail
B=$(pwd); T=$B/target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/generated-sources/r" "$T/assets" "$T/classes" "$T"/aar/*/
mkdir -p "$T/generated-sources/r" "$T/classes" "$T/assets" "$T/test-classes/com/android/tools"
res=(-S "$B/src/main/res"); pkgs=()
for a in "$T"/aar/*.aar; do
  d=${a%.aar}/; unzip -qo "$a" -d "$d" && rm "$a"   # removed so a changed version never leaves a stale .aar behind
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  # aapt (v1) does not know aapt2's <id name="x"/> shorthand
  [ -d "${d}res" ] && sed -i 's|<id \([^>]*\)/>|<item type="id" \1/>|g' "${d}"res/values*/*.xml 2>/dev/null || true
  [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ] && res+=(-S "${d}res")
  [ -d "${d}assets" ] && cp -r "${d}assets/." "$T/assets/"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
  # an R for this package is needed only if the library has symbols, and must not clash with an R kept in src/main/java
  if [ -n "$pkg" ] && [ -s "${d}R.txt" ] && [ ! -f "$B/src/main/java/${pkg//.//}/R.java" ]; then pkgs+=("$pkg"); fi
done
[ -d "$B/src/main/assets" ] && cp -r "$B/src/main/assets/." "$T/assets/"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" "${res[@]}" -A "$T/assets" \
  -I "$FW" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
PROPS
