/*
 * Immutable team slot: a pet form, its skills, game ids, nature, bloodline, six individual values
 * and slot, random and ball type strings. A masked constructor fills defaults for chosen
 * parameters, a copy helper rebuilds a slot replacing only chosen fields, and equals, hashCode and
 * toString cover all sixteen fields.
 */
package app.pet;

import java.util.ArrayList;
import java.util.List;

import app.collections.EmptyLists;
import app.format.ToStringHelper;
import app.hashing.IntHashes;
import app.objects.ObjectHashes;
import app.strings.StringHashes;
import app.util.Checks;

/** 队伍中的一个槽位 */
public final class TeamSlot {
    public final String petFormId;
    public final List<Integer> skills;
    public final List<Integer> gameSkillIds;
    public final Integer gameBaseConfId;
    public final String nature;
    public final String bloodline;
    public final String canonicalJson;
    public final int ivHp;
    public final int ivAttack;
    public final int ivMagicAttack;
    public final int ivDefense;
    public final int ivMagicDefense;
    public final int ivSpeed;
    public final String slotType;
    public final String randomType;
    public final String ballType;

    /** 按位掩码 defaultMask 选用默认值，canonicalJson 总为 null */
    public TeamSlot(String petFormId, List skills, List gameSkillIds, Integer gameBaseConfId, String nature, String bloodline,
                    int ivHp, int ivAttack, int ivMagicAttack, int ivDefense, int ivMagicDefense, int ivSpeed,
                    String slotType, String randomType, String ballType, int defaultMask) {
        // Each set bit replaces one parameter with its default, by parameter position: 1
        // petFormId, 2 skills (empty list), 4 gameSkillIds, 8 gameBaseConfId, 0x10 nature, 0x20
        // bloodline, 0x80 to 0x1000 the six IVs (0), 0x2000 slotType ("normal"), 0x4000
        // randomType, 0x8000 ballType, with null as the default where none is named. Bit 0x40, the
        // canonicalJson position, is not read. Example: mask 0x2081 gives null petFormId, ivHp 0
        // and slotType "normal", keeping the rest.
        this((defaultMask & 1) != 0 ? null : petFormId, (defaultMask & 2) != 0 ? EmptyLists.EMPTY : skills,
                (defaultMask & 4) != 0 ? null : gameSkillIds, (defaultMask & 8) != 0 ? null : gameBaseConfId,
                (defaultMask & 0x10) != 0 ? null : nature, (defaultMask & 0x20) != 0 ? null : bloodline, null,
                (defaultMask & 0x80) != 0 ? 0 : ivHp, (defaultMask & 0x100) != 0 ? 0 : ivAttack,
                (defaultMask & 0x200) != 0 ? 0 : ivMagicAttack, (defaultMask & 0x400) != 0 ? 0 : ivDefense,
                (defaultMask & 0x800) != 0 ? 0 : ivMagicDefense, (defaultMask & 0x1000) != 0 ? 0 : ivSpeed,
                (defaultMask & 0x2000) != 0 ? "normal" : slotType, (defaultMask & 0x4000) != 0 ? null : randomType,
                (defaultMask & 0x8000) != 0 ? null : ballType);
    }

    /**
     * Stores every argument as given, with no null checks, so lists are shared with the caller.
     */
    public TeamSlot(String petFormId, List skills, List gameSkillIds, Integer gameBaseConfId,
                    String nature, String bloodline, String canonicalJson,
                    int ivHp, int ivAttack, int ivMagicAttack, int ivDefense, int ivMagicDefense, int ivSpeed,
                    String slotType, String randomType, String ballType) {
        this.petFormId = petFormId;
        this.skills = skills;
        this.gameSkillIds = gameSkillIds;
        this.gameBaseConfId = gameBaseConfId;
        this.nature = nature;
        this.bloodline = bloodline;
        this.canonicalJson = canonicalJson;
        this.ivHp = ivHp;
        this.ivAttack = ivAttack;
        this.ivMagicAttack = ivMagicAttack;
        this.ivDefense = ivDefense;
        this.ivMagicDefense = ivMagicDefense;
        this.ivSpeed = ivSpeed;
        this.slotType = slotType;
        this.randomType = randomType;
        this.ballType = ballType;
    }

