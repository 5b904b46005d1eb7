/*
 * Single-argument callback whose behaviour is chosen by $r8$classId. Case 0 takes a TaggedPerson
 * and returns a copy whose rejected set also holds the captured long. Any other id takes an m0.J_2
 * scope, passes values derived from the same long to three of its setters and returns Unit.
 */
package app.vault;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumSetUpdater implements functions.LambdaCallback {
    public final int $r8$classId;
    public final long albumId;

    public AlbumSetUpdater(long albumId, int i) {
        this.$r8$classId = i;
        this.albumId = albumId;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.$r8$classId) {
            case 0: {
                TaggedPerson item = (TaggedPerson) p;
                Intrinsics.checkNotNullParameter(item, "it");
                // The long is boxed to Long so that it can be stored in the rejected set.
                Long albumId2 = this.albumId;
                Set rejected = item.rejected;
                // A new set sized for the old entries plus one is filled, so the person's own set
                // is never modified. LinkedHashSet keeps the old order and puts the new id last;
                // an id already present leaves the size unchanged.
                LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(rejected.size() + 1));
                linkedHashSet.addAll((Collection) rejected);
                linkedHashSet.add(albumId2);
                return TaggedPerson.copy(item, null, linkedHashSet, 23);
            }
            default: {
                m0.J_2 layerScope = (m0.J_2) p;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                long albumId3 = this.albumId;
                layerScope.r(l0.c_2.d(albumId3));
                layerScope.s(l0.c_2.e(albumId3));
                // The third value is the first one scaled down by 40; for example, if l0.c_2.d
                // yields 200f, e receives 5f.
                layerScope.e(l0.c_2.d(albumId3) / 40.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
