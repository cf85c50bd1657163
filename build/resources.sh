#!/usr/bin/env bash
# Links the app's resources with aapt2 against the aars (target/aars, from
# maven-dependency-plugin), puts each aar's classes on the class path and writes Robolectric's
# test_config.properties. Run by Maven in generate-sources, from the project's root.
set -euo pipefail
cd "$(dirname "$0")/.."
AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T=target
rm -rf "$T/res" "$T/generated-sources/r"
mkdir -p "$T/res" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

libs=()
packages=()
for file in "$T"/aars/*.aar; do
    name=$(basename "$file" .aar)
    aar="$T/aars/$name"
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$T/classes"
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        # framework-res.apk is API 29: drop the one API 31 attribute that androidx.core declares.
        { grep -rl 'android:lStar' "$aar/res" || true; } | xargs -r sed -i '/<attr name="android:lStar"\/>/d'
        "$AAPT2" compile --dir "$aar/res" -o "$T/res/$name.zip"
        libs+=(-R "$T/res/$name.zip")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done

"$AAPT2" compile --dir src/main/res -o "$T/res/app.zip"

# R.java keeps its numbers: hand each one to aapt2 as a stable id.
awk '/static final class/ { type = $5 }
     /^ *[a-z]+\.[A-Za-z0-9_]+ = [0-9]+;/ {
         split($1, parts, "."); gsub(";", "", $3); name = parts[2]
         if (type == "style") gsub("_", ".", name)
         printf "com.lorlevex.chandpursodor:%s/%s = 0x%08x\n", type, name, $3 }' \
    src/main/java/com/lorlevex/chandpursodor/R.java > "$T/stable-ids.txt"

"$AAPT2" link -o "$T/app.apk" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${libs[@]}" "$T/res/app.zip" --java "$T/generated-sources/r" \
    --stable-ids "$T/stable-ids.txt" --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R is src/main/java/.../R.java.
rm "$T/generated-sources/r/com/lorlevex/chandpursodor/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.lorlevex.chandpursodor
PROPS
