// Stand-in for ML Kit's outlined callable (kind 2): the loader's availability task, which yields the library version name.
package S3;

import java.util.concurrent.Callable;

public final class q_2 implements Callable<String> {
    public final int kind;
    public final app.bulk.BarcodeModuleLoader loader;

    public q_2(int kind, app.bulk.BarcodeModuleLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public String call() {
        return G3.f_2.c.a(loader.modelName);
    }
}
