// Alias of androidx.compose.foundation.layout.FlowRowScope (decompiled name): a FlowRowScope that hands every call to the real scope.
package z;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import f0.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** FlowRow hands its own scope to its content; Java casts it to this name, so content is wrapped at entry. */
public final class L_2 implements FlowRowScope {
    public final FlowRowScope real;

    public L_2(FlowRowScope real) {
        this.real = real;
    }

    /** The alias for a real flow row scope; an alias is returned unchanged. */
    public static L_2 of(Object scope) {
        return scope instanceof L_2 ? (L_2) scope : new L_2((FlowRowScope) scope);
    }

    /** Flow row content from Java, with the scope wrapped. */
    public static Function3 content(Function3 content) {
        return new z.ScopedContent(content, L_2::of);
    }

    @Override
    public q_2 fillMaxRowHeight(Modifier modifier, float fraction) {
        return q_2.of(real.fillMaxRowHeight(q_2.unwrap(modifier), fraction));
    }

    @Override
    public q_2 weight(Modifier modifier, float weight, boolean fill) {
        return q_2.of(real.weight(q_2.unwrap(modifier), weight, fill));
    }

    @Override
    public q_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return q_2.of(real.align(q_2.unwrap(modifier), alignment));
    }

    @Override
    public q_2 alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return q_2.of(real.alignBy(q_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public q_2 alignByBaseline(Modifier modifier) {
        return q_2.of(real.alignByBaseline(q_2.unwrap(modifier)));
    }

    @Override
    public q_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return q_2.of(real.alignBy(q_2.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && real.equals(((L_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
