#!/bin/bash
# Run by Maven in generate-sources, from the project's root, after the AARs were copied to
# target/aars/{main,test}. Puts each AAR's classes on the main or test class path, compiles the
# app's and the AARs' resources and assets with Debian's aapt into R.java and target/resources.ap_,
# and tells Robolectric where those are.
set -euo pipefail
target=target
res=() packages=()
for scope in main test; do
    classes=$target/classes
    [[ $scope == test ]] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target/aars/$scope"/*.aar; do
        [[ -e $aar ]] || continue
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -q "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [[ -e $jar ]] && unzip -q -o "$jar" -d "$classes"
        done
        [[ $scope == main ]] || continue
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        if [[ -d $dir/res ]]; then
            # aapt v1 knows only the long form of an id item
            find "$dir/res" -path '*/values*/*.xml' -exec \
                sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
            res+=(-S "$dir/res")
        fi
    done
done

mkdir -p src/main/assets "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.bridatix.kcse_physics_mocks
EOF
