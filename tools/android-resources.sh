#!/usr/bin/env bash
# Build step (Maven generate-sources): unpacks the AARs in target/aars, puts their classes into
# target/classes, compiles src/main/res with every AAR's res through aapt into R sources
# (target/generated-sources/r) and a resource package (target/resources.ap_), and writes the
# config that tells Robolectric where they are.
# Usage: android-resources.sh <framework-res.apk>
set -euo pipefail
FRAMEWORK=$1
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/generated-sources/r $T/assets
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/assets $T/generated-test-resources/com/android/tools $T/tmp

res_args=()
packages=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d $T/classes
  for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unzip -qq -o "$lib" -d $T/classes; done
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." $T/assets/
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ]; then
    # Forms that aapt 1 rejects, rewritten with the same meaning; folders for API 30+ dropped.
    find "$dir/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
done

# R for the app's own code and for each library package whose classes read their R, but not
# for a package whose R the first commit already holds whole.
used=$(grep -rhoa '[a-z][a-z0-9_/]*/R\$' $T/classes | sort -u)
extra=()
for pkg in com.seldelix.new_edit_draw_250717_1547 $(printf '%s\n' "${packages[@]}" | sort -u); do
  if [ "$pkg" = com.seldelix.new_edit_draw_250717_1547 ] || grep -qx "${pkg//.//}/R\\$" <<<"$used"; then
    [ -f "src/main/java/${pkg//.//}/R.java" ] || extra+=("$pkg")
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A $T/assets -I "$FRAMEWORK" -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${extra[*]}")"

# A generated nested class R.x would clash with a first-commit top-level class R$x.
for own in $(cd src/main/java && find . -name 'R$*.java'); do
  pkgdir=$(dirname "$own"); cls=$(basename "$own" .java); cls=${cls#R\$}
  gen=$T/generated-sources/r/$pkgdir/R.java
  [ -f "$gen" ] && python3 - "$gen" "$cls" <<'EOF'
import re, sys
path, cls = sys.argv[1], sys.argv[2]
src = open(path).read()
start = src.find('    public static final class %s {' % cls)
if start >= 0:
    end = src.find('\n    }\n', start) + len('\n    }\n')
    src = src[:start] + src[end:]
    open(path, 'w').write(src)
EOF
done

cat > $T/generated-test-resources/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.feng.ruoxue
EOF
