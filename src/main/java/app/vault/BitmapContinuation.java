package app.vault;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapContinuation extends G4.c_2 {
    public PeopleStore loader;
    public String path;
    public Bitmap bitmap;
    public List items;
    public f5.d_2 collector;
    public Object result;
    public int stateBits;
    public final PeopleStore repository;

    public BitmapContinuation(PeopleStore repository, G4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the top bit of stateBits before re-entering addPerson with the saved name, faces and
        // photo and this same object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.addPerson(this.path, this.items, this.bitmap, this);
    }
}
