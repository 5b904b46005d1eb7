package app.vault;

/** Button contents of the restore screens: the shared slots that show them. */
public abstract class RestoreLambdas {
    /** "restore.continue" after the password is entered. */
    public static final b0.a_2 continueLabel = ComposableSlots.slot13;
}
