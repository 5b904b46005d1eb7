/*
 * Recompose lambda that calls a review-card composable again with the arguments it captured. Class
 * id 0 rebuilds a ReviewCardsKt.ActionButton call and class id 1 rebuilds a PhotoItem call. The
 * constructor that is used decides which, and invoke casts the untyped fields back to the types
 * the constructor stored.
 */
package app.vault;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.bulk.ReviewCardsKt;

/**
 * Recompose wrapper that calls ActionCard or PhotoItem again with the arguments it captured. For
 * $r8$classId 1, $candidate holds the coil.ImageLoader, $decisions the CleanerViewModel and
 * $callback the modifier.
 */
public final class DeferredContent implements Function2 {
    public final int $r8$classId;
    public final Object $type;
    public final Object $candidate;
    public final Object $decisions;
    public final boolean $$default;
    public final Object $callback;
    public final int $$changed;

    /**
     * For class id 0, $type holds the DecisionType, $candidate and $decisions hold the two
     * strings, and $callback holds the Function1. The field names do not describe these contents.
     */
    public DeferredContent(DecisionType decisionType, String str, String str2, boolean z, Function1 callback, int i) {
        this.$r8$classId = 0;
        this.$type = decisionType;
        this.$candidate = str;
        this.$decisions = str2;
        this.$$default = z;
        this.$callback = callback;
        this.$$changed = i;
    }

    public DeferredContent(MediaItem candidate, coil.ImageLoader imageLoader, boolean z, CleanerViewModel cleaner, f0.q_2 modifier, int i) {
        this.$r8$classId = 1;
        // Here $type holds the MediaItem, so invoke must cast each field to match this layout.
        this.$type = candidate;
        this.$candidate = imageLoader;
        this.$$default = z;
        this.$decisions = cleaner;
        this.$callback = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) $composer;
                ((Integer) $changed).intValue();
                // Bit 0 is set on the captured flags and the result passes through
                // updateChangedFlags; the incoming $changed value is only unboxed.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ReviewCardsKt.ActionButton((DecisionType) this.$type, (String) this.$candidate, (String) this.$decisions, this.$$default, (Function1) this.$callback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) $composer;
                ((Integer) $changed).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // The arguments are cast in the same order the second constructor stored them;
                // swapping two fields there would raise ClassCastException here.
                ReviewCardsKt.PhotoItem((MediaItem) this.$type, (coil.ImageLoader) this.$candidate, this.$$default, (CleanerViewModel) this.$decisions, (f0.q_2) this.$callback, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
