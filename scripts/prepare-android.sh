#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs, compiles the resources with Debian's aapt
# into R and the resource apk that Robolectric loads, and copies the sources that build into app-src.
set -euo pipefail
B=${1:-target}
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/aar" "$B/classes" "$B/generated-sources/r" "$B/test-classes/com/android/tools"

# 1. AARs: classes onto the class path, a patched copy of their res for aapt v1.
for aar in "$B"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$B/aar/$name"
  [ -f "$dir/.done" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$B/classes" -x 'META-INF/*' 2>/dev/null || true
  done
  if [ -d "$dir/res" ]; then
    rm -rf "$dir"/res/*-v3[0-9]* "$dir"/res/*-v3[0-9]-* 2>/dev/null || true
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
  touch "$dir/.done"
done

# 2. Resources: app res first (it wins on overlaps), then each AAR's res; R for every package that has resources.
args=(package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" -I "$FRAMEWORK"
      -J "$B/generated-sources/r" -F "$B/resources.ap_")
[ -d "$ROOT/src/main/res" ] && args+=(-S "$ROOT/src/main/res")
[ -d "$ROOT/src/main/assets" ] && args+=(-A "$ROOT/src/main/assets")
packages=com.cyrodor.baselibrary
for dir in "$B"/aar/*/; do
  if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
    # Support-library res clashes with AndroidX's: their R comes from the same (AndroidX) resources.
    case "$(basename "$dir")" in *-28.0.0) ;; *) args+=(-S "$dir/res");; esac
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
  fi
done
rm -rf "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"
# aapt v1 refuses non-ASCII asset names (the stroke files are named by their hanzi): they go into the apk after it.
aapt "${args[@]}" --extra-packages "$packages" \
  --ignore-assets '!.svn:!.git:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*.scc:*~:*.strokes' 2>&1 | { grep -v 'due to ANDROID_AAPT_IGNORE' || true; }
if ls "$ROOT"/src/main/assets/strokes/*.strokes >/dev/null 2>&1; then
  (cd "$ROOT/src/main" && jar uMf "$B/resources.ap_" assets/strokes/*.strokes)
fi

# 3. Robolectric reads these from the test class path.
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=es.cyrodor.hsk5lite
PROPS

# 4. The sources, less those that build-excluded.txt names (paths under src/main/java, # for comments).
rm -rf "$B/app-src"; cp -r "$ROOT/src/main/java" "$B/app-src"
grep -vE '^\s*(#|$)' "$ROOT/build-excluded.txt" 2>/dev/null | while read -r path; do rm -rf "$B/app-src/$path"; done
