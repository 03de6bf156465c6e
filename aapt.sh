#!/usr/bin/env bash
# Called by the pom at generate-sources: puts the AARs' classes on the class paths and links
# the app's res/ with theirs using Debian's aapt into target/resources.ap_ and the libraries' R.
set -eu
cd "$(dirname "$0")"
T=target; X=$T/aar/x; GEN=$T/generated-sources/r
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" $T/classes $T/test-classes

for aar in $T/aar/test/*.aar; do
  unzip -qo "$aar" classes.jar -d "$X/t" && unzip -qo "$X/t/classes.jar" -d $T/test-classes -x 'META-INF/*'
done
RES=(-S src/main/res); PKGS=()
for aar in $T/aar/main/material-*.aar $T/aar/main/appcompat-[0-9]*.aar $T/aar/main/*.aar; do
  d=$X/$(basename "$aar" .aar)
  [ -d "$d" ] && continue
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes -x 'META-INF/*'
  done
  [ -s "$d/R.txt" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  [ -d "$d/res" ] || continue
  RES+=(-S "$d/res")
  # aapt of Android 10 reads neither API 30+ resources nor some newer forms: rewrite them.
  find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
  find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
    s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
    s/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;
    s/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g;
    ' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  # material's macros: each @macro/ use gets the macro's value, then the definitions go.
  if grep -rqs '<macro ' "$d/res/values"; then
    perl -0ne 'print "$1\t$2\n" while /<macro name="([^"]*)">([^<]*)<\/macro>/g' \
      "$d"/res/values/*.xml > "$d/macros"
    find "$d/res" -name '*.xml' -exec perl -0pi -e '
      BEGIN { local $/ = "\n"; open(M, "<", shift @ARGV); %m = map { chomp; split /\t/ } <M>; }
      s/<macro name="[^"]*">[^<]*<\/macro>\s*//g;
      1 while s/\@macro\/(\w+)/$m{$1}/g;
      ' "$d/macros" {} +
  fi
done

EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors --non-constant-id \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${RES[@]}" --extra-packages "$EXTRA" -J $GEN -F $T/resources.ap_
# The app's own R.java is committed with its pinned ids; only the libraries' R are compiled.
rm -rf $GEN/com/cytelix/ocrreader
