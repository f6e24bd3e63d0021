/*
 * Encodes a ResonanceMagicRow that may be null into RustBuffer bytes as a single tag byte, 0 for
 * absent and 1 for present. FfiConverterTypeResonanceMagicRow's encoding follows when the row is
 * present. read undoes this, and allocationSize_I7RO_PI counts the tag so the buffer fits what
 * write produces.
 */
package uniffi.loy_showdown_ffi;

import app.util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeResonanceMagicRow implements FfiConverterRustBuffer<ResonanceMagicRow> {

   public static final FfiConverterOptionalTypeResonanceMagicRow INSTANCE = new FfiConverterOptionalTypeResonanceMagicRow();
   private FfiConverterOptionalTypeResonanceMagicRow() {
   }

   @Override
   public ResonanceMagicRow read(ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // A leading 0 byte marks an absent value
      int h = buf.get();
      // The int tag is compared to a byte zero, which widens to 0. The test therefore matches the
      // other converters: only zero means null.
      if (h == (byte) 0) {
        return null;
      }

      return FfiConverterTypeResonanceMagicRow.INSTANCE.read(buf);
   }

   @Override
   public long allocationSize_I7RO_PI(final ResonanceMagicRow value) {
      if (value == null) {
        return (long) 1L;
      }

      // For a present row, this is the inner size plus 1 for the tag.
      return FfiConverterTypeResonanceMagicRow.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
   }

   @Override
   public void write(final ResonanceMagicRow value, final ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      if (value == null) {
         buf.put((byte) 0);
        return;
      }

      buf.put((byte) 1);

      // Writes the row directly after the tag, so read finds it at the next position.
      FfiConverterTypeResonanceMagicRow.INSTANCE.write(value, buf);
   }

   @Override
   public ResonanceMagicRow lift(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, bytes);
   }

   @Override
   public ResonanceMagicRow liftFromRustBuffer(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, bytes);
   }

   @Override
   public RustBuffer.ByValue lower(ResonanceMagicRow value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ResonanceMagicRow value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
