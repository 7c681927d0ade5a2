#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aars, puts their classes on the
# class paths (target/classes, target/test-classes), and runs Debian's aapt over the app's resources
# and the AARs' to make the R classes and the resource package (target/res.ap_) that Robolectric loads.
set -euo pipefail
base=$1 target=$2
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/aars/x"

# unpack every AAR once: its classes.jar (and libs/*.jar) into the class path folder of its scope
for scope in main test; do
  out=$target/classes; [ $scope = test ] && out=$target/test-classes
  for aar in "$target/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aars/x/$(basename "$aar" .aar)
    if [ ! -e "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
      touch "$dir/.done"
    fi
    if [ ! -e "$out/.aar-$(basename "$aar")" ]; then
      for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -e "$j" ]; then unzip -qo "$j" -d "$out"; fi
      done
      touch "$out/.aar-$(basename "$aar")"
    fi
  done
done

# aapt over the app's res first, then each AAR's res; --extra-packages for the AARs with an R.txt
args=() pkgs=()
[ -d "$base/src/main/res" ] && args+=(-S "$base/src/main/res")
[ -d "$base/stubs/res" ] && args+=(-S "$base/stubs/res")
for dir in "$target"/aars/x/*/; do
  [ -e "$dir/.done" ] || continue
  case "$dir" in */monitor-*|*/core-1.*-test*) continue;; esac
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$fw" "${args[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$target/generated-sources/r" -F "$target/res.ap_"

# where Robolectric finds the resource package and the manifest
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/res.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.example.zpny
PROPS
