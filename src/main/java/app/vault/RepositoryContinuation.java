package app.vault;

/**
 * Resume hook for deletePerson. It re-enters that method with the saved person id and this object.
 */
public final class RepositoryContinuation extends G4.c_2 {
    public f5.d_2 flow;
    public String name;
    public PeopleStore owner;
    public Object result;
    public int label;
    public final PeopleStore repository;

    public RepositoryContinuation(PeopleStore peopleStore, G4.c_2 continuation) {
        super(continuation);
        this.repository = peopleStore;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.deletePerson(this.name, this);
    }
}
