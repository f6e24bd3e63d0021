// Stands in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (an instance of the @Protobuf annotation, here GradeConfig) under a made-up name. Plain stand-in: firebase-encoders is not on the class path.
package app.pet.ui;

import java.lang.annotation.Annotation;

public final class ChatMessage implements GradeConfig {
    public final int tag;

    public ChatMessage(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return GradeConfig.class;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GradeConfig && ((GradeConfig) other).tag() == tag);
    }

    /** As Annotation.hashCode: (127 * "tag".hashCode()) ^ tag. */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@" + GradeConfig.class.getName() + "(tag=" + tag + ")";
    }
}
