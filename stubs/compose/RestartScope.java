// Alias of androidx.compose.runtime.ScopeUpdateScope returned by endRestartGroup (invented name): the real scope runs the block that Java writes into block.
package compose;

import T.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Returned to Java and Kotlin alike by endRestartGroup: Java writes block, Kotlin calls updateScope,
 * and both reach the real scope.
 */
public final class RestartScope implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    /** The restart block, set by the decompiled code right after endRestartGroup(). */
    public Function2 block;
    private final ScopeUpdateScope real;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        block.invoke(p_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
