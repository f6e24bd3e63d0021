// Stands in for com.google.firebase.encoders.proto.Protobuf (with its AtProtobuf value) under a made-up name. Plain stand-in: firebase-encoders is not on the class path.
package app.advice;

public final class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
