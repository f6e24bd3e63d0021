/*
 * Converts an FfiLineupNatureModifier to and from its byte form by encoding its two string fields,
 * increase then decrease, one after the other. allocationSize, write and read must all use that
 * same order. The RustBuffer entry points hand this converter to the shared default
 * implementations.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupNatureModifier implements FfiConverterRustBuffer<FfiLineupNatureModifier> {
   public static final FfiConverterTypeFfiLineupNatureModifier INSTANCE = new FfiConverterTypeFfiLineupNatureModifier();

   private FfiConverterTypeFfiLineupNatureModifier() {
   }

   @Override
   public long allocationSize_I7RO_PI(FfiLineupNatureModifier value) {
      NullChecks.checkParameter("value", value);
      // The size is the sum of the two encoded strings, added in the same order write emits them.
      return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIncrease()) + 
         FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDecrease());
   }

   @Override
   public FfiLineupNatureModifier lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public FfiLineupNatureModifier read(ByteBuffer buf) {
      NullChecks.checkParameter("buf", buf);
      // Java evaluates constructor arguments left to right, so the first read takes increase and
      // the second takes decrease; each read moves the buffer position past the bytes it used.
      return new FfiLineupNatureModifier(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
   }

   @Override
   public RustBuffer.ByValue lower(FfiLineupNatureModifier value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public void write(FfiLineupNatureModifier value, ByteBuffer buf) {
      NullChecks.checkParameter("value", value);
      NullChecks.checkParameter("buf", buf);
      // Increase must be written before decrease to match read; swapping them would swap the
      // fields on the way back.
      FfiConverterString.INSTANCE.write(value.getIncrease(), buf);
      FfiConverterString.INSTANCE.write(value.getDecrease(), buf);
   }

   @Override
   public FfiLineupNatureModifier liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupNatureModifier value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
