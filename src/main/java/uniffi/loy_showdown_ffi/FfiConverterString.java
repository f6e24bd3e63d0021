/*
 * Encodes and decodes Java strings as UTF-8 bytes for the FFI boundary, using two layouts. Inside
 * a larger buffer, write() puts a four-byte byte count before the bytes, and read() reads them
 * back the same way. As a standalone RustBuffer, lower() copies only the encoded bytes. lift()
 * takes the byte count from the buffer's len field and frees the buffer afterwards. Both write()
 * and lower() encode through toUtf8().
 */
package uniffi.loy_showdown_ffi;

import checks.NullChecks;

import text.Charsets;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CodingErrorAction;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String str) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, str);
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public String read(ByteBuffer buf) {
        NullChecks.checkParameter("buf", buf);
        // The prefix counts bytes, not characters. A negative prefix makes the array allocation
        // throw NegativeArraySizeException.
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return new String(bytes, Charsets.UTF_8);
    }

    @Override
    public void write(String str, ByteBuffer buf) {
        NullChecks.checkParameter("value", str);
        NullChecks.checkParameter("buf", buf);
        ByteBuffer encoded = toUtf8(str);
        // encoded.limit() is the number of UTF-8 bytes produced. For example, "héllo" gives 6,
        // because é takes two bytes.
        buf.putInt(encoded.limit());
        buf.put(encoded);
    }

    @Override
    public String lift(RustBuffer.ByValue value) {
        NullChecks.checkParameter("value", value);
        try {
            // value.len is cast down to int to size the array.
            byte[] byteArr = new byte[(int) value.len];
            ByteBuffer asByteBuffer = value.asByteBuffer();
            NullChecks.checkNotNull(asByteBuffer);
            asByteBuffer.get(byteArr);
            return new String(byteArr, Charsets.UTF_8);
        } finally {
            // The finally block frees the native buffer even when reading or decoding throws, so
            // value must not be used after lift returns.
            RustBuffer.Companion.free$data_release(value);
        }
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        NullChecks.checkParameter("value", value);
        ByteBuffer byteBuf = toUtf8(value);
        // The buffer is exactly as large as the encoded bytes and has no length prefix, unlike the
        // layout write() produces.
        RustBuffer.ByValue buf = RustBuffer.Companion.alloc_VKZWuLQ$data_release(byteBuf.limit());
        ByteBuffer target = buf.asByteBuffer();
        NullChecks.checkNotNull(target);
        target.put(byteBuf);
        return buf;
    }

    @Override
    public long allocationSize_I7RO_PI(String value) {
        NullChecks.checkParameter("value", value);
        // This is an upper bound, not the exact size, because no UTF-16 char needs more than three
        // UTF-8 bytes. For example, "héllo" reserves 5 * 3 + 4 = 19 bytes, but write() uses only 6
        // + 4 = 10.
        return (value.length() * 3L) + 4L;
    }

    public final ByteBuffer toUtf8(String value) {
        try {
            NullChecks.checkParameter("value", value);
            // REPORT makes malformed input, such as an unpaired surrogate, throw
            // CharacterCodingException instead of being replaced.
            ByteBuffer encode = Charsets.UTF_8.newEncoder().onMalformedInput(CodingErrorAction.REPORT).encode(CharBuffer.wrap(value));
            NullChecks.checkExpression("run(...)", encode);
            return encode;
        } catch (Throwable thrown) {
            // sneakyThrow always leaves by throwing. The throw keyword is here only so the method
            // has no path that ends without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as CharacterCodingException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
