#!/bin/sh
# Packs src/main/res at the ids that R.java gives; $1 is the android-all jar to link against.
set -e
mkdir -p target/res/values
awk '
    BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static final int/ {
        sub(";", "", $7)
        print "    <public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
        if (type == "id") print "    <item type=\"id\" name=\"" $5 "\"/>"
    }
    END { print "</resources>" }
' src/main/java/com/umeng/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/resources.ap_
