/*
 * Wraps each received timestamp with the offset fixed at construction into a ProgressSample, then
 * passes it to the reporter.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reports a progress sample for each received timestamp. */
public final class TimestampCallback implements Function1 {
    public final ProgressReporter sink;
    public final long offset;

    public TimestampCallback(ProgressReporter reporter, long timestamp) {
        this.sink = reporter;
        this.offset = timestamp;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing throws on null, and a non-Long value throws ClassCastException.
        long timestamp = (Long) value;
        ProgressSample sample = new ProgressSample(timestamp, this.offset);
        this.sink.invoke(sample);
        return Unit.INSTANCE;
    }
}
