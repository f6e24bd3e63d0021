/*
 * Converts unsigned 32-bit integers between p_2 values and the raw int used across the native
 * boundary and in buffers. Each Object-typed override takes the g field and passes it to an
 * int-typed method. lift and lower keep the bit pattern unchanged, and read and write move four
 * bytes in the buffer's current byte order. Record converters such as the TraitRow one call the
 * int-typed methods directly, so no p_2 is created for them.
 */
package uniffi.loy_showdown_ffi;

import L5.p_2;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterUInt implements FfiConverter {
  public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

  private FfiConverterUInt() {
  }

  @Override
  public long allocationSize_I7RO_PI(Object value) {
    return allocationSize_j8A87jM(((p_2) value).g);
  }

  public long allocationSize_j8A87jM(int value) {
    // Fixed at four bytes, even for the value zero.
    return 4L;
  }

  @Override
  public Object lift(Object value) {
    // intValue keeps the low 32 bits, so 4294967295 becomes -1 with the same bits.
    return new p_2(lift_OGnWXxg(((Number) value).intValue()));
  }

  public int lift_OGnWXxg(int value) {
    return value;
  }

  @Override
  public Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return new p_2(liftFromRustBuffer_OGnWXxg(value));
  }

  public int liftFromRustBuffer_OGnWXxg(RustBuffer.ByValue value) {
    // Casts the default's Object result back to p_2 to get the int.
    return ((p_2) FfiConverter.DefaultImpls.liftFromRustBuffer(this, value)).g;
  }

  @Override
  public Object lower(Object value) {
    return lower_WZ4Q5Ns(((p_2) value).g);
  }

  public Integer lower_WZ4Q5Ns(int value) {
    return value;
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer_WZ4Q5Ns(((p_2) value).g);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer_WZ4Q5Ns(int value) {
    return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new p_2(value));
  }

  @Override
  public Object read(ByteBuffer buf) {
    return new p_2(read_OGnWXxg(buf));
  }

  public int read_OGnWXxg(ByteBuffer buf) {
    k_2.g("buf", buf);
    // getInt reads four bytes and advances the position by four; if fewer bytes remain, it throws
    // BufferUnderflowException.
    return lift_OGnWXxg(buf.getInt());
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write_qim9Vi0(((p_2) value).g, buf);
  }

  public void write_qim9Vi0(int value, ByteBuffer buf) {
    k_2.g("buf", buf);
    // Writes four bytes; if fewer than four bytes of space remain, putInt throws
    // BufferOverflowException.
    buf.putInt(value);
  }
}
