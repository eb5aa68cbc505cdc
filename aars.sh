#!/bin/bash
# Unpacks the AAR dependencies: classes into the class output, resources for aapt.
set -e
cd "$1"
for f in *.aar; do
  d=${f%.aar}; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  unzip -qo "$d/classes.jar" -d "$2"
done
sed -i "/android:lStar/d" */res/values*/*.xml
sed -i -E 's#<id name="([^"]*)"/>#<item name="\1" type="id"/>#g' */res/values*/*.xml
