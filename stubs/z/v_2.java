// Alias of androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance, decompiled name): a ColumnScope that hands every call to the real scope; field a = the instance, c() = weight(1f) on the empty modifier.
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import f0.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The library hands its own ColumnScopeInstance to column content; Java casts it to this name, so content is wrapped at entry. */
public final class v_2 implements ColumnScope, layout.ColumnContentScope, layout.ColumnScopeInstance {
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public v_2(ColumnScope real) {
        this.real = real;
    }

    /** The alias for a real column scope; an alias is returned unchanged. */
    public static v_2 of(Object scope) {
        return scope instanceof v_2 ? (v_2) scope : new v_2((ColumnScope) scope);
    }

    /** Column content from Java: the real scope it is called with is wrapped before the Java code casts it. */
    public static Function3 content(Function3 content) {
        return new z.ScopedContent(content, v_2::of);
    }

    public static q_2 c() {
        return q_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    @Override
    public q_2 weight(Modifier modifier, float weight, boolean fill) {
        return q_2.of(real.weight(q_2.unwrap(modifier), weight, fill));
    }

    @Override
    public q_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return q_2.of(real.align(q_2.unwrap(modifier), alignment));
    }

    @Override
    public q_2 alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return q_2.of(real.alignBy(q_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public q_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return q_2.of(real.alignBy(q_2.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
