// Alias of androidx.activity.OnBackPressedDispatcher (decompiled name): new(fallback).
package c;

import androidx.activity.OnBackPressedDispatcher;

/** The real dispatcher is final, so this holds it. */
public final class z_2 {
    public final OnBackPressedDispatcher real;

    public z_2(Runnable fallbackOnBackPressed) {
        this.real = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
