#!/bin/bash
# Starts the app under Robolectric with the stand-in server of stubs/server on 127.0.0.1:8760,
# lets the splash's 4 seconds pass and writes the screen reached to target/screen.png.
cd "$(dirname "$0")/.."
python3 -m http.server 8760 --bind 127.0.0.1 --directory stubs/server > /dev/null 2>&1 &
SERVER=$!
trap 'kill $SERVER' EXIT
sleep 1
mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
