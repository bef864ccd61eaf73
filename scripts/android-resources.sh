#!/usr/bin/env bash
# Run by Maven in generate-sources, after copy-dependencies has put the AARs in target/aar-main
# (runtime) and target/aar-test (test). Unpacks each AAR, puts the classes of the main ones in
# target/classes and of the test-only ones in target/test-classes, makes R and target/resources.ap_
# with Debian's aapt, and writes the test config that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes" \
    "$target/test-classes/com/android/tools"

resources=()
packages=()
for aar in "$target"/aar-main/*.aar "$target"/aar-test/*.aar; do
    name=$(basename "$aar" .aar)
    classes=$target/classes
    if [[ $aar == */aar-test/* ]]; then
        [ -e "$target/aar-main/$name.aar" ] && continue
        classes=$target/test-classes
    fi
    unpacked=$target/aar/$name
    unzip -q -o "$aar" -d "$unpacked"
    [ -f "$unpacked/classes.jar" ] && unzip -q -o "$unpacked/classes.jar" -d "$classes"
    [ "$classes" = "$target/classes" ] || continue
    [ -n "$(ls -A "$unpacked/res" 2>/dev/null)" ] && resources+=(-S "$unpacked/res")
    [ -s "$unpacked/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$unpacked/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --custom-package com.welvilor.colorblindness --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.welvilor.colorblindness
EOF
