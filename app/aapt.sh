#!/usr/bin/env bash
# aapt.sh ROOT TARGET FRAMEWORK_RES: compiles ROOT/src/main/res with every unpacked AAR's res/
# (aars/target/aar-res), writes com.bt.inx.R and each library package's R (same ids) into
# TARGET/generated-sources/r, the compiled resources into TARGET/resources.ap_, and the
# test_config.properties through which Robolectric reads them.
set -eu
root=$(cd "$1" && pwd); t=$2; fw=$3
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools" "$root/src/main/res" "$root/src/main/assets"
args=(); pkgs=()
for d in "$root"/aars/target/aar-res/*/; do
  args+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -f "$t/resources.ap_"
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${args[@]}" -A "$root/src/main/assets" -I "$fw" --extra-packages "$extra" \
  -F "$t/resources.ap_" 2>&1 | grep -v 'nothing matches overlay file' || true
[ -f "$t/resources.ap_" ] && [ -f "$t/generated-sources/r/com/bt/inx/R.java" ] || { echo "aapt failed" >&2; exit 1; }
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.bt.inx
PROPS
