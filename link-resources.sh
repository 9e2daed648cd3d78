#!/bin/bash
# Links src/main/res, and the npm packages' icons and fonts that R names, into target/app.apk at R.java's own ids.
set -e
R=src/main/java/com/caldevel/app/R.java G=target/generated-res
[ node_modules/.package-lock.json -nt package-lock.json ] || npm ci --legacy-peer-deps --no-audit --no-fund
rm -rf $G target/compiled && mkdir -p $G/drawable $G/raw target/compiled
# React Native's name for a bundled file: its path lower-cased, / turned to _, all but a-z0-9_ dropped.
name() { local n=${1%.*}; n=${n,,}; n=${n//\//_}; echo "${n//[^a-z0-9_]/}"; }
put() { if grep -q " int $3 = " $R; then cp "$2" "$G/$1/$3.${2##*.}"; fi; }
for f in node_modules/@react-navigation/elements/lib/module/assets/*.png; do put drawable "$f" "$(name "$f")"; done
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do put raw "$f" "$(name "assets/fonts/${f##*/}")"; done
# One stable id a field of R: style names read an underscore as a dot.
awk '/class [a-z]+ \{/ {t = $5} / int / {n = $4; if (t == "style") gsub("_", ".", n); printf "com.caldevel.app:%s/%s = 0x%x\n", t, n, $6}' $R >target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/compiled/main.zip
aapt2 compile --dir $G -o target/compiled/generated.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" target/compiled/*.zip
