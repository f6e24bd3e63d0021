/*
 * Handles FfiLineupPet values that may be null when crossing a RustBuffer. It writes a 0 tag for
 * null, or a 1 tag plus the pet's encoding from FfiConverterTypeFfiLineupPet. The read path
 * mirrors this by checking the tag, and lift and lower reuse shared defaults with this converter.
 */
package uniffi.loy_showdown_ffi;

import app.util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeFfiLineupPet implements FfiConverterRustBuffer<FfiLineupPet> {

   public static final FfiConverterOptionalTypeFfiLineupPet INSTANCE = new FfiConverterOptionalTypeFfiLineupPet();
   private FfiConverterOptionalTypeFfiLineupPet() {
   }

   @Override
   public FfiLineupPet read(ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      // A leading 0 byte marks an absent value
      int h = buf.get();
      // A zero tag returns null without consuming further bytes; other tags go on to the pet read.
      if (h == 0) {
        return null;
      }

      return FfiConverterTypeFfiLineupPet.INSTANCE.read(buf);
   }

   @Override
   public long allocationSize_I7RO_PI(final FfiLineupPet value) {
      if (value == null) {
        return (long) 1L;
      }

      // A present pet needs its inner size plus the one tag byte that write adds before it.
      return FfiConverterTypeFfiLineupPet.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
   }

   @Override
   public void write(final FfiLineupPet value, final ByteBuffer buf) {
      NullChecks.checkNotNull("buf", buf);

      if (value == null) {
         buf.put((byte) 0);
        return;
      }

      buf.put((byte) 1);

      FfiConverterTypeFfiLineupPet.INSTANCE.write(value, buf);
   }

   @Override
   public FfiLineupPet lift(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, bytes);
   }

   @Override
   public FfiLineupPet liftFromRustBuffer(RustBuffer.ByValue bytes) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, bytes);
   }

   @Override
   public RustBuffer.ByValue lower(FfiLineupPet value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupPet value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
