// Alias of androidx.biometric.BiometricManager.Api29Impl (decompiled name): static a(context) is create(context), the platform BiometricManager.
package p;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class l_2 {
    private l_2() {
    }

    public static BiometricManager a(Context context) {
        return context.getSystemService(BiometricManager.class);
    }
}
