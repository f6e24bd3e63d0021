/*
 * Immutable snapshot of one pet's battle state: identity, HP, energy, level, speed, types, trait,
 * skills, status effects, buffs and a placeholder flag. copy makes a new snapshot in which a bit
 * mask chooses whether the display name, HP percent, HP and skills change or carry over.
 * resolveDisplayName picks the label to show. equals, hashCode and toString all cover the
 * seventeen fields in constructor order.
 */
package app.battle;

import com.google.crypto.tink.shaded.protobuf.ConcatHelper;

import hashing.HashCombiner;

import numeric.IntHashes;

import lists.ListHashing;

import text.StringUtils;

import app.util.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class OverlayPet {
    public final List statBuffs;
    public final List statusEffects;

    public final String name;
    public final String displayName;
    public final String formId;

    /**
     * Nullable boxed percentage, kept separate from the integer hp and maxHp. It is compared
     * through areEqual and adds 0 to the hash when null.
     */
    public final Double hpPercent;
    public final int hp;
    public final int maxHp;

    public final int energy;
    public final int energyCap;

    public final boolean fainted;
    public final int level;
    public final int speed;

    public final List types;
    public final String traitName;
    public final List skills;

    public final boolean isPlaceholder;

    public OverlayPet(
            String name,
            String displayName,
            String formId,
            Double hpPercent,
            int hp,
            int maxHp,
            int energy,
            int energyCap,
            boolean fainted,
            int level,
            int speed,
            List types,
            String traitName,
            List skills,
            List statusEffects,
            List statBuffs,
            boolean isPlaceholder) {
        this.name = name;
        this.displayName = displayName;
        this.formId = formId;
        this.hpPercent = hpPercent;
        this.hp = hp;
        this.maxHp = maxHp;
        this.energy = energy;
        this.energyCap = energyCap;
        this.fainted = fainted;
        this.level = level;
        this.speed = speed;
        this.types = types;
        this.traitName = traitName;
        this.skills = skills;
        this.statusEffects = statusEffects;
        this.statBuffs = statBuffs;
        this.isPlaceholder = isPlaceholder;
    }

    // Bits in flags mark arguments that keep the value of overlayPet.
    public static OverlayPet copy(
            OverlayPet overlayPet,
            String name,
            Double hpPercent,
            int hp,
            ArrayList skills,
            int flags) {
        // The name argument feeds displayName, not name; the copy always keeps overlayPet.name.
        // Bit 2 keeps displayName, bit 8 keeps hpPercent, bit 16 keeps hp and bit 8192 keeps
        // skills; each clear bit takes the argument instead. For flags = 18 (2 | 16), the copy
        // keeps displayName and hp and takes hpPercent and skills from the arguments.
        String displayName = (flags & 2) != 0 ? overlayPet.displayName : name;
        // Apart from the four masked values, every field is passed over from overlayPet as is, and
        // the list references are shared with the source.
        String formId = overlayPet.formId;
        Double hpPercent2 = (flags & 8) != 0 ? overlayPet.hpPercent : hpPercent;
        int hp2 = (flags & 16) != 0 ? overlayPet.hp : hp;
        List types = overlayPet.types;
        String traitName = overlayPet.traitName;
        List skills2 = (flags & 8192) != 0 ? overlayPet.skills : skills;
        List statusEffects = overlayPet.statusEffects;
        List statBuffs = overlayPet.statBuffs;

        // The check runs on the resolved list, so whenever bit 8192 is set it sees
        // overlayPet.skills and the skills argument plays no part.
        Intrinsics.checkNotNullParameter("skills", skills2);
        return new OverlayPet(
                overlayPet.name,
                displayName,
                formId,
                hpPercent2,
                hp2,
                overlayPet.maxHp,
                overlayPet.energy,
                overlayPet.energyCap,
                overlayPet.fainted,
                overlayPet.level,
                overlayPet.speed,
                types,
                traitName,
                skills2,
                statusEffects,
                statBuffs,
                overlayPet.isPlaceholder);
    }

    /**
     * Returns name unless StringUtils.isBlank reports it blank. In that case it falls back to
     * displayName, or to "" when displayName is null, so a non-blank name always wins over
     * displayName.
     */
    public final String resolveDisplayName() {
        String str = this.name;
        if (StringUtils.isBlank(str)) {
            str = this.displayName;
            if (str == null) {
                str = "";
            }
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Primitive fields are compared with == and the rest through Intrinsics.areEqual. All
        // seventeen must match, so two snapshots that differ only in the placeholder flag are
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayPet)) {
            return false;
        }
        OverlayPet overlayPet = (OverlayPet) obj;

        return Intrinsics.areEqual(this.name, overlayPet.name)
                && Intrinsics.areEqual(this.displayName, overlayPet.displayName)
                && Intrinsics.areEqual(this.formId, overlayPet.formId)
                && Intrinsics.areEqual(this.hpPercent, overlayPet.hpPercent)
                && this.hp == overlayPet.hp
                && this.maxHp == overlayPet.maxHp
                && this.energy == overlayPet.energy
                && this.energyCap == overlayPet.energyCap
                && this.fainted == overlayPet.fainted
                && this.level == overlayPet.level
                && this.speed == overlayPet.speed
                && Intrinsics.areEqual(this.types, overlayPet.types)
                && Intrinsics.areEqual(this.traitName, overlayPet.traitName)
                && Intrinsics.areEqual(this.skills, overlayPet.skills)
                && Intrinsics.areEqual(this.statusEffects, overlayPet.statusEffects)
                && Intrinsics.areEqual(this.statBuffs, overlayPet.statBuffs)
                && this.isPlaceholder == overlayPet.isPlaceholder;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, each step using
        // multiplier 31. name is dereferenced directly, while a null displayName or hpPercent adds
        // 0.
        int nameHash = this.name.hashCode() * 31;
        String displayName = this.displayName;
        int formIdHash = HashCombiner.combine((nameHash + (displayName == null ? 0 : displayName.hashCode())) * 31, 31, this.formId);
        Double hpPercent = this.hpPercent;
        int hpPercentHash = (formIdHash + (hpPercent != null ? hpPercent.hashCode() : 0)) * 31;
        int hpHash = IntHashes.combine(this.hp, hpPercentHash, 31);
        int maxHpHash = IntHashes.combine(this.maxHp, hpHash, 31);
        int energyHash = IntHashes.combine(this.energy, maxHpHash, 31);
        int faintedHash = ConcatHelper.combineBoolean(IntHashes.combine(this.energyCap, energyHash, 31), this.fainted, 31);
        int levelHash = IntHashes.combine(this.level, faintedHash, 31);
        int h4 = ListHashing.combine(ListHashing.combine(ListHashing.combine(HashCombiner.combine(ListHashing.combine(IntHashes.combine(this.speed,
                levelHash, 31), 31, this.types), 31, this.traitName), 31, this.skills), 31, this.statusEffects), 31, this.statBuffs);
        // isPlaceholder is added last, with no further multiply.
        return Boolean.hashCode(this.isPlaceholder) + h4;
    }

    @Override
    public final String toString() {
        // Output has the form OverlayPet(name=..., displayName=..., ..., isPlaceholder=...), with
        // fields in constructor order.
        StringBuilder sb2 = new StringBuilder("OverlayPet(name=");
        sb2.append(this.name);
        sb2.append(", displayName=");
        sb2.append(this.displayName);
        sb2.append(", formId=");
        sb2.append(this.formId);
        sb2.append(", hpPercent=");
        sb2.append(this.hpPercent);
        sb2.append(", hp=");
        sb2.append(this.hp);
        sb2.append(", maxHp=");
        sb2.append(this.maxHp);
        sb2.append(", energy=");
        sb2.append(this.energy);
        sb2.append(", energyCap=");
        sb2.append(this.energyCap);
        sb2.append(", fainted=");
        sb2.append(this.fainted);
        sb2.append(", level=");
        sb2.append(this.level);
        sb2.append(", speed=");
        sb2.append(this.speed);
        sb2.append(", types=");
        sb2.append(this.types);
        sb2.append(", traitName=");
        sb2.append(this.traitName);
        sb2.append(", skills=");
        sb2.append(this.skills);
        sb2.append(", statusEffects=");
        sb2.append(this.statusEffects);
        sb2.append(", statBuffs=");
        sb2.append(this.statBuffs);
        sb2.append(", isPlaceholder=");
        return ConcatHelper.appendLast(sb2, this.isPlaceholder, ")");
    }
}
