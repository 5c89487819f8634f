#!/usr/bin/env bash
# Run before mvn: unpacks the AARs into a shared cache (once), packs res/ with aapt into a resource APK,
# compiles R (BUILD_DIR/gen/r.jar), writes Robolectric's test_config.properties. Usage: bash scripts/prepare.sh [BUILD_DIR]
set -euo pipefail
cd "$(dirname "$0")/.."
B=$(realpath -m "${1:-target}") C=$HOME/.m2/aar
# AARs: classes on the class path (pom: ${aar.jar}), res/ packed by aapt, R for their packages.
AARS="androidx.appcompat:appcompat:1.3.1 androidx.appcompat:appcompat-resources:1.3.1
androidx.core:core:1.5.0 androidx.core:core-ktx:1.5.0 androidx.activity:activity:1.2.4
androidx.fragment:fragment:1.3.6 androidx.fragment:fragment-ktx:1.3.6
androidx.lifecycle:lifecycle-runtime:2.3.1 androidx.lifecycle:lifecycle-runtime-ktx:2.3.1
androidx.lifecycle:lifecycle-viewmodel:2.3.1 androidx.lifecycle:lifecycle-viewmodel-ktx:2.3.1
androidx.lifecycle:lifecycle-viewmodel-savedstate:2.3.1 androidx.lifecycle:lifecycle-livedata:2.3.1
androidx.lifecycle:lifecycle-livedata-core:2.3.1 androidx.arch.core:core-runtime:2.1.0
androidx.savedstate:savedstate:1.1.0 androidx.customview:customview:1.0.0 androidx.loader:loader:1.0.0
androidx.viewpager:viewpager:1.0.0 androidx.viewpager2:viewpager2:1.0.0 androidx.cursoradapter:cursoradapter:1.0.0
androidx.drawerlayout:drawerlayout:1.0.0 androidx.interpolator:interpolator:1.0.0
androidx.vectordrawable:vectordrawable:1.1.0 androidx.vectordrawable:vectordrawable-animated:1.1.0
androidx.versionedparcelable:versionedparcelable:1.1.1 androidx.exifinterface:exifinterface:1.3.3
androidx.recyclerview:recyclerview:1.2.1 androidx.constraintlayout:constraintlayout:2.0.4
io.reactivex.rxjava2:rxandroid:2.1.1 com.github.bumptech.glide:glide:4.12.0
com.github.bumptech.glide:gifdecoder:4.12.0 com.github.bumptech.glide:okhttp3-integration:4.12.0
com.alibaba:arouter-api:1.5.2 io.github.youth5201314:banner:2.2.2
io.github.scwang90:refresh-layout-kernel:2.0.5"
# AARs for their classes only: ARouter's processor and runtime need these; Robolectric's monitor;
# FlycoTabLayout's CustomTabEntity (TabItem's type).
CLASSES_ONLY="com.android.support:support-fragment:28.0.0 com.android.support:support-compat:28.0.0
androidx.test:monitor:1.8.0 io.github.h07000223:flycoTabLayout:3.0.0"
# AARs built against the support library: their class references are moved to AndroidX.
JETIFY="refresh-layout-kernel-2.0.5"
jetify() { python3 - "$1" <<'PY'
import sys, zipfile, struct
M = [(b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
     (b'android/support/v4/view/', b'androidx/core/view/'), (b'android/support/v4/content/', b'androidx/core/content/'),
     (b'android/support/v4/widget/', b'androidx/core/widget/'), (b'android/support/annotation/', b'androidx/annotation/'),
     (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView')]
def fix(b):
    n, i, k, out = struct.unpack('>H', b[8:10])[0], 10, 1, bytearray(b[:10])
    while k < n:
        t = b[i]
        if t == 1:
            l = struct.unpack('>H', b[i + 1:i + 3])[0]; s = b[i + 3:i + 3 + l]
            for a, z in M: s = s.replace(a, z)
            out += bytes([1]) + struct.pack('>H', len(s)) + s; i += 3 + l
        else:
            l = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}[t]
            out += b[i:i + 1 + l]; i += 1 + l; k += t in (5, 6)
        k += 1
    return bytes(out + b[i:])
src = zipfile.ZipFile(sys.argv[1]); data = {e: src.read(e) for e in src.namelist()}; src.close()
with zipfile.ZipFile(sys.argv[1], 'w', zipfile.ZIP_DEFLATED) as z:
    for e, b in data.items(): z.writestr(e, fix(b) if e.endswith('.class') else b)
PY
}
adir() { IFS=: read -r g a v <<<"$1"; echo "$C/$a-$v"; }

fill() {
  local t; t=$(mktemp -d); mkdir -p "$t/cls"
  { echo '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>aars</artifactId><version>1</version><dependencies>'
    for c in $AARS $CLASSES_ONLY; do IFS=: read -r g a v <<<"$c"
      echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    done; echo '</dependencies></project>'; } > "$t/pom.xml"
  mvn -q -B -Dstyle.color=never -f "$t/pom.xml" org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy-dependencies -DoutputDirectory="$t/aar"
  for c in $CLASSES_ONLY $AARS; do d=$(adir "$c")
    if [ ! -d "$d" ]; then
      unzip -qo "$t/aar/$(basename "$d").aar" -d "$d.tmp"
      find "$d.tmp" -path '*/res/values*' -name '*.xml' -exec perl -pi -e \
        's{<id name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g; s{(<attr\b[^>]*name="android:[^>]*>)}{($x=$1)=~s/\s+format="[^"]*"//;$x}ge' {} +
      case " $JETIFY " in *" $(basename "$d") "*) jetify "$d.tmp/classes.jar";; esac
      mv "$d.tmp" "$d"
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$t/cls"; done
  done
  rm -f "$t/cls/META-INF/MANIFEST.MF"; jar cf "$C/classes.jar.tmp" -C "$t/cls" . && mv "$C/classes.jar.tmp" "$C/classes.jar"
  echo "$1" > "$C/stamp"; rm -rf "$t"
}

mkdir -p "$C"
stamp=$(echo "$AARS $CLASSES_ONLY $JETIFY" | md5sum)
if [ "$(cat "$C/stamp" 2>/dev/null)" != "$stamp" ]; then
  exec 9>"$C/.lock"; flock 9
  [ "$(cat "$C/stamp" 2>/dev/null)" = "$stamp" ] || fill "$stamp"
  exec 9>&-
fi

res=(-S src/main/res) pkgs=com.mellatro.login:com.mellatro.common
for c in $AARS; do d=$(adir "$c")
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
done
g=$B/gen; sum=$(cat "$C/stamp" <(find src/main/res src/main/AndroidManifest.xml -type f -exec md5sum {} + | sort) | md5sum)
[ "$(cat "$g/sum" 2>/dev/null)" = "$sum" ] && exit 0
rm -rf "$g"; mkdir -p "$g/r" "$g/rc" "$g/assets" "$g/test/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$g/res.apk" -J "$g/r" --extra-packages "$pkgs"
# R$anim, R$font, R$xml of com.mellatro.usercenter are top-level classes of their own: drop the nested ones
perl -0pi -e 's/^    public static final class (anim|font|xml) \{.*?^    \}\n//gms' "$g/r/com/mellatro/usercenter/R.java"
javac -nowarn -d "$g/rc" $(find "$g/r" -name R.java) && jar cf "$g/r.jar" -C "$g/rc" .
printf 'android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.mellatro.usercenter\n' \
  "$PWD/src/main/AndroidManifest.xml" "$g/assets" "$g/res.apk" > "$g/test/com/android/tools/test_config.properties"
echo "$sum" > "$g/sum"
