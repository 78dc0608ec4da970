# Packages src/main/res at R.java's ids into target/resources.ap_; $1: the android-all jar.
set -e
mkdir -p target/public/values
{ echo '<resources>'
  awk '/static final class/ { t = $5 }
    /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
      printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }' src/main/java/com/cytelix/cryptocashbuyer/R.java
  echo '</resources>'; } > target/public/values/public.xml
aapt package -f -S target/public -S src/main/res --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" -F target/resources.ap_
