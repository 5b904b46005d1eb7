// Alias of media3's extractor extension loader constructor supplier (decompiled name): j() returns the extension's constructor.
package Q1;

import java.lang.reflect.Constructor;

public interface c_2 {
    Constructor<?> j() throws Exception;
}
