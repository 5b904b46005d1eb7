// Stand-in for ML Kit's LazyInstanceMap of barcode module loaders, one per logger key.
package S3;

public final class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    // The real map makes the loader with ML Kit's application context, which nothing initialises on this host.
    public app.bulk.BarcodeModuleLoader b(U3.P4_2 key) {
        throw new IllegalStateException("MlKitContext has not been initialized");
    }
}
