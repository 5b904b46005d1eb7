// Alias of an R8 outline class that R8 placed in package ai.onnxruntime (decompiled name): each method is one outlined sequence of the app's code.
package ai.onnxruntime;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Layout's SetCompositeKeyHash step: store the hash and apply the setter to the node. */
    public static void t(int rememberedHash, T.p_2 composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(appliedHash, (Function2) setter);
    }

    /** A data class hashCode step: add a long field's hash to the accumulated hash, then multiply. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A data class hashCode step: add a boolean field's hash to the accumulated hash, then multiply. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** String concatenation: prefix then the number. */
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** A data class toString tail: append the last field and the closing text. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
