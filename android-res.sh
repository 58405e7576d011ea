#!/usr/bin/env bash
# Called by Maven (generate-sources) with the target folder: puts each AAR's classes on the class
# path, builds the asset databases from src/main/sql, and links the resources with aapt, which
# writes R.java and the resource package that Robolectric reads.
set -euo pipefail
target=$1
rm -rf "$target/aar-res" "$target/assets" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/aar-res" "$target/assets" "$target/generated-sources/r"

res_args=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar-res/$name"
  unzip -q -o "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" || true
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  [ -d "$dir/res" ] || continue
  res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

for sql in src/main/sql/*.sql; do
  sqlite3 "$target/assets/$(basename "$sql" .sql).db" < "$sql"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -A "$target/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
