#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt2 (run by Maven before compiling): puts each AAR's
# classes into target/classes, links the AARs' and the app's resources into target/resources.apk
# with the ids that the R classes in src/main/java give, writes the libraries' R classes, and
# tells Robolectric where the resources and the manifest are.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-files $T/flat $T/generated-sources/r
mkdir -p $T/aar-files $T/flat $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

libraries=() packages=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-files/$name
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d $T/classes -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o $T/flat/$name.zip
    libraries+=(-R $T/flat/$name.zip)
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  case $package in
    androidx.recyclerview|androidx.lifecycle.runtime) ;;  # their R classes are in src/main/java
    *) packages+=(--extra-packages "$package") ;;
  esac
done

# One line per resource of the R classes in src/main/java, so that aapt2 keeps their ids.
for r in com/video/vidbr androidx/recyclerview androidx/lifecycle/runtime; do
  awk '/static final class/ { type = $5 }
       type != "styleable" && /static int [A-Za-z0-9_]+ = / {
         name = $4; value = $6; sub(/;/, "", value)
         if (type == "style") gsub(/_/, ".", name)
         if (value !~ /^0x/) value = sprintf("0x%08x", value)
         print "com.video.vidbr:" type "/" name " = " value
       }' src/main/java/$r/R.java
done | sort -u > $T/stable-ids.txt

aapt2 compile --dir src/main/res -o $T/flat/app.zip
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml "${libraries[@]}" $T/flat/app.zip \
  --auto-add-overlay --non-final-ids --stable-ids $T/stable-ids.txt "${packages[@]}" \
  --java $T/generated-sources/r -o $T/resources.apk
rm $T/generated-sources/r/com/video/vidbr/R.java  # the app's R is src/main/java/com/video/vidbr/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.video.vidbr
EOF
