/*
 * Converts byte arrays to and from the length-prefixed form used inside RustBuffers. read and
 * write handle one value at the buffer's current position, and allocationSize_I7RO_PI reports the
 * bytes write will need. lift, lower and their RustBuffer forms all go through
 * FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.loy_showdown_ffi;

import java.nio.ByteBuffer;

/** Bytes are written as a four-byte length followed by the bytes themselves. */
public final class FfiConverterByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

    private FfiConverterByteArray() {
    }

    @Override
    public byte[] read(ByteBuffer buf) {
        // A negative length makes the array constructor throw NegativeArraySizeException. A length
        // larger than the bytes remaining makes get throw BufferUnderflowException.
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return bytes;
    }

    @Override
    public void write(byte[] value, ByteBuffer buf) {
        buf.putInt(value.length);
        buf.put(value);
    }

    @Override
    public long allocationSize_I7RO_PI(byte[] value) {
        // The length prefix plus the payload: a 3-byte array needs 4 + 3 = 7 bytes.
        return 4L + value.length;
    }

    // The same size under the other name the record converters call it by.
    public long allocationSize(byte[] value) {
        return allocationSize_I7RO_PI(value);
    }

    @Override
    public byte[] lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(byte[] value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public byte[] liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(byte[] value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }
}
