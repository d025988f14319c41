#!/usr/bin/env bash
# Links the app's and the libraries' resources with aapt2 for Robolectric (run by Maven in
# generate-sources): unpacks each AAR's classes into target/classes, writes R classes to
# target/generated-sources/r, the resource table to target/resources.ap_ and Robolectric's
# test_config.properties.
set -euo pipefail
app_id=$1
base=$(pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

res_args=()
packages=com.ixvovo.wmadebugtoolkit
IFS=: read -r -a aars < "$t/aars.txt" || true
for aar in "${aars[@]}"; do
    name=$(basename "$aar" .aar)
    dir=$t/aar/$name
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes"
        done
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
        fi
        touch "$dir/.done"
    fi
    [ -f "$dir/res.zip" ] && res_args+=(-R "$dir/res.zip")
    if [ -s "$dir/R.txt" ]; then
        packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
done

rm -f "$t/app-res.zip"
aapt2 compile --dir "$base/src/main/res" -o "$t/app-res.zip"
sed "s/\${applicationId}/$app_id/g" "$base/src/main/AndroidManifest.xml" > "$t/AndroidManifest.xml"

# The checked-in R of the form view library keeps its numbers.
awk -v p="$app_id" '$4=="class"{t=$5} $3=="int"{sub(";","",$6); print p":"t"/"$4" = "$6}' \
    "$base/src/main/java/com/ixletia/widget/formview/R.java" > "$t/stable-ids.txt"

# Robolectric reads assets from the linked table only, so the tests' assets go in beside the app's.
assets=()
for dir in "$base/src/main/assets" "$base/src/test/assets"; do
    [ -d "$dir" ] && assets+=(-A "$dir")
done
aapt2 link -I "$framework" --manifest "$t/AndroidManifest.xml" --auto-add-overlay \
    "${res_args[@]}" -R "$t/app-res.zip" "${assets[@]}" \
    --stable-ids "$t/stable-ids.txt" --extra-packages "$packages" \
    --java "$t/generated-sources/r" -o "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$t/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$app_id
PROPS
