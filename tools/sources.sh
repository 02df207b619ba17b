#!/bin/sh
# Copies src/main/java into $1 (the build's source root), leaving out the first-commit source
# files listed in pending.txt (not yet in the build; the list only shrinks).
set -e
cd "$(dirname "$0")/.."
out=$1
rm -rf "$out" && mkdir -p "$out"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./|src/main/java/|') \
  | grep -vxF -f pending.txt | sed 's|^src/main/java/||' \
  | (cd src/main/java && xargs -r cp --parents -t "$out")
