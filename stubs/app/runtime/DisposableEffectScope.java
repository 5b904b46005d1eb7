// Alias of androidx.compose.runtime.DisposableEffectScope (invented name): the receiver T.d_2.c hands to a disposable effect, a T.F_2.
package app.runtime;

public interface DisposableEffectScope {
}
