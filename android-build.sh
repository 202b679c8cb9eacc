#!/usr/bin/env bash
# Run by Maven at generate-sources, after maven-dependency-plugin has listed the AARs.
# Maven puts no AAR on a class path: this unzips each AAR's classes into target/classes (test-only
# AARs into target/test-classes) and links the app's and the main AARs' resources with aapt, giving
# R.java (target/generated-sources/r) and target/resources.ap_, which Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
target=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/aar"

main_aars=$(tr ':' '\n' < "$target/aars-main.txt")
res_args=(-S src/main/res)
packages=()
for aar in $(tr ':' '\n' < "$target/aars-all.txt"); do
    dir="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    if grep -qxF "$aar" <<< "$main_aars"; then
        classes="$target/classes"
        [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    else
        classes="$target/test-classes"
    fi
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res_args[@]}" \
    --extra-packages "$extra" \
    -I "$framework" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"
