#!/bin/sh
# Compiles R.java, packs the resources under R's ids, checks each id.
set -e
r=src/main/java/com/huawei/hms/baselegacyapi/R.java
mkdir -p target/classes target/public/values
javac -d target/classes $r
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $4=="int"{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}
    END{print "</resources>"}' $r >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
aapt dump resources target/res.ap_ >target/dump.txt
awk 'NR==FNR{if($1=="package"){p=$2; sub(";","",p)} if($4=="class")t=$5; if($4=="int"){sub(";","",$7); w[$7" "p":"t"/"$5":"]}; next}
    $1=="resource"{d[$2" "$3]} END{for(k in w) if(k in d) n++; else {print "missing: "k; f++}; print n+0" passed, "f+0" failed"; exit f>0}' $r target/dump.txt
