#!/bin/sh
# Run by Maven before compiling: unpacks each AAR that it copied to target/aar (their res/values collide, so each
# gets a folder), puts their classes beside the app's, and links the app's manifest, resources and assets with the
# libraries' resources into target/app.apk, making R for the app and for AppCompat (androidx.core's R is in src).
set -e
t=target
res="-S src/main/res"
mkdir -p $t/classes $t/generated-sources/r
for aar in $t/aar/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $t/classes -x 'META-INF/*'; fi
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
done
aapt package -f -m --auto-add-overlay --extra-packages androidx.appcompat -M src/main/AndroidManifest.xml $res \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/app.apk
