#!/usr/bin/env bash
# Stand-in for the commerce server's password.bat script, which PasswordEncryption runs.
# Usage: password.bat <password> <saltKey> <instanceXmlPath>
# Encrypts the password with AES-128-CBC under a key and IV derived from the salt key (SHA-256),
# and prints the value in base64, then in hex, as "label: value" lines ended by CR LF.
# The instance XML path is accepted and not read.
set -euo pipefail
if [ "$#" -lt 2 ]; then
  echo "usage: password.bat <password> <saltKey> [instanceXmlPath]" >&2
  exit 1
fi
hash=$(printf '%s' "$2" | sha256sum | cut -c1-64)
encrypt() { printf '%s' "$1" | openssl enc -aes-128-cbc -K "${hash:0:32}" -iv "${hash:32:32}"; }
printf 'ASCII encrypted password: %s\r\n' "$(encrypt "$1" | base64 -w0)"
printf 'Hex encrypted password: %s\r\n' "$(encrypt "$1" | od -An -v -tx1 | tr -d ' \n')"
