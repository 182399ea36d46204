#!/bin/sh
# Packages the manifest and src/main/res into target/resources.ap_ under R.java's own numbers,
# and takes the classes of the androidx.test:monitor AAR (path in $1) out for the tests' class path.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk '
    /static final class/ { type = $5 }
    type != "styleable" && /public static int .* = 0x/ {
        sub(/;/, "", $6)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6
    }
    BEGIN { print "<resources>" }
    END { print "</resources>" }
' src/main/java/com/zalteno/gamepad/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$1" classes.jar
