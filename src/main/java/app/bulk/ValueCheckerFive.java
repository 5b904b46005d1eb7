/*
 * A singleton ObjectWriter whose class initializer builds a field descriptor with
 * DescriptorBuilder. Its write always throws whatever Unsupported.forValue builds from the first
 * argument.
 */
package app.bulk;

import descriptors.DescriptorBuilder;
import encoder.ObjectWriter;
import failures.Unsupported;

public final class ValueCheckerFive implements ObjectWriter {
    public static final ValueCheckerFive INSTANCE = new ValueCheckerFive();

    // Builds the nested field descriptor for this writer.
    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        // FieldAnnotation annotates AnnotationValue(1), the result is tagged 2, and it is
        // annotated once more before finish.
        DescriptorBuilder.finish(DescriptorBuilder.annotate(FieldAnnotation.class, DescriptorBuilder.tag(DescriptorBuilder.annotate(firstType, new AnnotationValue(1)), 2)));
    }

    @Override
    public final void write(Object first, Object second) {
        throw Unsupported.forValue(first);
    }
}
