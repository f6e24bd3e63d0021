/*
 * Converts an FfiLineupToEncode to and from bytes as five fields in a fixed order: version and pet
 * count as ints, a list of optional pets, an optional magic id, and a team type int.
 * allocationSize, write and read all walk this order. The pets list can hold absent entries, and
 * magicId can itself be absent, so both pass through optional-aware converters.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiLineupToEncode implements FfiConverterRustBuffer<FfiLineupToEncode> {
   public static final FfiConverterTypeFfiLineupToEncode INSTANCE = new FfiConverterTypeFfiLineupToEncode();

   private FfiConverterTypeFfiLineupToEncode() {
   }

   @Override
   public long allocationSize_I7RO_PI(FfiLineupToEncode value) {
      NullChecks.checkParameter("value", value);
      // The pet count and the pets list are sized separately, so nothing here ties the two
      // together; the pets size depends on how many entries the list has and which of them are
      // present.
      return FfiConverterInt.INSTANCE.allocationSizeUnboxed(value.getVersion())
         + FfiConverterInt.INSTANCE.allocationSizeUnboxed(value.getPetNum())
         + FfiConverterSequenceOptionalTypeFfiLineupPet.INSTANCE.allocationSize_I7RO_PI(value.getPets())
         + FfiConverterOptionalInt.INSTANCE.allocationSize_I7RO_PI(value.getMagicId())
         + FfiConverterInt.INSTANCE.allocationSizeUnboxed(value.getTeamType());
   }

   @Override
   public FfiLineupToEncode lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public FfiLineupToEncode read(ByteBuffer buf) {
      NullChecks.checkParameter("buf", buf);
      // Arguments are read left to right: version, pet count, pets, magic id, team type.
      return new FfiLineupToEncode(
         FfiConverterInt.INSTANCE.read(buf),
         FfiConverterInt.INSTANCE.read(buf),
         FfiConverterSequenceOptionalTypeFfiLineupPet.INSTANCE.read(buf),
         FfiConverterOptionalInt.INSTANCE.read(buf),
         FfiConverterInt.INSTANCE.read(buf)
      );
   }

   @Override
   public RustBuffer.ByValue lower(FfiLineupToEncode value) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
   }

   @Override
   public void write(FfiLineupToEncode value, ByteBuffer buf) {
      NullChecks.checkParameter("value", value);
      NullChecks.checkParameter("buf", buf);
      // Version and pet count are written as plain ints ahead of the pets list.
      FfiConverterInt.INSTANCE.write(value.getVersion(), buf);
      FfiConverterInt.INSTANCE.write(value.getPetNum(), buf);
      // An absent pet or magic id goes through the optional converters, so its place in the layout
      // stays marked.
      FfiConverterSequenceOptionalTypeFfiLineupPet.INSTANCE.write(value.getPets(), buf);
      FfiConverterOptionalInt.INSTANCE.write(value.getMagicId(), buf);
      FfiConverterInt.INSTANCE.write(value.getTeamType(), buf);
   }

   @Override
   public FfiLineupToEncode liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiLineupToEncode value) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
   }
}
