/*
 * Writes objects in Protocol Buffers wire format onto an output stream. Each field is identified
 * by a FieldInfo whose ProtoMessage annotation supplies its number. Message encoders enter through
 * add and addLong, and encodeValue dispatches by runtime type to the string, byte, repeated, map,
 * scalar or nested writers. Nested messages go through encodeNested, which temporarily swaps out
 * to measure their length first. The encoders map, valueEncoders map and fallbackEncoder come from
 * ProtoRegistry and stay fixed for the writer's lifetime.
 */
package app.pet.ui;

import app.encoding.EncodingContext;
import app.encoding.EncodingFailure;
import app.encoding.FieldInfo;
import app.encoding.MessageEncoder;
import app.encoding.ScalarEncoder;
import app.support.EncodingSupport;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements EncodingContext {
    public static final FieldInfo KEY_FIELD;
    public static final CaptureResult MAP_ENTRY_ENCODER;
    public static final FieldInfo VALUE_FIELD;
    public final CaptureResult fallbackEncoder;
    public final HashMap encoders;
    public final HashMap valueEncoders;
    /**
     * out is not final because encodeNested reassigns it during its measuring pass.
     */
    public OutputStream out;
    /**
     * A single shared context, reset before each scalar-encoder call.
     */
    public final EncoderContext valueWriter = new EncoderContext(this, 0);
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    static {
        // KEY_FIELD and VALUE_FIELD are built from EvaluationLambda(1) and EvaluationLambda(2)
        // annotations. MAP_ENTRY_ENCODER is the encoder encodeValue uses for each Map.Entry.
        HashMap keyProperties = EncodingSupport.annotationMap(ProtoMessage.class, new EvaluationLambda(1));
        KEY_FIELD = new FieldInfo("key", EncodingSupport.unmodifiable(keyProperties));
        HashMap valueProperties = EncodingSupport.annotationMap(ProtoMessage.class, new EvaluationLambda(2));
        VALUE_FIELD = new FieldInfo("value", EncodingSupport.unmodifiable(valueProperties));
        MAP_ENTRY_ENCODER = CaptureResult.MAP_ENTRY_ENCODER;
    }

    public ProtoWriter(ByteArrayOutputStream out, HashMap encoders, HashMap valueEncoders, CaptureResult fallbackEncoder) {
        this.out = out;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Returns the annotation's tag, or throws EncodingFailure when the field carries no
     * ProtoMessage annotation.
     */
    public static int fieldNumber(FieldInfo field) {
        ProtoMessage annotation = (ProtoMessage) field.properties.get(ProtoMessage.class);
        if (annotation != null) {
            return ((EvaluationLambda) annotation).tag;
        }
        throw new EncodingFailure("Field has no @Protobuf config");
    }

    @Override
    public final EncodingContext addLong(FieldInfo field, long value) throws IOException {
        // Zero is always omitted. Otherwise the key is tag << 3, which is wire type 0 (varint),
        // followed by the value as a 64-bit varint.
        if (value != 0) {
            ProtoMessage annotation = (ProtoMessage) field.properties.get(ProtoMessage.class);
            if (annotation == null) {
                throw new EncodingFailure("Field has no @Protobuf config");
            }
            int tag = ((EvaluationLambda) annotation).tag;
            writeVarint32(tag << 3);
            writeVarint64(value);
        }
        return this;
    }

    public final void encodeValue(FieldInfo field, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            // Strings use wire type 2. For field 3 and "hi", the bytes are 26 (3 << 3 | 2), then
            // the length 2, then the UTF-8 bytes. The length counts bytes, not chars.
            writeVarint32((fieldNumber(field) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // Elements become repeated fields, each with its own key. They are passed skipDefault
            // false, so zero or empty elements are still written.
            for (Object item : (Collection) obj) {
                encodeValue(field, item, false);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each entry becomes a length-delimited nested message under the map field's own
                // number.
                encodeNested(MAP_ENTRY_ENCODER, field, entry, false);
            }
            return;
        }
        // Double and Float are tested before Number, so they keep their fixed-width encodings
        // instead of being cut down by longValue. Doubles use wire type 1 with 8 little-endian
        // bytes, and -0.0 compares equal to 0.0, so it is skipped too.
        if (obj instanceof Double) {
            double doubleValue = ((Number) obj).doubleValue();
            if (skipDefault && doubleValue == 0.0d) {
                return;
            }
            writeVarint32((fieldNumber(field) << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Number) obj).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            // Floats use wire type 5 with 4 little-endian bytes.
            writeVarint32((fieldNumber(field) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (obj instanceof Number) {
            // Other Number types, such as Integer, Long or Short, go through longValue as a
            // varint. A negative value takes 10 bytes.
            long longValue = ((Number) obj).longValue();
            if (skipDefault && longValue == 0) {
                return;
            }
            ProtoMessage annotation = (ProtoMessage) field.properties.get(ProtoMessage.class);
            if (annotation == null) {
                throw new EncodingFailure("Field has no @Protobuf config");
            }
            int tag = ((EvaluationLambda) annotation).tag;
            writeVarint32(tag << 3);
            writeVarint64(longValue);
            return;
        }
        if (obj instanceof Boolean) {
            // Booleans are written as the varint 1 or 0.
            encodeInt(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (!(obj instanceof byte[])) {
            // The lookup uses the exact runtime class, so a subclass of a registered class does
            // not match here and falls through to the later branches.
            MessageEncoder encoder = (MessageEncoder) this.encoders.get(obj.getClass());
            if (encoder != null) {
                encodeNested(encoder, field, obj, skipDefault);
                return;
            }
            ScalarEncoder scalarEncoder = (ScalarEncoder) this.valueEncoders.get(obj.getClass());
            if (scalarEncoder != null) {
                EncoderContext encoderContext = this.valueWriter;
                // The shared valueWriter is pointed at this field and skipDefault before the
                // scalar encoder writes through it.
                encoderContext.hasValue = false;
                encoderContext.fieldDescriptor = field;
                encoderContext.skipDefault = skipDefault;
                scalarEncoder.encode(obj, encoderContext);
                return;
            }
            if (obj instanceof DailyRecord) {
                // DailyRecord numbers and enum ordinals always skip zero, whatever skipDefault
                // says, so ordinal 0 produces no bytes.
                encodeInt(field, ((DailyRecord) obj).number(), true);
                return;
            } else if (obj instanceof Enum) {
                encodeInt(field, ((Enum) obj).ordinal(), true);
                return;
            } else {
                // Any other object goes to fallbackEncoder as a nested message.
                encodeNested(this.fallbackEncoder, field, obj, skipDefault);
                return;
            }
        }
        // Byte arrays are length-delimited with wire type 2, the same as strings, and are written
        // without conversion.
        byte[] byteArray = (byte[]) obj;
        if (skipDefault && byteArray.length == 0) {
            return;
        }
        writeVarint32((fieldNumber(field) << 3) | 2);
        writeVarint32(byteArray.length);
        this.out.write(byteArray);
    }

    /**
     * The value goes through writeVarint32, so a negative int is written as 5 bytes of its 32-bit
     * pattern.
     */
    public final void encodeInt(FieldInfo field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        ProtoMessage annotation = (ProtoMessage) field.properties.get(ProtoMessage.class);
        if (annotation == null) {
            throw new EncodingFailure("Field has no @Protobuf config");
        }
        int tag = ((EvaluationLambda) annotation).tag;
        writeVarint32(tag << 3);
        writeVarint32(value);
    }

    @Override
    public final EncodingContext add(FieldInfo field, Object obj) throws IOException {
        // add passes skipDefault true, so null, zero and empty values produce no bytes for a
        // top-level field.
        encodeValue(field, obj, true);
        return this;
    }

    public final void encodeNested(MessageEncoder encoder, FieldInfo field, Object obj, boolean skipDefault) throws IOException {
        long length;
        // First pass only measures the encoded length of the nested message.
        try (ByteCountingStream counter = new ByteCountingStream(0)) {
            counter.count = 0L;
            OutputStream outputStream = this.out;
            this.out = counter;
            try {
                encoder.encode(obj, this);
            } finally {
                // Restoring out in finally means later writes never land in the counter, even if
                // the encoder throws.
                this.out = outputStream;
            }
            length = counter.count;
        }
        // When skipDefault is set, a nested message that encodes to zero bytes is left out
        // entirely.
        if (skipDefault && length == 0) {
            return;
        }
        writeVarint32((fieldNumber(field) << 3) | 2);
        writeVarint64(length);
        // The encoder runs a second time for the real output, so it must write the same bytes on
        // both passes or the length prefix will not match.
        encoder.encode(obj, this);
    }

    /**
     * Writes 7 bits per byte, lowest group first, and sets bit 128 on every byte but the last; for
     * example, 300 becomes 172 (44 | 128) followed by 2. The unsigned shift makes a negative value
     * finish after 5 bytes.
     */
    public final void writeVarint32(int value) throws IOException {
        int highBits;
        while (true) {
            highBits = value & (-128);
            if (highBits == 0) {
                break;
            }
            this.out.write((value & 127) | 128);
            value >>>= 7;
        }
        this.out.write(value & 127);
    }

    /**
     * Uses the same scheme for 64 bits; the int cast keeps the low 7 bits it needs. A negative
     * value finishes after 10 bytes.
     */
    public final void writeVarint64(long value) throws IOException {
        long highBits;
        while (true) {
            highBits = value & (-128);
            if (highBits == 0) {
                break;
            }
            this.out.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.out.write(((int) value) & 127);
    }
}
