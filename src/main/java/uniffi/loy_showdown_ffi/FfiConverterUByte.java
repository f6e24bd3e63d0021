/*
 * Converts unsigned bytes between o_2 values on the Java side and the raw byte that crosses the
 * native boundary or sits in a buffer. Each Object-typed override takes the g field from o_2 and
 * passes it to a byte-typed method, which does the actual work. lift and lower pass the bits
 * through unchanged, read and write move exactly one byte, and the RustBuffer variants put the
 * byte in an o_2 and call the shared default.
 */
package uniffi.loy_showdown_ffi;

import L5.o_2;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterUByte implements FfiConverter {
  public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();

  private FfiConverterUByte() {
  }

  @Override
  public long allocationSize_I7RO_PI(Object value) {
    return allocationSize_qRK8ubM(((o_2) value).g);
  }

  public long allocationSize_qRK8ubM(byte value) {
    // Always one byte, whatever the value.
    return 1L;
  }

  @Override
  public Object lift(Object value) {
    // Number.byteValue keeps only the low 8 bits, so the value 255 arrives as the byte -1 with the
    // same bit pattern.
    return new o_2(lift_Wa3L5BU(((Number) value).byteValue()));
  }

  public byte lift_Wa3L5BU(byte value) {
    return value;
  }

  @Override
  public Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return new o_2(liftFromRustBuffer_Wa3L5BU(value));
  }

  public byte liftFromRustBuffer_Wa3L5BU(RustBuffer.ByValue value) {
    // The shared default returns an Object, so the result is cast back to o_2 to get its byte.
    return ((o_2) FfiConverter.DefaultImpls.liftFromRustBuffer(this, value)).g;
  }

  @Override
  public Object lower(Object value) {
    return lower_7apg3OU(((o_2) value).g);
  }

  public Byte lower_7apg3OU(byte value) {
    return value;
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer_7apg3OU(((o_2) value).g);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer_7apg3OU(byte value) {
    return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new o_2(value));
  }

  @Override
  public Object read(ByteBuffer buf) {
    return new o_2(read_Wa3L5BU(buf));
  }

  public byte read_Wa3L5BU(ByteBuffer buf) {
    k_2.g("buf", buf);
    // buf.get advances the position by one; if no bytes remain, it throws
    // BufferUnderflowException.
    return lift_Wa3L5BU(buf.get());
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write_0ky7B_Q(((o_2) value).g, buf);
  }

  public void write_0ky7B_Q(byte value, ByteBuffer buf) {
    k_2.g("buf", buf);
    buf.put(value);
  }
}
