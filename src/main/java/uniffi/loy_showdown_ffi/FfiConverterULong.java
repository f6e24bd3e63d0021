/*
 * Converts unsigned 64-bit integers between q_2 values and the raw long used across the native
 * boundary and in buffers. Each Object-typed override takes the g field and passes it to a
 * long-typed method. lift and lower keep the bits as they are, read and write move eight bytes,
 * and the RustBuffer variants put the long in a q_2 and call the shared default. The
 * WhitelistEnvelope converter calls the long-typed read and write directly.
 */
package uniffi.loy_showdown_ffi;

import L5.q_2;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterULong implements FfiConverter {
  public static final FfiConverterULong INSTANCE = new FfiConverterULong();

  private FfiConverterULong() {
  }

  @Override
  public long allocationSize_I7RO_PI(Object value) {
    return allocationSize_PUiSbYQ(((q_2) value).g);
  }

  public long allocationSize_PUiSbYQ(long value) {
    // Always eight bytes, whatever the value.
    return 8L;
  }

  @Override
  public Object lift(Object value) {
    // longValue on a Long keeps all 64 bits, so 18446744073709551615 appears as -1 and keeps the
    // same pattern.
    return new q_2(lift_I7RO_PI(((Number) value).longValue()));
  }

  public long lift_I7RO_PI(long value) {
    return value;
  }

  @Override
  public Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return new q_2(liftFromRustBuffer_I7RO_PI(value));
  }

  public long liftFromRustBuffer_I7RO_PI(RustBuffer.ByValue value) {
    // Casts the default's Object result to q_2 to get the long.
    return ((q_2) FfiConverter.DefaultImpls.liftFromRustBuffer(this, value)).g;
  }

  @Override
  public Object lower(Object value) {
    return lower_VKZWuLQ(((q_2) value).g);
  }

  public Long lower_VKZWuLQ(long value) {
    return value;
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer_VKZWuLQ(((q_2) value).g);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer_VKZWuLQ(long value) {
    return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, new q_2(value));
  }

  @Override
  public Object read(ByteBuffer buf) {
    return new q_2(read_I7RO_PI(buf));
  }

  public long read_I7RO_PI(ByteBuffer buf) {
    k_2.g("buf", buf);
    // getLong consumes eight bytes in the buffer's byte order; with fewer than eight remaining it
    // throws BufferUnderflowException.
    return lift_I7RO_PI(buf.getLong());
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write_4PLdz1A(((q_2) value).g, buf);
  }

  public void write_4PLdz1A(long value, ByteBuffer buf) {
    k_2.g("buf", buf);
    // The value is written as raw bits, so values above Long.MAX_VALUE still round-trip through
    // read.
    buf.putLong(value);
  }
}
