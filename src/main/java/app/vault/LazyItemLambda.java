/*
 * Packs many single-argument lambdas into one class, picked by lambdaId. Most cases return an id
 * from a MediaItemRef, Score, VaultAlbum, VaultItem or MediaItem, or return a B.d_2 built from
 * T3.s_2.a(B.z_2.b). Others set one semantics flag, or do nothing and return the unit value. Each
 * case casts without a type check, so the argument must match its id.
 */
package app.vault;

public final class LazyItemLambda implements N4.c_2 {
    public final /* synthetic */ int lambdaId;

    public LazyItemLambda(int i) {
        this.lambdaId = i;
    }

    @Override // N4.c_2
    public final Object c(Object obj) {
        A4.n_2 unit = A4.n_2.a;
        switch (this.lambdaId) {
            // Id 0 only unboxes the Boolean, so a null argument throws and any other value is
            // ignored.
            case 0:
                ((Boolean) obj).getClass();
                return unit;
            case 1:
                // Ids 1, 6, 8, 9, 10, 11, 16 and 17 are identical, and each call builds a new
                // B.d_2.
                O4.j.e((B.z_2) obj, "$this$item");
                return new B.d_2(T3.s_2.a(B.z_2.b));
            case 2:
                // Ids 2 and 19 both yield a mediaId; id 2 reaches it through the MediaItemRef's
                // media field.
                MediaItemRef mediaItemRef = (MediaItemRef) obj;
                O4.j.e(mediaItemRef, "it");
                return mediaItemRef.media.mediaId;
            case 3:
                J0.i_2 receiver = (J0.i_2) obj;
                O4.j.e(receiver, "$this$semantics");
                U4.d_2[] properties = J0.t_2.a;
                J0.u_2 key = J0.r_2.a;
                U4.d_2 property = J0.t_2.a[0];
                // Id 3 stores Boolean.TRUE for the key J0.r_2.a on the semantics receiver.
                key.a(receiver, Boolean.TRUE);
                return unit;
            case 4:
                ((Long) obj).getClass();
                // Id 4 gives "?" for every Long, whatever its value.
                return "?";
            case 5:
                O4.j.e((o0.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 6:
                O4.j.e((B.z_2) obj, "$this$item");
                return new B.d_2(T3.s_2.a(B.z_2.b));
            case 7:
                Score score = (Score) obj;
                O4.j.e(score, "it");
                return score.id;
            case 8:
                O4.j.e((B.z_2) obj, "$this$item");
                return new B.d_2(T3.s_2.a(B.z_2.b));
            case 9:
                O4.j.e((B.z_2) obj, "$this$item");
                return new B.d_2(T3.s_2.a(B.z_2.b));
            case 10:
                O4.j.e((B.z_2) obj, "$this$item");
                return new B.d_2(T3.s_2.a(B.z_2.b));
            case 11:
                O4.j.e((B.z_2) obj, "$this$item");
                return new B.d_2(T3.s_2.a(B.z_2.b));
            case 12:
                O4.j.e((o0.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 13:
                // Ids 13 and 14 return the same VaultAlbum id, and ids 15 and 18 the same
                // VaultItem id. A null argument throws NullPointerException in these cases.
                return ((VaultAlbum) obj).id;
            case 14:
                return ((VaultAlbum) obj).id;
            case 15:
                return ((VaultItem) obj).id;
            case 16:
                O4.j.e((B.z_2) obj, "$this$item");
                return new B.d_2(T3.s_2.a(B.z_2.b));
            case 17:
                O4.j.e((B.z_2) obj, "$this$item");
                return new B.d_2(T3.s_2.a(B.z_2.b));
            case 18:
                return ((VaultItem) obj).id;
            case 19:
                return ((MediaItem) obj).mediaId;
            case 20:
                A0.S_2 s = (A0.S_2) obj;
                return unit;
            default:
                // Any id above 20 returns the argument itself, cast to Z2.h_2.
                return (Z2.h_2) obj;
        }
    }
}
