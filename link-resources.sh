#!/bin/bash
# Links src/main/res and the icon fonts of @expo/vector-icons into target/app.ap_
# with aapt2, each resource at the id that R.java gives it.
# Usage, from the project's root (mvn runs it): bash link-resources.sh ANDROID_ALL_JAR
set -e
r=src/main/java/com/welnovex/mobile/R.java
out=target
mkdir -p $out/fonts/raw
# One line a field of R.java: com.welnovex.mobile:TYPE/NAME = 0x7f......; a style's underscores are dots.
awk '/static final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
                    printf "com.welnovex.mobile:%s/%s = 0x%08x\n", type, name, $6 }' $r > $out/stable-ids.txt
# The icon fonts: each in a raw folder under target/, named R.java's prefix plus its lowercased file name.
prefix=$(grep -o -m 1 '__[a-z0-9_]*_fonts_' $r)
[ -d $out/package ] || (cd $out && npm pack -q @expo/vector-icons@15.0.3 && tar xzf expo-vector-icons-15.0.3.tgz)
for f in $out/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  n=$(basename "$f")
  cp "$f" "$out/fonts/raw/$prefix${n,,}"
done
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 compile --dir $out/fonts -o $out/fonts.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/stable-ids.txt \
  -o $out/app.ap_ $out/res.zip $out/fonts.zip