    /**
     * Builds a new slot from teamSlot, where each set bit in i7 keeps the existing field and a
     * clear bit takes the matching argument: 1 petFormId (str), 2 skills (list), 4 gameSkillIds
     * (arrayList), 0x10 nature (str2), 0x20 bloodline (str3), 0x80 to 0x1000 the IVs (i to i6),
     * 0x8000 ballType (str4). The sense is opposite to the masked constructor, where a set bit
     * means default.
     */
    public static TeamSlot copy$default(TeamSlot teamSlot, String str, List list, ArrayList arrayList, String str2, String str3, int i, int i2, int i3, int i4, int i5, int i6, String str4, int i7) {
        String str5 = str;
        List list2;
        List list3;
        String str8;
        TeamSlot teamSlot2 = teamSlot;
        // Example: i7 = 0xFEFF clears only bit 0x100, so the copy keeps every field except
        // ivAttack, which becomes i2.
        if ((i7 & 1) != 0) {
            str5 = teamSlot2.petFormId;
        }
        if ((i7 & 2) != 0) {
            list2 = teamSlot2.skills;
        } else {
            list2 = list;
        }
        if ((i7 & 4) != 0) {
            list3 = teamSlot2.gameSkillIds;
        } else {
            list3 = arrayList;
        }
        // gameBaseConfId, canonicalJson, slotType and randomType are always taken from teamSlot
        // whatever i7 holds.
        Integer num = teamSlot2.gameBaseConfId;
        if ((i7 & 16) != 0) {
            str2 = teamSlot2.nature;
        }
        if ((i7 & 32) != 0) {
            str3 = teamSlot2.bloodline;
        }
        String str9 = teamSlot2.canonicalJson;
        if ((i7 & 128) != 0) {
            i = teamSlot2.ivHp;
        }
        if ((i7 & 256) != 0) {
            i2 = teamSlot2.ivAttack;
        }
        if ((i7 & 512) != 0) {
            i3 = teamSlot2.ivMagicAttack;
        }
        if ((i7 & 1024) != 0) {
            i4 = teamSlot2.ivDefense;
        }
        if ((i7 & 2048) != 0) {
            i5 = teamSlot2.ivMagicDefense;
        }
        if ((i7 & 4096) != 0) {
            i6 = teamSlot2.ivSpeed;
        }
        String str10 = teamSlot2.slotType;
        String str11 = teamSlot2.randomType;
        if ((i7 & 32768) != 0) {
            str8 = teamSlot2.ballType;
        } else {
            str8 = str4;
        }
        teamSlot2.getClass();
        // skills and slotType pass through Checks.checkNotNull before construction; since slotType
        // always comes from teamSlot, only the source slot decides that check.
        Checks.checkNotNull("skills", list2);
        Checks.checkNotNull("slotType", str10);
        return new TeamSlot(str5, list2, list3, num, str2, str3, str9, i, i2, i3, i4, i5, i6, str10, str11, str8);
    }

    public final String getPetFormId() {
        return this.petFormId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSlot)) {
            return false;
        }
        TeamSlot teamSlot = (TeamSlot) obj;
        // All sixteen fields take part: reference fields go through Checks.areEqual, the six IVs
        // through ==.
        return Checks.areEqual(this.petFormId, teamSlot.petFormId) && Checks.areEqual(this.skills, teamSlot.skills) && Checks.areEqual(this.gameSkillIds, teamSlot.gameSkillIds) && Checks.areEqual(this.gameBaseConfId, teamSlot.gameBaseConfId) && Checks.areEqual(this.nature, teamSlot.nature) && Checks.areEqual(this.bloodline, teamSlot.bloodline) && Checks.areEqual(this.canonicalJson, teamSlot.canonicalJson) && this.ivHp == teamSlot.ivHp && this.ivAttack == teamSlot.ivAttack && this.ivMagicAttack == teamSlot.ivMagicAttack && this.ivDefense == teamSlot.ivDefense && this.ivMagicDefense == teamSlot.ivMagicDefense && this.ivSpeed == teamSlot.ivSpeed && Checks.areEqual(this.slotType, teamSlot.slotType) && Checks.areEqual(this.randomType, teamSlot.randomType) && Checks.areEqual(this.ballType, teamSlot.ballType);
    }

    public final int hashCode() {
        // Nullable fields hash as 0 when null; the fold runs in declaration order, skills through
        // ObjectHashes.mixList and slotType through StringHashes.mix without a null check, and
        // ballType is added last without a multiply.
        String str = this.petFormId;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int e = ObjectHashes.mixList(hashCode * 31, 31, this.skills);
        int hashCode2 = (e + (this.gameSkillIds == null ? 0 : this.gameSkillIds.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.gameBaseConfId == null ? 0 : this.gameBaseConfId.hashCode())) * 31;
        String str2 = this.nature;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bloodline;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.canonicalJson;
        int a = StringHashes.mix(IntHashes.mix(this.ivSpeed, IntHashes.mix(this.ivMagicDefense, IntHashes.mix(this.ivDefense, IntHashes.mix(this.ivMagicAttack, IntHashes.mix(this.ivAttack, IntHashes.mix(this.ivHp, (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31, this.slotType);
        String str5 = this.randomType;
        int hashCode6 = (a + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.ballType;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode6 + i;
    }

    public final String toString() {
        // Lists fields in declaration order, ending with ballType and the closing parenthesis via
        // the final helper call.
        StringBuilder sb = new StringBuilder("TeamSlot(petFormId=");
        sb.append(this.petFormId);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", gameSkillIds=");
        sb.append(this.gameSkillIds);
        sb.append(", gameBaseConfId=");
        sb.append(this.gameBaseConfId);
        sb.append(", nature=");
        sb.append(this.nature);
        sb.append(", bloodline=");
        sb.append(this.bloodline);
        sb.append(", canonicalJson=");
        sb.append(this.canonicalJson);
        sb.append(", ivHp=");
        sb.append(this.ivHp);
        sb.append(", ivAttack=");
        sb.append(this.ivAttack);
        sb.append(", ivMagicAttack=");
        sb.append(this.ivMagicAttack);
        sb.append(", ivDefense=");
        sb.append(this.ivDefense);
        sb.append(", ivMagicDefense=");
        sb.append(this.ivMagicDefense);
        sb.append(", ivSpeed=");
        sb.append(this.ivSpeed);
        sb.append(", slotType=");
        sb.append(this.slotType);
        sb.append(", randomType=");
        sb.append(this.randomType);
        sb.append(", ballType=");
        return ToStringHelper.appendAndBuild(sb, this.ballType, ")");
    }
}
