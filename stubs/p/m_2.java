// Alias of androidx.biometric.BiometricManager.Api30Impl (decompiled name): static a(manager, authenticators) is the platform canAuthenticate(authenticators).
package p;

import android.hardware.biometrics.BiometricManager;

public final class m_2 {
    private m_2() {
    }

    public static int a(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
