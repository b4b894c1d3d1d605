#!/bin/sh
# Runs Debian's aapt over the app's resources and those of the served AARs, so that each AAR's own
# R class (androidx.core.R, androidx.lifecycle.runtime.R, ...) exists at run time, and makes the
# resource file that Robolectric loads.
#   build/aapt-resources.sh TARGET_DIR R_DIR
# Each AAR's res/ is unpacked into TARGET_DIR/aar-res/NAME/res with two changes that Debian's older
# aapt needs: <id name="x"/> is written <item type="id" name="x"/>, and core's android:lStar
# styleable attribute (newer than Debian's framework resources) is left out. Material's resources
# use <macro>, which this aapt can't read: they are left out.
set -e
T="$1"; R="$2"
rm -rf "$T/aar-res"; mkdir -p "$T/aar-res" "$R"
S=""; P=""
for a in "$T"/aar/*.aar; do
  n=$(basename "$a" .aar)
  case "$n" in material-*) continue ;; esac
  unzip -l "$a" | grep -q ' res/' || continue
  d="$T/aar-res/$n"; mkdir -p "$d"
  unzip -qo "$a" 'res/*' AndroidManifest.xml -d "$d"
  find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"\/>/d' {} +
  S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
st=0
aapt package -f -m --auto-add-overlay --extra-packages "${P#:}" -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J "$R" -F "$T/resources.ap_" > "$T/aapt.log" 2>&1 || st=$?
grep -v '^nothing matches overlay' "$T/aapt.log" >&2 || true
exit $st
