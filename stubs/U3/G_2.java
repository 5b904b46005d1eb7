// Alias of firebase-encoders-proto's Protobuf annotation value, what AtProtobuf builds (decompiled name): new G_2(tag).
package U3;

import java.lang.annotation.Annotation;

// Not final: app.bulk.AnnotationValue is this value under its second name.
public class G_2 implements J_2 {
    public final int tag;

    public G_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return J_2.class;
    }
}
