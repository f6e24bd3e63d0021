// Stands in for com.google.firebase.encoders.proto.Protobuf (the annotation type) under a made-up name. Plain stand-in: firebase-encoders is not on the class path.
package app.pet.ui;

public @interface ProtoMessage {
    int tag();
}
