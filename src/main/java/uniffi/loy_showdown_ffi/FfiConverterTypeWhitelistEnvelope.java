/*
 * Encodes a WhitelistEnvelope for the Rust FFI boundary as six consecutive fields: the two
 * whitelist JSON strings, an unsigned 64-bit time value, an optional unsigned turn hint, the
 * walk-exact flag and a note string. This converter writes no field markers of its own, so read,
 * write and allocationSize must visit the fields in identical order. lift and lower pass this
 * converter to the shared RustBuffer default implementations.
 */
package uniffi.loy_showdown_ffi;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeWhitelistEnvelope implements FfiConverterRustBuffer<WhitelistEnvelope> {
  /**
   * Single shared instance; the private constructor keeps callers on this field.
   */
  public static final FfiConverterTypeWhitelistEnvelope INSTANCE = new FfiConverterTypeWhitelistEnvelope();

  private FfiConverterTypeWhitelistEnvelope() {
  }

  @Override
  public long allocationSize_I7RO_PI(WhitelistEnvelope value) {
    k_2.g("value", value);
    // Adds up the per-field sizes; a field added to write must also be added here, or the
    // allocated buffer will be too small.
    return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMyWhitelistJson()) +
        FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getEnemyWhitelistJson()) +
        FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getTWallUsec_s_VKNKU()) +
        FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getTurnHint_0hXNFcg()) +
        FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.getWalkExact()) +
        FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getNote());
  }

  @Override
  public WhitelistEnvelope liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(WhitelistEnvelope value) {
    return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
  }

  @Override
  public WhitelistEnvelope read(ByteBuffer buf) {
    k_2.g("buf", buf);
    // Arguments follow the write order: own whitelist, enemy whitelist, time value, turn hint,
    // flag, note.
    return new WhitelistEnvelope(
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
        FfiConverterOptionalUInt.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf));
  }

  @Override
  public void write(WhitelistEnvelope value, ByteBuffer buf) {
    k_2.g("value", value);
    k_2.g("buf", buf);
    // This sequence defines the byte layout that read decodes, so it must stay in step with read.
    FfiConverterString.INSTANCE.write(value.getMyWhitelistJson(), buf);
    FfiConverterString.INSTANCE.write(value.getEnemyWhitelistJson(), buf);
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getTWallUsec_s_VKNKU(), buf);
    FfiConverterOptionalUInt.INSTANCE.write(value.getTurnHint_0hXNFcg(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getWalkExact(), buf);
    FfiConverterString.INSTANCE.write(value.getNote(), buf);
  }

  @Override
  public WhitelistEnvelope lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
  }

  @Override
  public RustBuffer.ByValue lower(WhitelistEnvelope value) {
    return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
  }
}
