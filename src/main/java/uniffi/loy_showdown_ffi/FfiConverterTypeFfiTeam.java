/*
 * Converts FfiTeam to and from a sequential byte layout of eleven fields. In order these are: id
 * and name strings, the slot list, a dirty flag, an optional resonance item id, tags and
 * description strings, a shared flag, an optional account id, a purpose string and an optional
 * shared lineup id. allocationSize, write and read visit the fields in that same order, delegating
 * each to a string, boolean, optional or sequence converter. The slot list goes through
 * FfiConverterSequenceTypeFfiTeamSlot. Nothing on the wire names a field, so the order is the
 * contract with the other side.
 */
package uniffi.loy_showdown_ffi;

import util.NullChecks;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiTeam implements FfiConverterRustBuffer<FfiTeam> {
   public static final FfiConverterTypeFfiTeam INSTANCE = new FfiConverterTypeFfiTeam();

   @Override
   public long allocationSize_I7RO_PI(FfiTeam team) {
      NullChecks.checkNotNullParameter("value", team);
      // Sums each field's converter size so the buffer can be sized before write runs; each term
      // here needs a matching write call and read argument.
      return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(team.getId())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(team.getName())
         + FfiConverterSequenceTypeFfiTeamSlot.INSTANCE.allocationSize_I7RO_PI(team.getSlots())
         + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(team.isDirty())
         + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(team.getResonanceMagicItemId())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(team.getTags())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(team.getDescription())
         + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(team.isShared())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(team.getAccountId())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(team.getPurpose())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(team.getSharedLineupId());
   }

   @Override
   public FfiTeam liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(FfiTeam team) {
      return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, team);
   }

   @Override
   public FfiTeam read(ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("buf", buffer);
      // The five plain strings and two booleans share types, so reordering lines here would
      // compile yet put, for example, the tags text into description or the shared flag into
      // dirty.
      return new FfiTeam(
         FfiConverterString.INSTANCE.read(buffer),
         FfiConverterString.INSTANCE.read(buffer),
         FfiConverterSequenceTypeFfiTeamSlot.INSTANCE.read(buffer),
         FfiConverterBoolean.INSTANCE.read(buffer),
         FfiConverterOptionalLong.INSTANCE.read(buffer),
         FfiConverterString.INSTANCE.read(buffer),
         FfiConverterString.INSTANCE.read(buffer),
         FfiConverterBoolean.INSTANCE.read(buffer),
         FfiConverterOptionalString.INSTANCE.read(buffer),
         FfiConverterString.INSTANCE.read(buffer),
         FfiConverterOptionalString.INSTANCE.read(buffer)
      );
   }

   @Override
   public void write(FfiTeam team, ByteBuffer buffer) {
      NullChecks.checkNotNullParameter("value", team);
      NullChecks.checkNotNullParameter("buf", buffer);
      FfiConverterString.INSTANCE.write(team.getId(), buffer);
      FfiConverterString.INSTANCE.write(team.getName(), buffer);
      // The whole slot list is written by its sequence converter between name and the dirty flag,
      // matching the third argument in read.
      FfiConverterSequenceTypeFfiTeamSlot.INSTANCE.write(team.getSlots(), buffer);
      FfiConverterBoolean.INSTANCE.write(team.isDirty(), buffer);
      // The resonance item id goes through the optional long converter on both sides; using the
      // plain long converter in only one place would break the agreement with read's fifth
      // argument.
      FfiConverterOptionalLong.INSTANCE.write(team.getResonanceMagicItemId(), buffer);
      FfiConverterString.INSTANCE.write(team.getTags(), buffer);
      FfiConverterString.INSTANCE.write(team.getDescription(), buffer);
      FfiConverterBoolean.INSTANCE.write(team.isShared(), buffer);
      FfiConverterOptionalString.INSTANCE.write(team.getAccountId(), buffer);
      FfiConverterString.INSTANCE.write(team.getPurpose(), buffer);
      // The shared lineup id is the last field; a new field belongs after it in all three paths at
      // once.
      FfiConverterOptionalString.INSTANCE.write(team.getSharedLineupId(), buffer);
   }

   @Override
   public FfiTeam lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
   }

   @Override
   public RustBuffer.ByValue lower(FfiTeam team) {
      return FfiConverterRustBuffer.DefaultImpls.lower(this, team);
   }

   private FfiConverterTypeFfiTeam() {}
}
