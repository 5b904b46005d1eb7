/*
 * A singleton ObjectWriter that builds a field descriptor when the class loads. Its write never
 * returns normally: it throws what Unsupported.forValue builds from the first argument.
 */
package app.bulk;

import descriptors.DescriptorBuilder;
import encoder.ObjectWriter;
import failures.Unsupported;

public final class ValueCheckerFour implements ObjectWriter {
    public static final ValueCheckerFour INSTANCE = new ValueCheckerFour();

    // Builds the nested field descriptor for this writer.
    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdType = FieldAnnotation.class;
        Class<FieldAnnotation> fourthType = FieldAnnotation.class;
        Class<FieldAnnotation> fifthType = FieldAnnotation.class;
        // All five local types are FieldAnnotation.class. Starting from AnnotationValue(1), each
        // level is annotated and then tagged with the next number from 2 through 6. A final
        // annotate comes before finish.
        DescriptorBuilder.finish(DescriptorBuilder.annotate(FieldAnnotation.class,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(fifthType,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(fourthType,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(thirdType, DescriptorBuilder.tag(DescriptorBuilder.annotate(secondType, DescriptorBuilder.tag(DescriptorBuilder.annotate(firstType, new AnnotationValue(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override
    public final void write(Object first, Object second) {
        // The second argument is never read, and every call ends in an exception.
        throw Unsupported.forValue(first);
    }
}
