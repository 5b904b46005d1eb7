/*
 * A singleton ObjectWriter that builds a field descriptor at class load. It rejects every write by
 * throwing what Unsupported.forValue returns for the first argument.
 */
package app.bulk;

import descriptors.DescriptorBuilder;
import encoder.ObjectWriter;
import failures.Unsupported;

public final class ValueCheckerOne implements ObjectWriter {
    public static final ValueCheckerOne INSTANCE = new ValueCheckerOne();

    // Builds the nested field descriptor for this writer.
    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdType = FieldAnnotation.class;
        // Starting from AnnotationValue(1), three rounds of FieldAnnotation annotation and tagging
        // with 2, 3 and 4, followed by one last annotation, feed finish.
        DescriptorBuilder.finish(DescriptorBuilder.annotate(FieldAnnotation.class,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(thirdType, DescriptorBuilder.tag(DescriptorBuilder.annotate(secondType, DescriptorBuilder.tag(DescriptorBuilder.annotate(firstType, new AnnotationValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void write(Object first, Object second) {
        throw Unsupported.forValue(first);
    }
}
