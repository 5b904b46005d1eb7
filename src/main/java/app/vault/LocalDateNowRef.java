/*
 * Function reference to LocalDate.now taking no arguments; the shared NOW instance returns the
 * current date in the system default time zone each time it is invoked.
 */
package app.vault;

import java.time.LocalDate;

public final class LocalDateNowRef extends O4.h_2 implements N4.a_2 {
    public static final LocalDateNowRef NOW = new LocalDateNowRef(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);

    @Override
    public final Object a() {
        return LocalDate.now();
    }

    public LocalDateNowRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
