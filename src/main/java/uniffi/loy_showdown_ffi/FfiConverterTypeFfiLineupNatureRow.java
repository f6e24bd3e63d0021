/*
 * Converts an FfiLineupNatureRow to and from bytes as four fields in a fixed order: an int id,
 * then the name, increase and decrease strings. allocationSize adds up the same four parts, read
 * rebuilds the row in the order write emits them, and the lift and lower variants hand the work to
 * the shared RustBuffer defaults.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupNatureRow implements FfiConverterRustBuffer<FfiLineupNatureRow> {
   public static final FfiConverterTypeFfiLineupNatureRow INSTANCE = new FfiConverterTypeFfiLineupNatureRow();

   private FfiConverterTypeFfiLineupNatureRow() {
   }

   @Override
   public long allocationSize_I7RO_PI(FfiLineupNatureRow value) {
      NullChecks.checkParameter("value", value);
      // The int size comes from allocationSizeUnboxed, so it needs no boxed value; the three
      // strings are measured in write order.
      return FfiConverterInt.INSTANCE.allocationSizeUnboxed(value.getId()) + 
         FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + 
         FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIncrease()) + 
         FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDecrease());
   }

   @Override
   public FfiLineupNatureRow lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public FfiLineupNatureRow read(ByteBuffer buf) {
      NullChecks.checkParameter("buf", buf);
      // The arguments run left to right, so the id is read first and the three strings follow as
      // name, increase, decrease, matching the constructor's parameter order.
      return new FfiLineupNatureRow(FfiConverterInt.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
   }

   @Override
   public RustBuffer.ByValue lower(FfiLineupNatureRow value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public void write(FfiLineupNatureRow value, ByteBuffer buf) {
      NullChecks.checkParameter("value", value);
      NullChecks.checkParameter("buf", buf);
      // Write order is id, name, increase, decrease; changing it without changing read would
      // misassign the fields.
      FfiConverterInt.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getName(), buf);
      FfiConverterString.INSTANCE.write(value.getIncrease(), buf);
      FfiConverterString.INSTANCE.write(value.getDecrease(), buf);
   }

   @Override
   public FfiLineupNatureRow liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      // Gets this converter's read through the shared default.
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupNatureRow value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
