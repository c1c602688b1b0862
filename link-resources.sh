#!/bin/bash
# Links src/main/res into target/app.ap_ with aapt2, each resource at the id that R.java gives it.
# Usage, from the project's root (mvn runs it): bash link-resources.sh ANDROID_ALL_JAR
set -e
r=src/main/java/com/welnovex/mobile/R.java
out=target
mkdir -p $out
# One line a field of R.java: com.welnovex.mobile:TYPE/NAME = 0x7f......; a style's underscores are dots.
awk '/static final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
                    printf "com.welnovex.mobile:%s/%s = 0x%08x\n", type, name, $6 }' $r > $out/stable-ids.txt
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/stable-ids.txt \
  -o $out/app.ap_ $out/res.zip
