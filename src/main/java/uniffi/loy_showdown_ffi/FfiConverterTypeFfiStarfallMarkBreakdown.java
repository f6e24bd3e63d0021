/*
 * Serializes FfiStarfallMarkBreakdown as a flat record of fourteen numbers with no tags or length
 * prefix. Four ints come first (stacks, power, attack value, defense value), followed by ten
 * doubles for the rates, corrections, modifiers, damage reduction and raw damage. allocationSize,
 * write and read walk the fields in one shared order, delegating each value to the int or double
 * converter. lift, lower and their RustBuffer variants pass this converter to the interface's
 * default implementations, which rely on that layout.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiStarfallMarkBreakdown implements FfiConverterRustBuffer<FfiStarfallMarkBreakdown> {
   /**
    * Shared single instance; the constructor is private and the class keeps no other fields, so
    * callers use INSTANCE.
    */
   public static final FfiConverterTypeFfiStarfallMarkBreakdown INSTANCE = new FfiConverterTypeFfiStarfallMarkBreakdown();

   @Override
   public long allocationSize_I7RO_PI(FfiStarfallMarkBreakdown breakdown) {
      NullChecks.checkNotNullParameter("value", breakdown);
      // The total is the sum of each field's converter size in write order. A field added here but
      // not to write and read would make the allocated size disagree with the bytes actually
      // written.
      return FfiConverterInt.INSTANCE.allocationSize_I7RO_PI(breakdown.getStacks()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI(breakdown.getPower()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI(breakdown.getAttackValue()) + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI(breakdown.getDefenseValue()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(breakdown.getAttackIncreaseRate()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(breakdown.getDefenseDecreaseRate()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(breakdown.getDefenseIncreaseRate()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(breakdown.getAttackDecreaseRate()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(breakdown.getAttackCorrection()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(breakdown.getDefenseCorrection()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(breakdown.getAttackDefenseRankModifier()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(breakdown.getTypeModifier()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(breakdown.getDamageReduce()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(breakdown.getRawDamage());
   }

   @Override
   public FfiStarfallMarkBreakdown liftFromRustBuffer(RustBuffer.ByValue value) {
      // Hands the buffer to the interface default together with this converter; the field layout
      // it depends on comes from read and write below.
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiStarfallMarkBreakdown breakdown) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, breakdown);
   }

   @Override
   public FfiStarfallMarkBreakdown read(ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("buf", buffer);
      // Arguments are positional and taken in wire order. Because ten of them are doubles, moving
      // one read line would still compile but would shift every later rate or modifier into the
      // wrong field.
      return new FfiStarfallMarkBreakdown(
         FfiConverterInt.INSTANCE.read(buffer),
         FfiConverterInt.INSTANCE.read(buffer),
         FfiConverterInt.INSTANCE.read(buffer),
         FfiConverterInt.INSTANCE.read(buffer),
         FfiConverterDouble.INSTANCE.read(buffer),
         FfiConverterDouble.INSTANCE.read(buffer),
         FfiConverterDouble.INSTANCE.read(buffer),
         FfiConverterDouble.INSTANCE.read(buffer),
         FfiConverterDouble.INSTANCE.read(buffer),
         FfiConverterDouble.INSTANCE.read(buffer),
         FfiConverterDouble.INSTANCE.read(buffer),
         FfiConverterDouble.INSTANCE.read(buffer),
         FfiConverterDouble.INSTANCE.read(buffer),
         FfiConverterDouble.INSTANCE.read(buffer)
      );
   }

   @Override
   public void write(FfiStarfallMarkBreakdown breakdown, ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("value", breakdown);
      NullChecks.checkNotNullParameter("buf", buffer);
      // Ints are written before any double, matching the first four constructor arguments in read;
      // nothing in the bytes names a field, so this sequence is the whole contract.
      FfiConverterInt.INSTANCE.write(breakdown.getStacks(), buffer);
      FfiConverterInt.INSTANCE.write(breakdown.getPower(), buffer);
      FfiConverterInt.INSTANCE.write(breakdown.getAttackValue(), buffer);
      FfiConverterInt.INSTANCE.write(breakdown.getDefenseValue(), buffer);
      // The ten doubles follow in the same order as allocationSize lists them, ending with raw
      // damage.
      FfiConverterDouble.INSTANCE.write(breakdown.getAttackIncreaseRate(), buffer);
      FfiConverterDouble.INSTANCE.write(breakdown.getDefenseDecreaseRate(), buffer);
      FfiConverterDouble.INSTANCE.write(breakdown.getDefenseIncreaseRate(), buffer);
      FfiConverterDouble.INSTANCE.write(breakdown.getAttackDecreaseRate(), buffer);
      FfiConverterDouble.INSTANCE.write(breakdown.getAttackCorrection(), buffer);
      FfiConverterDouble.INSTANCE.write(breakdown.getDefenseCorrection(), buffer);
      FfiConverterDouble.INSTANCE.write(breakdown.getAttackDefenseRankModifier(), buffer);
      FfiConverterDouble.INSTANCE.write(breakdown.getTypeModifier(), buffer);
      FfiConverterDouble.INSTANCE.write(breakdown.getDamageReduce(), buffer);
      FfiConverterDouble.INSTANCE.write(breakdown.getRawDamage(), buffer);
   }

   @Override
   public FfiStarfallMarkBreakdown lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public RustBuffer.ByValue lower(FfiStarfallMarkBreakdown breakdown) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, breakdown);
   }

   private FfiConverterTypeFfiStarfallMarkBreakdown() {}
}
