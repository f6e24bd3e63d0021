/*
 * Encodes an optional FfiPetBuild as a presence byte and, if present, the build's bytes from
 * FfiConverterTypeFfiPetBuild; reading reverses this. The tag is always the first byte for this
 * type, so write, read and the size count must handle it in that order.
 */
package uniffi.loy_showdown_ffi;

import app.util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeFfiPetBuild implements FfiConverterRustBuffer<FfiPetBuild> {

   public static final FfiConverterOptionalTypeFfiPetBuild INSTANCE = new FfiConverterOptionalTypeFfiPetBuild();
   private FfiConverterOptionalTypeFfiPetBuild() {
   }

   @Override
   public FfiPetBuild read(ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // A leading 0 byte marks an absent value
      int h = buf.get();
      // Any nonzero byte, not just 1, is accepted as present.
      if (h == 0) {
        return null;
      }

      return FfiConverterTypeFfiPetBuild.INSTANCE.read(buf);
   }

   @Override
   public long allocationSize_I7RO_PI(final FfiPetBuild value) {
      if (value == null) {
        // A null takes only the tag byte.
        return (long) 1L;
      }

      return FfiConverterTypeFfiPetBuild.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
   }

   @Override
   public void write(final FfiPetBuild value, final ByteBuffer buf) {
      // buf is passed to NullChecks before any tag byte is written.
      NullChecks.checkNotNull("buf", buf);

      if (value == null) {
         buf.put((byte) 0);
        return;
      }

      buf.put((byte) 1);

      // Writes the build right after the 1 tag, so read finds it at the next position.
      FfiConverterTypeFfiPetBuild.INSTANCE.write(value, buf);
   }

   @Override
   public FfiPetBuild lift(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, bytes);
   }

   @Override
   public FfiPetBuild liftFromRustBuffer(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, bytes);
   }

   @Override
   public RustBuffer.ByValue lower(FfiPetBuild value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiPetBuild value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
