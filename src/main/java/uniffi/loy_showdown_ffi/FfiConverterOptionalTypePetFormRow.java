/*
 * Serializes a PetFormRow that may be null for RustBuffer exchange: one presence byte, then
 * FfiConverterTypePetFormRow's encoding when the row exists. read, write and
 * allocationSize_I7RO_PI each handle the tag before touching the row. lift and lower rely on
 * shared defaults with this converter.
 */
package uniffi.loy_showdown_ffi;

import app.util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypePetFormRow implements FfiConverterRustBuffer<PetFormRow> {

   public static final FfiConverterOptionalTypePetFormRow INSTANCE = new FfiConverterOptionalTypePetFormRow();
   private FfiConverterOptionalTypePetFormRow() {
   }

   @Override
   public PetFormRow read(ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // A leading 0 byte marks an absent value
      int h = buf.get();
      // Returns null on a zero tag; the row read below starts just past the tag.
      if (h == 0) {
        return null;
      }

      return FfiConverterTypePetFormRow.INSTANCE.read(buf);
   }

   @Override
   public long allocationSize_I7RO_PI(final PetFormRow value) {
      if (value == null) {
        return (long) 1L;
      }

      // The row's own size plus one; a null row is just the tag byte returned above.
      return FfiConverterTypePetFormRow.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
   }

   @Override
   public void write(final PetFormRow value, final ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      if (value == null) {
         buf.put((byte) 0);
        return;
      }

      // Marks the row as present; read treats this and any other nonzero value alike.
      buf.put((byte) 1);

      FfiConverterTypePetFormRow.INSTANCE.write(value, buf);
   }

   @Override
   public PetFormRow lift(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, bytes);
   }

   @Override
   public PetFormRow liftFromRustBuffer(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, bytes);
   }

   @Override
   public RustBuffer.ByValue lower(PetFormRow value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(PetFormRow value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
