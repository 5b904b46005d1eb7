package app.vault;

import kotlin.Unit;

/** Reports a progress sample for the timestamp currently held in {@link #source}. */
public final class TimestampSupplier implements N4.a_2 {
    public final ProgressReporter sink;
    public final O4.t_2 source;
    public final long offset;

    public TimestampSupplier(ProgressReporter reporter, O4.t_2 source, long timestamp) {
        this.sink = reporter;
        this.source = source;
        this.offset = timestamp;
    }

    @Override // N4.a_2
    public final Object a() {
        // Reads source.i when the sample is built, not at construction. Each call therefore
        // reports the latest value written to the shared reference.
        ProgressSample sample = new ProgressSample(this.source.i, this.offset);
        this.sink.invoke(sample);
        return Unit.INSTANCE;
    }
}
