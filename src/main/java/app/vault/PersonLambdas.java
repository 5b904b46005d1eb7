package app.vault;

/** Button contents of the person screens: the shared slots that show them. */
public abstract class PersonLambdas {
    /** "name.save" on the add-person and rename screens (the untraced confirm text). */
    public static final b0.a_2 nameSaveLabel = ComposableSlots.slot2;
    /** "person.swipe": start swiping the person's photos. */
    public static final b0.a_2 swipeLabel = ComposableSlots.slot14;
}
