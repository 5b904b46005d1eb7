package app.vault;

public final class PickerLauncher implements N4.a_2 {
    public final /* synthetic */ d.i_2 $import;
    public final /* synthetic */ int lambdaId;

    /**
     * The launcher must accept the input that matches i: an f.h_2 for 0 or 1, and a String array
     * otherwise.
     */
    public PickerLauncher(d.i_2 launcher, int i) {
        this.lambdaId = i;
        this.$import = launcher;
    }

    @Override // N4.a_2
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        switch (this.lambdaId) {
            case 0:
                g.b_2 mediaType = g.b_2.a;
                f.h_2 request = new f.h_2();
                request.a = mediaType;
                this.$import.a(request);
                break;
            case 1:
                g.b_2 mediaType2 = g.b_2.a;
                f.h_2 request2 = new f.h_2();
                request2.a = mediaType2;
                this.$import.a(request2);
                break;
            default:
                this.$import.a(new String[]{"*/*"});
                break;
        }
        return unit;
    }
}
