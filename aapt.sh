#!/usr/bin/env bash
# Unpacks each AAR (classes into target/classes) and has aapt make R from the app's res and theirs.
set -e
cd "$(dirname "$0")"
out=target/resources.ap_
if [ -f "$out" ] && [ -z "$(find pom.xml aapt.sh src/main/res src/main/assets src/main/AndroidManifest.xml -newer "$out")" ]; then exit 0; fi
mkdir -p target/classes target/generated-sources/r
res=(-S src/main/res)
pkgs=()
for aar in target/aars/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets "${res[@]}" \
  --extra-packages "$extra" -J target/generated-sources/r -F "$out"
