// Alias of an R8-merged static holder of unrelated outlined code (decompiled name): e is a remember step, b a hash step, j/d/t the encoder field-descriptor steps.
package A1;

import java.util.Collections;
import java.util.Map;

public final class g0_2 {
    private g0_2() {
    }

    /** Between two remembers: end the previous group, start the next, and read its slot. */
    public static Object e(int key, T.p_2 composer, boolean node) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }

    /** A data class hashCode step: add a String field's hash to the accumulated hash, then multiply. */
    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A field descriptor's property map: the annotation under its annotation type. */
    public static Map j(Class annotationType, Object annotation) {
        return Collections.singletonMap(annotationType, annotation);
    }

    /** The next field's annotation, with the given tag; the previous descriptor is not kept. */
    public static U3.G_2 d(Object previous, int tag) {
        return new U3.G_2(tag);
    }

    /** The last descriptor; the encoders that would read it are not part of this build. */
    public static void t(Object descriptor) {
    }
}
