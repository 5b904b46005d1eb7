// Helper for the layout- and lazy-scope aliases (not a library name): content from Java whose first argument, a real scope, is wrapped into its alias before the Java code casts it.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScopedContent implements Function1, Function3, Function4 {
    private final Object content;
    private final Function1 wrap;

    public ScopedContent(Object content, Function1 wrap) {
        this.content = content;
        this.wrap = wrap;
    }

    @Override
    public Object invoke(Object scope) {
        return ((Function1) content).invoke(wrap.invoke(scope));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) content).invoke(wrap.invoke(scope), composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) content).invoke(wrap.invoke(scope), index, composer, changed);
    }

    // The runtime compares content lambdas to skip work, so an adapter equals what it adapts.
    @Override
    public boolean equals(Object other) {
        return other instanceof ScopedContent && content.equals(((ScopedContent) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
