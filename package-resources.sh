#!/usr/bin/env bash
# Packages src/main/res with aapt under the ids that R.java gives, and unpacks androidx.test:monitor's classes for the tests.
# $1: the android-all jar (the framework's resources), $2: the androidx.test:monitor AAR.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
# public.xml pins each id in R.java; the style Theme_App_SplashScreen is Theme.App.SplashScreen.
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/com/ixmetia/player/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
