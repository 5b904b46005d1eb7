// Stand-in for ML Kit's outlined callable (kind 2): the loader's module task, which reads the module settings it is given.
package S3;

import java.util.concurrent.Callable;

public final class r_2 implements Callable<s4.i_2> {
    public final s4.i_2 settings;
    public final int kind;

    public r_2(s4.i_2 settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public s4.i_2 call() {
        return settings;
    }
}
