// Alias of R8's merged holder of Compose runtime top-level functions (decompiled name): Updater.set, updateChangedFlags, mutableStateOf, the effects, rememberCoroutineScope's scope.
package T;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set, whose JVM name (set-impl) Java cannot call: on insert or when the stored value
     * differs, store it and apply the setter to the node. A boxed local map is unboxed first.
     */
    public static void R(Object setter, p_2 composer, Object value) {
        Object nodeValue = i0_2.unbox(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), nodeValue)) {
            composer.updateRememberedValue(nodeValue);
            composer.apply(nodeValue, (Function2) setter);
        }
    }

    public static int V(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** mutableStateOf(value, policy), made as a state that every state alias can hold. */
    public static SnapshotValue K(Object value, Object policy) {
        return new SnapshotValue(value, S_2.unwrap(policy));
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /**
     * DisposableEffect(key, effect). The effect casts its receiver to a scope alias, so the
     * runtime's scope reaches it as a T.F_2.
     */
    public static void c(Object key, Object effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, new Function1<DisposableEffectScope, DisposableEffectResult>() {
            @Override
            public DisposableEffectResult invoke(DisposableEffectScope scope) {
                return (DisposableEffectResult) ((Function1) effect).invoke(new F_2(scope));
            }
        }, composer, 0);
    }

    /** LaunchedEffect(first, second, block), as produceState and collectAsState run their producer. */
    public static void f(Object first, Object second, Object block, p_2 composer) {
        EffectsKt.LaunchedEffect(first, second, (Function2) block, composer, 0);
    }

    /**
     * The scope rememberCoroutineScope() remembers: createCompositionCoroutineScope(EmptyCoroutineContext,
     * composer), as the scope alias over the same context (and so the same job).
     */
    public static c5.d_2 x(p_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return new c5.d_2(scope.getCoroutineContext());
    }

    /**
     * The runtime's snapshot state, as mutableStateOf makes it, under every state alias, so Java
     * and Kotlin read and write the same object.
     */
    public static final class SnapshotValue extends SnapshotMutableStateImpl implements Y_2, f0_2,
            runtime.SnapshotState, runtime.ObservableState, runtime.MutableValue, runtime.MutableState,
            runtime.ObservableValue, runtime.StateHolder, app.compose.MutableState, app.runtime.MutableState,
            app.runtime.ValueState, compose.MutableState, compose.ValueState {
        public SnapshotValue(Object value, SnapshotMutationPolicy policy) {
            super(value, policy);
        }
    }
}
