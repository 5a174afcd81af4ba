#!/usr/bin/env bash
# Packages the resources into target/resources.ap_ under R.java's ids, and takes the classes
# out of the androidx.test:monitor AAR. Arguments: the android-all jar, that AAR.
set -e
mkdir -p target/public/values target/monitor
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
      printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
    src/main/java/ir/dalvorix/customer/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  --auto-add-overlay -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
