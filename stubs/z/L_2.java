// Alias of androidx.compose.foundation.layout.FlowRowScope (decompiled name): a FlowRowScope that hands every call to the real scope.
package z;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;
import f0.q_2;
import kotlin.jvm.functions.Function3;

/**
 * FlowRow hands its own scope to its content; Java casts it to this name, so content is wrapped at entry.
 * A flow row scope is a row scope, so the row calls are the row alias's.
 */
public final class L_2 extends c0_2 implements FlowRowScope {
    public L_2(FlowRowScope real) {
        super(real);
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
        return q_2.of(((FlowRowScope) real).fillMaxRowHeight(q_2.unwrap(modifier), fraction));
    }
}
