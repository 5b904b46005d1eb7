package app.vault;

/**
 * Keeps the locals of a suspended PeopleStore.load in the spilled fields so the call can continue
 * later.
 */
public final class LoadContinuation extends G4.c_2 {
    public PeopleStore spilledStore;
    public f5.d_2 spilledMutex;
    public float spilledFloat;
    public int spilledInt;
    public Object result;
    public int stateBits;
    public final PeopleStore loader;

    public LoadContinuation(PeopleStore loader, G4.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The top bit of stateBits is set before load is re-entered with this object and the saved
        // float and int.
        stateBits |= 0x80000000;
        return loader.clusterFaces(this.spilledFloat, this.spilledInt, this);
    }
}
