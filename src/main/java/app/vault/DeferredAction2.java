/*
 * Performs one deferred step picked by mode: storing a value in a state holder, pushing an album
 * route onto the back stack, passing an album id to a callback, raising a flag, or running a
 * reader loop to the end. Both fields are untyped and are cast per mode, so the objects supplied
 * must match the mode, or a ClassCastException follows.
 */
package app.vault;

import java.io.IOException;
import java.util.List;

public final class DeferredAction2 implements N4.a_2 {
    public final int mode;
    public final Object target;
    public final Object value;

    /**
     * Stores obj as target and obj2 as value; the boolean is not kept.
     */
    public DeferredAction2(int i, Object obj, Object obj2, boolean z) {
        this.mode = i;
        this.target = obj;
        this.value = obj2;
    }

    /**
     * The positions are swapped here: the first argument becomes value and the last one becomes
     * target.
     */
    public DeferredAction2(Object obj, int i, Object obj2) {
        this.mode = i;
        this.value = obj;
        this.target = obj2;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        Object obj2 = this.value;
        Object obj3 = this.target;
        switch (this.mode) {
            case 0:
                ((T.Y_2) obj3).setValue((Score) obj2);
                break;
            case 1:
                List list = ActionSheet.actions;
                ((T.Y_2) obj3).setValue((MediaItem) obj2);
                break;
            case 2:
                AlbumRoute album = new AlbumRoute(((VaultAlbum) obj3).id);
                ((MediaViewModel) obj2).backStack.add(album);
                break;
            case 3:
                String str = ((VaultAlbum) obj3).id;
                ((N4.c_2) obj2).c(str);
                break;
            case 4:
                // setFlag on value runs only while readFlag on target is false; if the flag is
                // already set, nothing changes.
                if (!PhotoScreens.readFlag((T.Y_2) obj3)) {
                    PhotoScreens.setFlag((T.Y_2) obj2, true);
                    break;
                }
                break;
            default:
                n5.n_2 connection = (n5.n_2) obj3;
                n5.r_2 reader = (n5.r_2) obj2;
                try {
                    // The first reader.a call passes true and must return true, or an IOException
                    // with the preface message is thrown. Later calls pass false and repeat until
                    // one returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException reports 2, 2 with the exception. Any other throwable reports
                    // 3, 3 and is rethrown, and normal completion reports 1, 9. h5.b_2.b(reader)
                    // is called on each of these paths.
                    connection.a(2, 2, e);
                    h5.b_2.b(reader);
                    break;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    h5.b_2.b(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                h5.b_2.b(reader);
                break;
        }
        return unit;
    }
}
