/*
 * Converts a TraitRow to and from bytes for the Rust FFI layer as six fields in one fixed order:
 * trait id, name, optional description, English name, English description and the effect-container
 * flag. allocationSize, write and read each walk those fields in that same order through per-type
 * converters. lift and lower pass this converter to the shared RustBuffer default implementations,
 * which build on those three methods.
 */
package uniffi.loy_showdown_ffi;

import Z5.k_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTraitRow implements FfiConverterRustBuffer<TraitRow> {
  /**
   * Single shared instance; the private constructor keeps callers on this field.
   */
  public static final FfiConverterTypeTraitRow INSTANCE = new FfiConverterTypeTraitRow();

  private FfiConverterTypeTraitRow() {
  }

  @Override
  public long allocationSize_I7RO_PI(TraitRow value) {
    k_2.g("value", value);
    // Sums each field's encoded size in the order write emits them, so a buffer sized from this
    // total matches what write produces.
    return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getTraitId_pVg5ArA()) +
        FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) +
        FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDescription()) +
        FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getNameEn()) +
        FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDescriptionEn()) +
        FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.isEffectContainer());
  }

  @Override
  public TraitRow liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(TraitRow value) {
    return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
  }

  @Override
  public TraitRow read(ByteBuffer buf) {
    k_2.g("buf", buf);
    // Fields are read in the order write stores them; swapping any two would misread every field
    // after them.
    return new TraitRow(
        FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf));
  }

  @Override
  public void write(TraitRow value, ByteBuffer buf) {
    k_2.g("value", value);
    k_2.g("buf", buf);
    FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getTraitId_pVg5ArA(), buf);
    FfiConverterString.INSTANCE.write(value.getName(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getDescription(), buf);
    FfiConverterString.INSTANCE.write(value.getNameEn(), buf);
    FfiConverterString.INSTANCE.write(value.getDescriptionEn(), buf);
    FfiConverterBoolean.INSTANCE.write(value.isEffectContainer(), buf);
  }

  @Override
  public TraitRow lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
  }

  @Override
  public RustBuffer.ByValue lower(TraitRow value) {
    return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
  }
}
