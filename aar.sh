#!/bin/sh
# Run by the pom with every dependency file. Maven puts no AAR on a class path, so each AAR's
# classes go into target/classes; Debian's aapt makes R for the app and for the AARs that have
# resources, and the resource apk that Robolectric reads (src/test/resources/.../test_config.properties).
set -e
n=0; res=; pkgs=
for f in "$@"; do
    case $f in *.aar) ;; *) continue ;; esac
    n=$((n + 1)); d=target/aar/$n
    mkdir -p $d target/classes
    unzip -qo "$f" -d $d
    [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d target/classes
    if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then
        res="$res -S $d/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
    fi
done
mkdir -p target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay \
    --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
