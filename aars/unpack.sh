#!/usr/bin/env bash
# Unpacks each AAR in $1/aar: classes.jar and libs/*.jar into $1/classes, res/ and the manifest
# into $1/aar-res/<aar>/. aapt1 (API 29) can't read android:lStar (API 31) in androidx.core's
# values, so those lines are filtered out of the copies; nor the short form <id name="x"/>, which
# is rewritten as <item type="id" name="x"/>.
set -eu
t=$1
# Already unpacked from these same AARs: nothing to do.
[ -f "$t/unpacked.stamp" ] && [ -z "$(find "$t/aar" -name '*.aar' -newer "$t/unpacked.stamp")" ] && [ "$t/unpacked.stamp" -nt "$0" ] && exit 0
rm -rf "$t/aar-res" "$t/aar-tmp"
mkdir -p "$t/classes" "$t/aar-res"
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  tmp="$t/aar-tmp/$name"
  mkdir -p "$tmp"
  unzip -q -o "$aar" -d "$tmp"
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$t/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF'
  done
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    mkdir -p "$t/aar-res/$name"
    cp -r "$tmp/res" "$t/aar-res/$name/res"
    cp "$tmp/AndroidManifest.xml" "$t/aar-res/$name/"
    grep -rlZ 'android:lStar' "$t/aar-res/$name/res" | xargs -0r sed -i '/android:lStar/d'
    grep -rlZ '<id name=' "$t/aar-res/$name/res" | xargs -0r sed -i 's/<id name=/<item type="id" name=/g'
  fi
done
rm -rf "$t/aar-tmp"
touch "$t/unpacked.stamp"
