// Alias of androidx.compose.animation.core.Animatable (invented name): implemented by the one Animatable holder t.c_2.
package motion;

public interface Animator {
}
