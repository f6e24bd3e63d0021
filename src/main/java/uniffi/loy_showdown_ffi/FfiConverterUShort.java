/*
 * Converts unsigned 16-bit integers between s_2 values and the raw short used across the native
 * boundary and in buffers. Each Object-typed override takes the g field and passes it to a
 * short-typed method. lift and lower keep the bit pattern unchanged, read and write move two bytes
 * in the buffer's byte order, and the RustBuffer variants put the short in an s_2 and call the
 * shared default.
 */
package uniffi.loy_showdown_ffi;

import L5.s_2;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterUShort implements FfiConverter {
  public static final FfiConverterUShort INSTANCE = new FfiConverterUShort();

  private FfiConverterUShort() {
  }

  public long allocationSize_AGRhNks(short value) {
    // Fixed at two bytes for every value.
    return 2L;
  }

  @Override
  public long allocationSize_I7RO_PI(Object value) {
    return allocationSize_AGRhNks(((s_2) value).g);
  }

  @Override
  public Object lift(Object value) {
    // shortValue keeps the low 16 bits, so 65535 arrives as the short -1 with the same bits.
    return new s_2(lift_BwKQO78(((Number) value).shortValue()));
  }

  public short lift_BwKQO78(short value) {
    return value;
  }

  @Override
  public Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return new s_2(liftFromRustBuffer_BwKQO78(value));
  }

  public short liftFromRustBuffer_BwKQO78(RustBuffer.ByValue value) {
    // The default returns an Object, which is cast back to s_2 to get the short.
    return ((s_2) FfiConverter.DefaultImpls.liftFromRustBuffer(this, value)).g;
  }

  @Override
  public Object lower(Object value) {
    return lower_xj2QHRw(((s_2) value).g);
  }

  public Short lower_xj2QHRw(short value) {
    return value;
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer_xj2QHRw(((s_2) value).g);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer_xj2QHRw(short value) {
    return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new s_2(value));
  }

  @Override
  public Object read(ByteBuffer buf) {
    return new s_2(read_BwKQO78(buf));
  }

  public short read_BwKQO78(ByteBuffer buf) {
    k_2.g("buf", buf);
    // getShort takes two bytes and advances the position by two; if fewer remain, it throws
    // BufferUnderflowException.
    return lift_BwKQO78(buf.getShort());
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write_vckuEUM(((s_2) value).g, buf);
  }

  public void write_vckuEUM(short value, ByteBuffer buf) {
    k_2.g("buf", buf);
    // Writes two bytes; if the buffer lacks room, putShort throws BufferOverflowException.
    buf.putShort(value);
  }
}
