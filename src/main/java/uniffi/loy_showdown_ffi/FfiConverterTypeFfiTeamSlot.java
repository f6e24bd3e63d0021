/*
 * Converts FfiTeamSlot to and from bytes as seven fields in fixed order. These are an optional
 * form uid, a list of skill ids as longs, optional nature, optional bloodline, optional canonical
 * JSON text, a required slot type string and an optional random type. allocationSize, write and
 * read walk the same sequence, each field through the matching optional string, plain string or
 * long sequence converter. lift and lower pass through the interface defaults with this converter.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiTeamSlot implements FfiConverterRustBuffer<FfiTeamSlot> {
   public static final FfiConverterTypeFfiTeamSlot INSTANCE = new FfiConverterTypeFfiTeamSlot();

   @Override
   public long allocationSize_I7RO_PI(FfiTeamSlot slot) {
      NullChecks.checkNotNullParameter("value", slot);
      // Slot type is the only string sized with the plain string converter; every other text field
      // uses the optional converter, and the skill list uses the long sequence converter.
      return FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(slot.getPetFormUid())
         + FfiConverterSequenceLong.INSTANCE.allocationSize_I7RO_PI(slot.getSkills())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(slot.getNature())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(slot.getBloodline())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(slot.getCanonicalJson())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(slot.getSlotType())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(slot.getRandomType());
   }

   @Override
   public FfiTeamSlot liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiTeamSlot slot) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, slot);
   }

   @Override
   public FfiTeamSlot read(ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("buf", buffer);
      // Positions 1, 3, 4, 5 and 7 are all optional strings, so swapping two of these lines would
      // compile but exchange values such as nature and bloodline.
      return new FfiTeamSlot(
         FfiConverterOptionalString.INSTANCE.read(buffer),
         FfiConverterSequenceLong.INSTANCE.read(buffer),
         FfiConverterOptionalString.INSTANCE.read(buffer),
         FfiConverterOptionalString.INSTANCE.read(buffer),
         FfiConverterOptionalString.INSTANCE.read(buffer),
         FfiConverterString.INSTANCE.read(buffer),
         FfiConverterOptionalString.INSTANCE.read(buffer)
      );
   }

   @Override
   public void write(FfiTeamSlot slot, ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("value", slot);
      NullChecks.checkNotNullParameter("buf", buffer);
      FfiConverterOptionalString.INSTANCE.write(slot.getPetFormUid(), buffer);
      // The skill ids are written as one sequence, second in the record, before any of the
      // optional text fields.
      FfiConverterSequenceLong.INSTANCE.write(slot.getSkills(), buffer);
      FfiConverterOptionalString.INSTANCE.write(slot.getNature(), buffer);
      FfiConverterOptionalString.INSTANCE.write(slot.getBloodline(), buffer);
      FfiConverterOptionalString.INSTANCE.write(slot.getCanonicalJson(), buffer);
      // Slot type must use the plain string converter here and in read's sixth argument alike; the
      // two sides have to agree on the converter for each position.
      FfiConverterString.INSTANCE.write(slot.getSlotType(), buffer);
      FfiConverterOptionalString.INSTANCE.write(slot.getRandomType(), buffer);
   }

   @Override
   public FfiTeamSlot lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public RustBuffer.ByValue lower(FfiTeamSlot slot) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, slot);
   }

   private FfiConverterTypeFfiTeamSlot() {}
}
