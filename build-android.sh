#!/usr/bin/env bash
# Android steps of the Maven build (run by exec-maven-plugin at generate-sources):
# unpacks the AARs that maven-dependency-plugin copied into target/aars, runs aapt over the
# app's and the libraries' resources to make R and target/resources.ap_, and writes the
# test_config.properties through which Robolectric finds the manifest and the resources.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

res_args=()
packages=(vn.vtv.vtvtravel)
for scope in compile test; do
  [ -d $T/aars/$scope ] || continue
  out=$T/classes
  [ $scope = test ] && out=$T/test-classes
  for aar in $T/aars/$scope/*.aar; do
    dir=$T/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qqo "$jar" -d $out
    done
    [ $scope = compile ] || continue
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # androidx.cardview.R is part of the app's sources; res/values/public.xml pins its ids.
    [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && packages+=("$pkg")
  done
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_args[@]}" \
  -J $T/generated-sources/r --extra-packages "$extra" \
  -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.bravilin.vtvtravel
EOF
