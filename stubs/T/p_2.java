// Alias of androidx.compose.runtime.Composer (decompiled name): wraps the real composer and maps the obfuscated members.
package T;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One wrapper per real composer. The readable composer names are subclasses of this class, and
 * every wrapper is made as the last of them, so one object passes under every composer name.
 */
public class p_2 implements Composer {
    // Weak values: a strong value would keep its key, the real composer, alive.
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /** Copy of real.getInserting(), refreshed after each call that moves the group cursor. */
    public boolean O;
    /** Copy of real.getCompoundKeyHash(), refreshed like O. */
    public int P;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** Returns the wrapper of a real composer; a wrapper is returned unchanged. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        Composer realComposer = (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<p_2> cached = WRAPPERS.get(realComposer);
            p_2 wrapper = cached == null ? null : cached.get();
            // A collected wrapper is rebuilt here, so the same real composer can come back under a
            // new wrapper object.
            if (wrapper == null) {
                wrapper = new compose.Composer(realComposer);
                WRAPPERS.put(realComposer, new WeakReference<>(wrapper));
            } else {
                // The runtime drove the real composer since the last arrival.
                wrapper.sync();
            }
            return wrapper;
        }
    }

    /** Wraps a real composer argument and passes anything else through. */
    public static Object arg(Object value) {
        return value instanceof Composer ? of(value) : value;
    }

    protected void sync() {
        // Unlike the runtime's getters, which read live state, O and P hold only what the last
        // sync saw. Work the runtime does on real directly leaves them stale until the next
        // syncing call or the next of().
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // Obfuscated members called by the decompiled code.

    public final void U(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** p(false) ends a replace group, p(true) ends a node. */
    public final void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue() with the runtime's Empty marker turned into T.l_2.a, which the code compares against. */
    public final Object K() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public final void e0(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean B() {
        return real.getSkipping();
    }

    public final void P() {
        real.skipToGroupEnd();
        sync();
    }

    public final i0_2 m() {
        // Unlike the runtime, which hands back its own map, each call boxes it in a fresh i0_2, so
        // two calls never give the same object. T.d_2.R unboxes it before comparing or applying.
        return new i0_2(real.getCurrentCompositionLocalMap());
    }

    public final void Y() {
        real.startReusableNode();
        sync();
    }

    public final void l(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    public final void h0() {
        real.useNode();
        sync();
    }

    public final p_2 W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final m0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Each call makes a new m0_2, whose constructor at once installs it as the real scope's
        // block, so the caller must set d before that scope can restart.
        return scope == null ? null : new m0_2(scope);
    }

    public final Object k(Object local) {
        return real.consume((CompositionLocal) local);
    }

    // androidx.compose.runtime.Composer, by delegation.

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** Returns this wrapper, so the restarted body keeps getting the wrapper. */
    @Override
    public p_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** The real scope runs the returned scope's block, which Java sets after this call. */
    @Override
    public compose.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Unlike the runtime, which returns its own scope, this returns a new compose.RestartScope
        // on each call, or null where the runtime gave none.
        return scope == null ? null : new compose.RestartScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
