// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder: annotate is withProperty, tag ends a field and starts the next one's Protobuf tag, finish is build.
package descriptors;

import app.bulk.AnnotationValue;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorBuilder {
    public final Map<Class<? extends Annotation>, Annotation> properties = new HashMap<>();

    // A field's builder holding one property under its annotation type.
    public static <T extends Annotation> DescriptorBuilder annotate(Class<T> type, T property) {
        DescriptorBuilder builder = new DescriptorBuilder();
        builder.properties.put(type, property);
        return builder;
    }

    // The encoders' static set-up builds one field after another: this finishes the previous field and gives the next field's tag.
    public static AnnotationValue tag(DescriptorBuilder previous, int tag) {
        finish(previous);
        return new AnnotationValue(tag);
    }

    // The field descriptor: its properties, no longer changeable.
    public static Map<Class<? extends Annotation>, Annotation> finish(DescriptorBuilder builder) {
        return Collections.unmodifiableMap(new HashMap<>(builder.properties));
    }
}
