#!/usr/bin/env bash
# Builds the app and runs every test on a clean Debian machine: installs Debian's aapt,
# android-framework-res and unzip when missing (needs root or sudo), then runs Maven.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] || ! command -v unzip >/dev/null; then
  SUDO=; [ "$(id -u)" -eq 0 ] || SUDO=sudo
  $SUDO apt-get update -q
  $SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res unzip
fi
exec mvn -B -ntp test "$@"
