package app.vault;

/**
 * Resume hook for findMatches. It re-enters that method with the saved person id and threshold and
 * this object.
 */
public final class PendingCall extends G4.c_2 {
    public PeopleStore owner;
    public String name;
    public f5.d_2 flow;
    public float threshold;
    public Object result;
    public int flags;
    public final PeopleStore repository;

    public PendingCall(PeopleStore peopleStore, G4.c_2 continuation) {
        super(continuation);
        this.repository = peopleStore;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.flags |= Integer.MIN_VALUE;
        return this.repository.findMatches(this.name, this.threshold, this);
    }
}
