/*
 * Lets an FfiTeam that may be null pass through RustBuffer serialization. It prefixes one tag
 * byte, 0 for null and 1 for present, before FfiConverterTypeFfiTeam's encoding. Size, write and
 * read agree on that prefix, and lift and lower delegate to the shared defaults with this
 * converter.
 */
package uniffi.loy_showdown_ffi;

import app.util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeFfiTeam implements FfiConverterRustBuffer<FfiTeam> {

   public static final FfiConverterOptionalTypeFfiTeam INSTANCE = new FfiConverterOptionalTypeFfiTeam();
   private FfiConverterOptionalTypeFfiTeam() {
   }

   @Override
   public FfiTeam read(ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // A leading 0 byte marks an absent value
      int h = buf.get();
      // The comparison is against zero only, so any nonzero tag triggers a team read.
      if (h == 0) {
        return null;
      }

      return FfiConverterTypeFfiTeam.INSTANCE.read(buf);
   }

   @Override
   public long allocationSize_I7RO_PI(final FfiTeam value) {
      if (value == null) {
        return (long) 1L;
      }

      // For example, if the team encodes to 40 bytes, this returns 41.
      return FfiConverterTypeFfiTeam.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
   }

   @Override
   public void write(final FfiTeam value, final ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // Null writes a lone 0 byte and stops.
      if (value == null) {
         buf.put((byte) 0);
        return;
      }

      buf.put((byte) 1);

      FfiConverterTypeFfiTeam.INSTANCE.write(value, buf);
   }

   @Override
   public FfiTeam lift(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, bytes);
   }

   @Override
   public FfiTeam liftFromRustBuffer(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, bytes);
   }

   @Override
   public RustBuffer.ByValue lower(FfiTeam value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiTeam value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
