// Alias of androidx.compose.ui.Modifier (decompiled name): a delegating wrapper that IS a real Modifier; d(other) is then(other).
package f0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every modifier alias the Java code declares (UiModifier, ModifierChain, HeaderState ...) is an
 * interface of this one class, so a chain built under one name passes where another is declared.
 * Not final: the empty marker {@link n_2} extends it.
 */
public class q_2 implements Modifier, ui.UiModifier, ui.ModifierChain, app.ui.Modifier, modifier.Modifier,
        layout.Modifier, app.modifier.HeaderState {
    public final Modifier real;

    protected q_2(Modifier real) {
        this.real = real;
    }

    /** Wraps a real modifier where it enters Java; an alias object is returned unchanged. */
    public static q_2 of(Object modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return n_2.a;
        }
        return new q_2((Modifier) modifier);
    }

    /** The real modifier behind an alias, for calls into the library. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).real : modifier;
    }

    public final q_2 d(Modifier other) {
        return then(other);
    }

    @Override
    public final q_2 then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public final boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    // The runtime compares modifiers to skip work, so a wrapper equals what it wraps.
    @Override
    public final boolean equals(Object other) {
        return real.equals(other instanceof q_2 ? ((q_2) other).real : other);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
