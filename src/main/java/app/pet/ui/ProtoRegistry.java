/*
 * Collects per-class encoders and encodes a MessagePayload into a byte array. It runs the encoder
 * registered for MessagePayload.class against a fresh ProtoWriter over an in-memory buffer. The
 * writer receives the registry's own map references, so encoders registered later affect later
 * encodings.
 */
package app.pet.ui;

import app.encoding.EncoderBase;
import app.encoding.EncodingFailure;
import app.encoding.MessageEncoder;
import app.encoding.config.EncoderSetup;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ProtoRegistry implements EncoderSetup {
    public final CaptureResult defaultEncoder;
    public final HashMap encoders;
    public final HashMap removedEncoders;

    public ProtoRegistry(HashMap encoders, HashMap removedEncoders, CaptureResult defaultEncoder) {
        this.encoders = encoders;
        this.removedEncoders = removedEncoders;
        this.defaultEncoder = defaultEncoder;
    }

    public ProtoRegistry() {
        this.encoders = new HashMap<>();
        this.removedEncoders = new HashMap<>();
        this.defaultEncoder = CaptureResult.DEFAULT_ENCODER;
    }

    @Override
    public EncoderSetup registerEncoder(Class cls, MessageEncoder encoder) {
        this.encoders.put(cls, encoder);
        this.removedEncoders.remove(cls);
        return this;
    }

    public byte[] encodeMessage(MessagePayload payload) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, this.encoders, this.removedEncoders, this.defaultEncoder);
            EncoderBase encoder = (MessageEncoder) this.encoders.get(MessagePayload.class);
            // A missing MessagePayload encoder throws EncodingFailure before anything is written.
            if (encoder == null) {
                throw new EncodingFailure("No encoder for ".concat(String.valueOf(MessagePayload.class)));
            }
            encoder.encode(payload, writer);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
