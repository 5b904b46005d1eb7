// Stand-in for ML Kit's telemetry send job, run on the worker thread by the barcode module loader.
package U3;

public final class R4_2 implements Runnable {
    public final app.bulk.BarcodeModuleLoader loader;
    public final C.Y_2 event;
    public final z3_2 eventKey;
    public final String modelName;
    public final int kind;

    public R4_2(app.bulk.BarcodeModuleLoader loader, C.Y_2 event, z3_2 eventKey, String modelName, int kind) {
        this.loader = loader;
        this.event = event;
        this.eventKey = eventKey;
        this.modelName = modelName;
        this.kind = kind;
    }

    // The event would go to Play services' telemetry transport; this host has none, so nothing is sent.
    @Override
    public void run() {
    }
}
