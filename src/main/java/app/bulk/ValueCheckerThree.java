/*
 * A singleton ObjectWriter whose static initializer assembles a field descriptor. Each write
 * throws what Unsupported.forValue makes from the first argument.
 */
package app.bulk;

import descriptors.DescriptorBuilder;
import encoder.ObjectWriter;
import failures.Unsupported;

public final class ValueCheckerThree implements ObjectWriter {
    public static final ValueCheckerThree INSTANCE = new ValueCheckerThree();

    // Builds the nested field descriptor for this writer.
    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdType = FieldAnnotation.class;
        // Three FieldAnnotation layers, tagged 2, 3 and 4 in turn, wrap AnnotationValue(1), and an
        // outer FieldAnnotation comes last before finish.
        DescriptorBuilder.finish(DescriptorBuilder.annotate(FieldAnnotation.class,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(thirdType, DescriptorBuilder.tag(DescriptorBuilder.annotate(secondType, DescriptorBuilder.tag(DescriptorBuilder.annotate(firstType, new AnnotationValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void write(Object first, Object second) {
        // The second argument plays no part, and the call never returns normally.
        throw Unsupported.forValue(first);
    }
}
