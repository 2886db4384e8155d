#!/usr/bin/env bash
# Android resources without Gradle; run by Maven (exec-maven-plugin) in generate-sources, after
# maven-dependency-plugin has copied every AAR to target/aar.
#   $1 target folder   $2 framework-res.apk   $3 the app's other R packages (a:b, may be empty)
# Unzips each AAR's classes into target/classes, has aapt make the R classes (app, AARs, $3) and
# target/resources.ap_ (read by Robolectric), and compiles the R classes into target/classes.
set -euo pipefail
T=$(cd "$1" && pwd); FW=$2; EXTRA=${3:-}
cd "$(dirname "$T")"
mkdir -p "$T/classes"
R="$T/generated-sources/r"; rm -rf "$R"; mkdir -p "$R"

# the framework's attributes: aapt rejects android: attributes newer than framework-res.apk
KNOWN="$T/aar/framework-attrs.txt"
aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' | sort -u > "$KNOWN"

RES=(); PKGS=()
[ -n "$EXTRA" ] && PKGS+=("$EXTRA")
for aar in "$T"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$aar" -d "$d" classes.jar 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  if [ -d "$d/res" ]; then
    # aapt v1 reads ids only as <item type="id" .../>
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    for a in $(grep -rhoE '<attr name="android:[A-Za-z0-9_]+"' "$d/res" | sed 's/.*android://; s/"//' | sort -u | comm -23 - "$KNOWN"); do
      grep -rlE "<attr name=\"android:$a\"" "$d/res" | xargs sed -i "/<attr name=\"android:$a\"\/>/d"
    done
    RES+=(-S "$d/res")
  fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES[@]}" \
  -I "$FW" \
  -J "$R" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -F "$T/resources.ap_"

javac -nowarn -d "$T/classes" $(find "$R" -name R.java)
