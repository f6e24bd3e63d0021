/*
 * Serializes an optional FfiLineupNatureModifier for RustBuffer transfer as a presence byte,
 * followed by the modifier's own encoding when present. read consumes the tag before delegating,
 * write emits it before delegating, and allocationSize_I7RO_PI counts it, so all three stay
 * aligned.
 */
package uniffi.loy_showdown_ffi;

import app.util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeFfiLineupNatureModifier implements FfiConverterRustBuffer<FfiLineupNatureModifier> {

   /**
    * Constructed once here; the private constructor blocks other instances.
    */
   public static final FfiConverterOptionalTypeFfiLineupNatureModifier INSTANCE = new FfiConverterOptionalTypeFfiLineupNatureModifier();
   private FfiConverterOptionalTypeFfiLineupNatureModifier() {
   }

   @Override
   public FfiLineupNatureModifier read(ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // A leading 0 byte marks an absent value
      int h = buf.get();
      // Zero is the only absent marker. Every other byte value delegates to
      // FfiConverterTypeFfiLineupNatureModifier.
      if (h == 0) {
        return null;
      }

      return FfiConverterTypeFfiLineupNatureModifier.INSTANCE.read(buf);
   }

   @Override
   public long allocationSize_I7RO_PI(final FfiLineupNatureModifier value) {
      if (value == null) {
        return (long) 1L;
      }

      // One byte for the tag plus whatever the inner converter reports; for example, an inner size
      // of 8 gives 9.
      return FfiConverterTypeFfiLineupNatureModifier.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
   }

   @Override
   public void write(final FfiLineupNatureModifier value, final ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      if (value == null) {
         buf.put((byte) 0);
        return;
      }

      // Written as 1, though read would accept any nonzero tag.
      buf.put((byte) 1);

      FfiConverterTypeFfiLineupNatureModifier.INSTANCE.write(value, buf);
   }

   @Override
   public FfiLineupNatureModifier lift(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, bytes);
   }

   @Override
   public FfiLineupNatureModifier liftFromRustBuffer(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, bytes);
   }

   @Override
   public RustBuffer.ByValue lower(FfiLineupNatureModifier value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupNatureModifier value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
