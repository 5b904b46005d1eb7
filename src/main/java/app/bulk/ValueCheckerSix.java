/*
 * A singleton ObjectWriter that builds a field descriptor once, when the class is initialized. Its
 * write method cannot complete normally and throws the result of Unsupported.forValue for the
 * first argument.
 */
package app.bulk;

import descriptors.DescriptorBuilder;
import encoder.ObjectWriter;
import failures.Unsupported;

public final class ValueCheckerSix implements ObjectWriter {
    public static final ValueCheckerSix INSTANCE = new ValueCheckerSix();

    // Builds the nested field descriptor for this writer.
    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdType = FieldAnnotation.class;
        Class<FieldAnnotation> fourthType = FieldAnnotation.class;
        // Every local type here is FieldAnnotation.class. Beginning with AnnotationValue(1), four
        // rounds of annotating and tagging with 2, 3, 4 and 5 nest the descriptor, and one outer
        // annotate precedes finish.
        DescriptorBuilder.finish(DescriptorBuilder.annotate(FieldAnnotation.class,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(fourthType,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(thirdType, DescriptorBuilder.tag(DescriptorBuilder.annotate(secondType, DescriptorBuilder.tag(DescriptorBuilder.annotate(firstType, new AnnotationValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void write(Object first, Object second) {
        // The second argument is ignored.
        throw Unsupported.forValue(first);
    }
}
