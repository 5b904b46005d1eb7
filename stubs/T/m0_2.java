// Alias of the restart scope returned by endRestartGroup (decompiled name): the real scope runs the block that Java writes into d.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * RecomposeScopeImpl is final, so a write to d cannot reach it; this object is registered as the
 * real scope's block instead and runs d when the scope restarts.
 */
public final class m0_2 implements Function2<Composer, Integer, Unit> {
    /** The restart block, set by the decompiled code right after t(). */
    public Function2 d;

    m0_2(ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        d.invoke(p_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
