#!/bin/sh
# Packages the app's resources with aapt into target/resources.ap_, keeping the ids that R.java gives them,
# and takes the classes of androidx.test:monitor (served only as an .aar) out for the tests.
# Usage: sh package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; id = $6; sub(/;/, "", id); if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id }
  END { print "</resources>" }' src/main/java/app/wellador/mobile/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
