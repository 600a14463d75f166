#!/bin/sh
# Opens the app: MainActivity in Robolectric with the stand-in servers of stubs/ on this machine.
# Commands come from the terminal, or from the file given as argument (see README).
# PHONE_USER=phone:password opens the app signed in with that account.
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile >&2
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test >&2
exec java -Xmx2g -Drobolectric.usePreinstrumentedJars=false -Djava.library.path=target/native -Dphone.user="${PHONE_USER:-}" \
    -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/test-classpath.txt)" \
    com.synorex.sealink.Phone "$@"
