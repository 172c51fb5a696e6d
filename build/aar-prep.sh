#!/usr/bin/env bash
# Usage: aar-prep.sh <target dir> <classes dir> <manifest> <res dir> <framework-res.apk>
# target/aar/*.aar (copied by maven-dependency-plugin) -> classes into <classes dir>,
# R.java for the app package and every AAR package into target/generated-sources/r, the resource APK
# (same ids) into target/resources.ap_, and the test_config.properties that points Robolectric at it
set -eu
T=$1 CLS=$2 MANIFEST=$3 RES=$4 FW=$5
# fresh target/classes on every build: kapt sees it (AAR classes), and stale classes of our own
# there (hilt_aggregated_deps, processedrootsentinel, *_Factory) would make Hilt/Dagger skip generation
rm -rf "$CLS" "$T/kotlin-classes" "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r" "$CLS"
S=() P=()
for f in "$T"/aar/*.aar; do
  d=${f%.aar}; rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$f" classes.jar 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$CLS"
  if [ -d "$d/res" ]; then  # aapt2-only <id name="x"/> -> aapt1 <item type="id" name="x"/>
    # and drop android:lStar (API 31), which Debian's framework-res.apk (API 29) lacks
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' -e 's#<attr name="android:lStar"[^>]*/>##g' {} +
    S+=(-S "$d/res")
  fi
  P+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
EXTRA=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  -M "$MANIFEST" -S "$RES" "${S[@]}" -I "$FW" --extra-packages "$EXTRA"
mkdir -p "$T/test-config/com/android/tools"
cat > "$T/test-config/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$(readlink -f "$MANIFEST")
android_custom_package=com.jalverel.helpontour
EOF
