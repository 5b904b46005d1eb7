/*
 * Resumption frame for PeopleStore.listPeople. n stores the result, sets the top bit of stateBits
 * and calls listPeople again with this same frame.
 */
package app.vault;

public final class ProcessContinuation extends G4.c_2 {
    public PeopleStore loader;
    public f5.d_2 collector;
    public Object result;
    public int stateBits;
    public final PeopleStore repository;

    public ProcessContinuation(PeopleStore repository, G4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.listPeople(this);
    }
}
