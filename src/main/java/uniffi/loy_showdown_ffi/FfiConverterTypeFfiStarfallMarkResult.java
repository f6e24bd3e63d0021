/*
 * Encodes FfiStarfallMarkResult as three parts in order: a damage int, an HP percentage double,
 * then the full breakdown record written inline by FfiConverterTypeFfiStarfallMarkBreakdown. The
 * size, write and read paths all follow that order. The nested converter's layout becomes part of
 * this one, so any field change in the breakdown changes this record's bytes and size too.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiStarfallMarkResult implements FfiConverterRustBuffer<FfiStarfallMarkResult> {
   public static final FfiConverterTypeFfiStarfallMarkResult INSTANCE = new FfiConverterTypeFfiStarfallMarkResult();

   @Override
   public long allocationSize_I7RO_PI(FfiStarfallMarkResult result) {
      NullChecks.checkNotNullParameter("value", result);
      // The breakdown's share of the size comes from its own converter, so this total tracks
      // whatever fields that record holds.
      return FfiConverterInt.INSTANCE.allocationSize_I7RO_PI(result.getDamage())
         + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(result.getHpPercent())
         + FfiConverterTypeFfiStarfallMarkBreakdown.INSTANCE.allocationSize_I7RO_PI(result.getBreakdown());
   }

   @Override
   public FfiStarfallMarkResult liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiStarfallMarkResult result) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, result);
   }

   @Override
   public FfiStarfallMarkResult read(ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("buf", buffer);
      // The breakdown is read last with no length prefix, so it consumes exactly what its own read
      // takes. Any mismatch there leaves the buffer position wrong for whatever follows this
      // record.
      return new FfiStarfallMarkResult(
         FfiConverterInt.INSTANCE.read(buffer),
         FfiConverterDouble.INSTANCE.read(buffer),
         FfiConverterTypeFfiStarfallMarkBreakdown.INSTANCE.read(buffer)
      );
   }

   @Override
   public void write(FfiStarfallMarkResult result, ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("value", result);
      NullChecks.checkNotNullParameter("buf", buffer);
      FfiConverterInt.INSTANCE.write(result.getDamage(), buffer);
      FfiConverterDouble.INSTANCE.write(result.getHpPercent(), buffer);
      // The nested record goes after the two scalars, mirroring the third constructor argument in
      // read.
      FfiConverterTypeFfiStarfallMarkBreakdown.INSTANCE.write(result.getBreakdown(), buffer);
   }

   @Override
   public FfiStarfallMarkResult lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public RustBuffer.ByValue lower(FfiStarfallMarkResult result) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, result);
   }

   private FfiConverterTypeFfiStarfallMarkResult() {}
}
