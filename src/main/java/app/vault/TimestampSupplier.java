package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/** Reports a progress sample for the timestamp currently held in {@link #source}. */
public final class TimestampSupplier implements Function0 {
    public final ProgressReporter sink;
    public final Ref.LongRef source;
    public final long offset;

    public TimestampSupplier(ProgressReporter reporter, Ref.LongRef source, long timestamp) {
        this.sink = reporter;
        this.source = source;
        this.offset = timestamp;
    }

    @Override
    public final Object invoke() {
        // Reads source.element when the sample is built, not at construction. Each call therefore
        // reports the latest value written to the shared reference.
        ProgressSample sample = new ProgressSample(this.source.element, this.offset);
        this.sink.invoke(sample);
        return Unit.INSTANCE;
    }
}
