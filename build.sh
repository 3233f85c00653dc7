set -e
mvn -q test-compile
# Robolectric needs androidx.test:monitor, which Maven takes as an AAR and leaves off the class path.
(cd target/test-classes && unzip -p "$(find ~/.m2 -name monitor-1.6.1.aar)" classes.jar | jar x)
mvn test
