#!/bin/sh
# The start command: the app under Robolectric from SplashActivity, with the stand-in API server
# running and the app's base URLs pointed at it; reads commands on standard input (click TEXT,
# type TEXT, submit, back, scroll TEXT, swipe TEXT, wait MS, shot FILE) and prints the screen's texts after each.
set -e
cd "$(dirname "$0")/.."
tools/android-deps.sh >&2 </dev/null
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test \
    -Dmdep.outputFile=target/test-classpath.txt >&2 </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens=java.base/java.io=ALL-UNNAMED \
    -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" com.zalrero.android.ConsoleSession
