// Alias of androidx.biometric.BiometricPrompt.AuthenticationResult (decompiled name): the result a success callback receives.
package p;

import androidx.biometric.BiometricPrompt;

/** The real result has no public constructor, so the callback bridge wraps the one it receives. */
public final class n_2 {
    public final BiometricPrompt.AuthenticationResult real;

    public n_2(BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }
}
