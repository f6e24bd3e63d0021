/*
 * Converts an FfiLineupUnitTypeRow to and from bytes as an int unit type followed by an element
 * string. allocationSize adds the two sizes, write emits them in that order, and read rebuilds the
 * row from them in the same order. The RustBuffer lift and lower methods hand the work to the
 * shared defaults.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupUnitTypeRow implements FfiConverterRustBuffer<FfiLineupUnitTypeRow> {
   public static final FfiConverterTypeFfiLineupUnitTypeRow INSTANCE = new FfiConverterTypeFfiLineupUnitTypeRow();

   private FfiConverterTypeFfiLineupUnitTypeRow() {
   }

   @Override
   public long allocationSize_I7RO_PI(FfiLineupUnitTypeRow value) {
      NullChecks.checkParameter("value", value);
      // The fixed int size plus the encoded string size gives the total.
      return FfiConverterInt.INSTANCE.allocationSizeUnboxed(value.getUnitType())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getElement());
   }

   @Override
   public FfiLineupUnitTypeRow lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public FfiLineupUnitTypeRow read(ByteBuffer buf) {
      NullChecks.checkParameter("buf", buf);
      // The int must be read before the string because write puts it first; argument order matches
      // the constructor's parameters.
      return new FfiLineupUnitTypeRow(
         FfiConverterInt.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf)
      );
   }

   @Override
   public RustBuffer.ByValue lower(FfiLineupUnitTypeRow value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public void write(FfiLineupUnitTypeRow value, ByteBuffer buf) {
      NullChecks.checkParameter("value", value);
      NullChecks.checkParameter("buf", buf);
      // Unit type comes before element, matching read.
      FfiConverterInt.INSTANCE.write(value.getUnitType(), buf);
      FfiConverterString.INSTANCE.write(value.getElement(), buf);
   }

   @Override
   public FfiLineupUnitTypeRow liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupUnitTypeRow value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
