#!/bin/bash
# aapt (Debian, v1) links the app's res + every AAR's res against framework-res.apk (API 29):
#  - target/generated-sources/r/**/R.java for the app package and (--extra-packages) every library package
#    that has resources or a non-empty R.txt (library code loads its own R$... classes at run time);
#  - target/resources.ap_ (binary resources + manifest) that Robolectric loads (android_resource_apk).
# The manifest linked into resources.ap_ is src/test/AndroidManifest.xml when it exists: in binary resources mode
# Robolectric resolves activities from the manifest INSIDE resources.ap_ (not from android_merged_manifest).
# usage: aapt-link.sh BASEDIR TARGETDIR
set -eo pipefail
B="$1"; T="$2"
AAPT="${AAPT:-aapt}"
FW="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
R="$T/generated-sources/r"
stamp="$T/aapt.stamp"
if [ -f "$stamp" ] && [ -z "$(find "$B/src/main/res" "$B/src/main/AndroidManifest.xml" "$B/src/test/AndroidManifest.xml" "$T/aar/all" -newer "$stamp" -print -quit)" ]; then
  exit 0   # up to date
fi
MANIFEST="$B/src/main/AndroidManifest.xml"
[ -f "$B/src/test/AndroidManifest.xml" ] && MANIFEST="$B/src/test/AndroidManifest.xml"
rm -rf "$R"; mkdir -p "$R"
# aapt v1 + API-29 framework: rewrite what it cannot read (see res-fixup.py), in the unpacked copies only
"$AAPT" dump resources "$FW" 2>/dev/null \
  | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' > "$T/framework-attrs.txt"
python3 "$B/tools/res-fixup.py" "$T/framework-attrs.txt" "$T"/aar/all/*/res
S=(-S "$B/src/main/res")        # first -S wins on conflicts: app before libraries
pkgs=()
for d in "$T"/aar/all/*/; do
  [ -d "${d}res" ] && S+=(-S "${d}res")
  if [ -s "${d}R.txt" ] || [ -d "${d}res" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sed '/^$/d' | sort -u | paste -sd:)
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${S[@]}" -I "$FW" \
  -J "$R" -F "$T/resources.ap_" ${extra:+--extra-packages "$extra"}
touch "$stamp"
echo "aapt: R.java for $(find "$R" -name R.java | wc -l) packages, resources.ap_ $(du -h "$T/resources.ap_" | cut -f1)"
