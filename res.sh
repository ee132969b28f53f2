#!/bin/sh -e
# Packs src/main/res and the npm assets that R names under R's own ids.
npm install --legacy-peer-deps
mkdir -p target/res/raw target/res/drawable target/res/values
for f in node_modules/@expo-google-fonts/manrope/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  case ${f##*/} in *@*) continue;; *.png) d=drawable;; *) d=raw;; esac
  cp "$f" target/res/$d/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk 'BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/mitaza/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
