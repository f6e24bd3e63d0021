/*
 * Converts an FfiLineupPet to and from bytes as seven fields in a fixed order: base config id,
 * blood id and nature id as ints, then the IV attribute list and skill id list as int sequences,
 * then the positive and negative attribute types as ints. allocationSize, write and read all walk
 * the fields in this order. The two sequence fields make a pet's encoded size depend on the
 * lengths of its lists.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupPet implements FfiConverterRustBuffer<FfiLineupPet> {
   public static final FfiConverterTypeFfiLineupPet INSTANCE = new FfiConverterTypeFfiLineupPet();

   private FfiConverterTypeFfiLineupPet() {
   }

   @Override
   public long allocationSize_I7RO_PI(FfiLineupPet value) {
      NullChecks.checkParameter("value", value);
      // Adds five fixed int sizes to the sizes of the two int sequences, so a pet with more skill
      // ids or IV entries needs a larger buffer.
      return FfiConverterInt.INSTANCE.allocationSizeUnboxed(value.getBaseConfId()) + FfiConverterInt.INSTANCE.allocationSizeUnboxed(value.getBloodId()) + FfiConverterInt.INSTANCE.allocationSizeUnboxed(value.getNatureId()) + FfiConverterSequenceInt.INSTANCE.allocationSize_I7RO_PI(value.getIvAttributes()) + FfiConverterSequenceInt.INSTANCE.allocationSize_I7RO_PI(value.getSkillIds()) + FfiConverterInt.INSTANCE.allocationSizeUnboxed(value.getPosAttrType()) + FfiConverterInt.INSTANCE.allocationSizeUnboxed(value.getNegAttrType());
   }

   @Override
   public FfiLineupPet lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public FfiLineupPet read(ByteBuffer buf) {
      NullChecks.checkParameter("buf", buf);
      // The seven reads run left to right. The two sequence reads sit in the fourth and fifth
      // places, and each consumes whatever its own encoding takes before the last two int reads.
      return new FfiLineupPet(FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterSequenceInt.INSTANCE.read(buf), FfiConverterSequenceInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf));
   }

   @Override
   public RustBuffer.ByValue lower(FfiLineupPet value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public void write(FfiLineupPet value, ByteBuffer buf) {
      NullChecks.checkParameter("value", value);
      NullChecks.checkParameter("buf", buf);
      // The three id fields are written first, in the order read expects.
      FfiConverterInt.INSTANCE.write(value.getBaseConfId(), buf);
      FfiConverterInt.INSTANCE.write(value.getBloodId(), buf);
      FfiConverterInt.INSTANCE.write(value.getNatureId(), buf);
      // IV attributes come before skill ids; both are int lists, so swapping them would still
      // decode without error but would exchange the two lists.
      FfiConverterSequenceInt.INSTANCE.write(value.getIvAttributes(), buf);
      FfiConverterSequenceInt.INSTANCE.write(value.getSkillIds(), buf);
      FfiConverterInt.INSTANCE.write(value.getPosAttrType(), buf);
      FfiConverterInt.INSTANCE.write(value.getNegAttrType(), buf);
   }

   @Override
   public FfiLineupPet liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupPet value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
