#!/usr/bin/env bash
# generate-sources: unpacks the AARs copied to target/aars, runs Debian's aapt over src/main/res and
# the libraries' res, and tells Robolectric where the manifest and the resource apk are.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
APP_PKG=$(grep -o 'package="[^"]*"' $MANIFEST | head -1 | cut -d'"' -f2)
command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f "$FW" ] ||
  { echo "missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }

mkdir -p $T/classes
res=(); pkgs=()
for aar in $T/aars/*.aar; do
  d=${aar%.aar}/
  [ -d "$d" ] || unzip -qo "$aar" -d "$d"
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  if [ -d "$d"res ]; then
    # Debian's aapt reads none of these aapt2-era forms: <id name=.../>, <attr format=... name="android:...">, forward @id/.
    find "$d"res -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g; s#="@id/#="@+id/#g' {} +
    res+=(-S "$d"res)
  fi
  if [ -s "$d"R.txt ] || [ -d "$d"res ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$d"AndroidManifest.xml | head -1 | cut -d'"' -f2)")
  fi
done

# Each hand-written R$<type>.java pins its ids: aapt takes them from a generated public.xml.
mapfile -t pinned < <(find src/main/java -name 'R$*.java')
mkdir -p $T/aapt/public/values $T/generated-sources/r
{ echo '<resources>'
  for f in "${pinned[@]}"; do t=${f##*R\$}; t=${t%.java}
    sed -nE 's#^ *public static int ([A-Za-z0-9_]+) *= *(0x[0-9a-fA-F]+);.*#  <public type="'"$t"'" name="\1" id="\2"/>#p' "$f"
  done
  echo '</resources>'; } > $T/aapt/public/values/public.xml

aapt package -f -m --auto-add-overlay -M $MANIFEST -I "$FW" \
  -S $T/aapt/public -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $T/generated-sources/r -F $T/app-res.apk

# The generated R.<type> would clash with the hand-written R$<type>.
for f in "${pinned[@]}"; do t=${f##*R\$}; t=${t%.java}; p=$(dirname "${f#src/main/java/}")
  sed -i "/^    public static final class $t {/,/^    }/d" "$T/generated-sources/r/$p/R.java"
done

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOT
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$T/app-res.apk
android_custom_package=$APP_PKG
EOT
