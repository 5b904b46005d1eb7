/*
 * Supplies a two-argument content body chosen by variant. Variant 0 emits one Q.l0_2.g entry
 * driven by a ViewModelAction of kind 1. Any other value builds a container holding four Q.l0_2.g
 * entries, driven by ViewModelActions of kinds 3, 4 and 5 and a StateAction of kind 22. Each
 * action is stored through $composer.e0 and read back through K on later calls, so the same object
 * is reused until a rebuild condition holds. Both branches take the view model and state holder
 * given to the constructor and return A4.n_2.a.
 */
package app.vault;

public final class ComposeBlock implements N4.e_2 {
    public final CleanerViewModel $clusterPeopleDetections;
    public final T.Y_2 $servicesMlKitVisionFaceDetectorModelManager$delegate;
    /**
     * Only 0 is tested, so every other value, including negatives, takes the default branch.
     */
    public final int variant;

    public ComposeBlock(CleanerViewModel appState, T.Y_2 mutableState, int i) {
        this.variant = i;
        this.$servicesMlKitVisionFaceDetectorModelManager$delegate = mutableState;
        this.$clusterPeopleDetections = appState;
    }

    // Variant 0 renders a single button, any other variant a column of four buttons.
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                T.p_2 $composer = (T.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                // When the low two bits of $changed are exactly 2 and B() returns true, only P()
                // runs. With any other pattern, such as 0 or 1, the content is built.
                if (($changed & 0x3) != 0x2 || !$composer.B()) {
                    // Each U call here is matched by one p(false) after the cached lookup, and the
                    // same pairing repeats for every action below.
                    $composer.U(59548635);
                    boolean changed = $composer.h($clusterPeopleDetections);
                    Object it = $composer.K();
                    // A new ViewModelAction is made only if h reports that the view model changed
                    // or K returns the T.l_2.a marker. Otherwise the object K returned is passed
                    // on as is.
                    if (changed || it == T.l_2.a) {
                        it = new ViewModelAction($clusterPeopleDetections, $servicesMlKitVisionFaceDetectorModelManager$delegate, 1);
                        $composer.e0(it);
                    }
                    $composer.p(false);
                    Q.l0_2.g((N4.a_2) it, null, false, null, null, null, null, null, null, ComposableSingletons2.slot3, $composer, 805306368, 510);
                } else {
                    $composer.P();
                }
                return A4.n_2.a;
            }
            default: {
                T.p_2 $composer = (T.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 0x3) != 0x2 || !$composer.B()) {
                    // The container is set up in a fixed order: measure policy, key hash P, local
                    // map m() and modifier, then Y. After Y, l(C0.j.b) runs when O is true,
                    // otherwise h0 runs, and then the setters run.
                    z.u_2 measurePolicy = z.s_2.a(z.j.c, f0.b_2.w, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    T.i0_2 localMap = $composer.m();
                    f0.q_2 modifier = f0.a_2.d($composer, f0.n_2.a);
                    C0.k_2.b.getClass();
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(C0.j.b);
                    } else {
                        $composer.h0();
                    }
                    T.d_2.R(C0.j.f, $composer, measurePolicy);
                    T.d_2.R(C0.j.e, $composer, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    // The key hash is written through ai.onnxruntime.a_2.t only when O is true or
                    // the value from K differs from it. An unchanged hash skips the write.
                    if ($composer.O || !O4.j.a($composer.K(), compositeKeyHash)) {
                        ai.onnxruntime.a_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.R(C0.j.d, $composer, modifier);
                    $composer.U(1792611620);
                    boolean changed = $composer.h($clusterPeopleDetections);
                    Object it = $composer.K();
                    if (changed || it == T.l_2.a) {
                        it = new ViewModelAction($clusterPeopleDetections, $servicesMlKitVisionFaceDetectorModelManager$delegate, 3);
                        $composer.e0(it);
                    }
                    $composer.p(false);
                    Q.l0_2.g((N4.a_2) it, null, false, null, null, null, null, null, null, ComposableLambdas2.selectionContent, $composer, 805306368, 510);
                    $composer.U(1792615973);
                    changed = $composer.h($clusterPeopleDetections);
                    it = $composer.K();
                    if (changed || it == T.l_2.a) {
                        it = new ViewModelAction($clusterPeopleDetections, $servicesMlKitVisionFaceDetectorModelManager$delegate, 4);
                        $composer.e0(it);
                    }
                    $composer.p(false);
                    Q.l0_2.g((N4.a_2) it, null, false, null, null, null, null, null, null, ComposableLambdas2.overlayContent, $composer, 805306368, 510);
                    $composer.U(1792620360);
                    changed = $composer.h($clusterPeopleDetections);
                    it = $composer.K();
                    if (changed || it == T.l_2.a) {
                        it = new ViewModelAction($clusterPeopleDetections, $servicesMlKitVisionFaceDetectorModelManager$delegate, 5);
                        $composer.e0(it);
                    }
                    $composer.p(false);
                    Q.l0_2.g((N4.a_2) it, null, false, null, null, null, null, null, null, ComposableLambdas2.toolbarContent, $composer, 805306368, 510);
                    // Unlike the three ViewModelAction entries, this StateAction has no h check.
                    // It is built only when K returns the marker, so view model changes never
                    // rebuild it.
                    $composer.U(1792627020);
                    Object itCustom = $composer.K();
                    if (itCustom == T.l_2.a) {
                        itCustom = new StateAction($servicesMlKitVisionFaceDetectorModelManager$delegate, 22);
                        $composer.e0(itCustom);
                    }
                    $composer.p(false);
                    // This entry passes 805306374 where the other three pass 805306368, and it
                    // uses footerContent.
                    Q.l0_2.g((N4.a_2) itCustom, null, false, null, null, null, null, null, null, ComposableLambdas2.footerContent, $composer, 805306374, 510);
                    // p(true) closes the container opened by Y, after all four entries are
                    // emitted.
                    $composer.p(true);
                } else {
                    $composer.P();
                }
                return A4.n_2.a;
            }
        }
    }
}
