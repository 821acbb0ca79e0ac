#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt (see README). Takes the AAR files: unpacks each
# under target/aar, puts its classes into target/classes and links its resources with the app's.
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p target/aar target/classes target/generated-sources/r target/lstar/res/values
res=()
packages=()
for aar in "$@"; do
    dir=target/aar/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        # aapt 1 reads no <id name="x"/>.
        find "$dir" -path '*/res/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
    done
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
# android:lStar (API 31) is missing from Debian's framework-res.apk; a small package adds it.
echo '<manifest package="android"/>' > target/lstar/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
    > target/lstar/res/values/lstar.xml
aapt package -f -x -M target/lstar/AndroidManifest.xml -S target/lstar/res -F target/lstar.apk
# The app's own R is src/main/java/com/sylario/lawsofpower/R.java; public.xml keeps its ids.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -I target/lstar.apk -J target/generated-sources/r -F target/res.apk \
    --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${packages[*]}")"
