// Stand-in for Play services' LibraryVersion: c is getInstance(), a(name) is getVersion(name).
package G3;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }

    // Reads "version" from the library's <name>.properties resource, as the real class does; absent, it is "UNKNOWN".
    public String a(String libraryName) {
        try (InputStream input = f_2.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (input == null) {
                return "UNKNOWN";
            }
            Properties properties = new Properties();
            properties.load(input);
            return properties.getProperty("version", "UNKNOWN");
        } catch (IOException unreadable) {
            return "UNKNOWN";
        }
    }
}
