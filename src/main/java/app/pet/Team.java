/*
 * Immutable team record holding an id, a name, a slot list, a dirty flag, an optional resonance
 * magic item id, sharing data (tags, description, isShared, sharedLineupId), a purpose string and
 * an account id. There are two ways to construct one. The full constructor stores every argument
 * as given. The bit-mask constructor replaces selected arguments with defaults, always sets
 * isDirty to false and leaves accountId null. The static copy rebuilds a team from an existing one
 * and also uses bits of its int argument to choose values field by field. Equality and hashing
 * cover all eleven fields.
 */
package app.pet;

import app.util.EmptyListSingleton;
import app.util.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * 队伍数据类
 *
 * 用于存储宠物队伍信息，包含队伍基本信息和配置
 */
public final class Team {

    // ─── 基本信息 ─────────────────────────────────

    public final String teamId;
    public final String name;
    public final List<TeamSlot> slots;
    public final boolean isDirty;
    public final Integer resonanceMagicItemId;

    // ─── 分享信息 ─────────────────────────────────

    public final List tags;
    public final String description;
    public final boolean isShared;

    // ─── 用途标记（默认 selfUse=自用） ──────────────

    public final String purpose;

    // ─── 分享阵容 ID ──────────────────────────────

    public final String sharedLineupId;

    public final String accountId;

    // 默认的六个空槽位
    private static List defaultSlots() {
        List list = new ArrayList(6);
        // Each placeholder slot gets nulls, zeros and 65535 as its last constructor argument. A
        // fresh list is built on each call, so default-slot teams never share one list.
        for (int i = 0; i < 6; i++) list.add(new TeamSlot(null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, null, null, null, 65535));
        return list;
    }

    // 只有 isShared（位 128）和 sharedLineupId（位 512）受标志位影响，其余字段照抄
    public static Team copy(Team team, String sharedLineupId, int i) {
        String id = team.teamId;
        String name = team.name;
        List slots = team.slots;
        boolean isDirty = team.isDirty;
        Integer magicId = team.resonanceMagicItemId;
        List tags = team.tags;
        String desc = team.description;
        // When the bit is set, the source value is kept; when it is clear, isShared becomes false
        // and sharedLineupId takes the argument. For example, copy(t, "x", 0) gives isShared false
        // and sharedLineupId "x", while copy(t, "x", 640) keeps both of t's values.
        boolean isShared = (i & 128) != 0 ? team.isShared : false;
        String purpose = team.purpose;
        String sharedId = (i & 512) != 0 ? team.sharedLineupId : sharedLineupId;
        String acctId = team.accountId;
        // slots and tags are passed through as the same list objects, so the copy shares them with
        // the source team.
        return new Team(
                id,
                name,
                slots,
                isDirty,
                magicId,
                tags,
                desc,
                isShared,
                purpose,
                sharedId,
                acctId);
    }

    public Team(String teamId, String name, List slots, boolean isDirty, Integer resonanceMagicItemId, List tags, String description, boolean isShared, String purpose, String sharedLineupId, String accountId) {
        this.teamId = teamId;
        this.name = name;
        this.slots = slots;
        this.isDirty = isDirty;
        this.resonanceMagicItemId = resonanceMagicItemId;
        this.tags = tags;
        this.description = description;
        this.isShared = isShared;
        this.purpose = purpose;
        this.sharedLineupId = sharedLineupId;
        this.accountId = accountId;
    }

    /**
     * Each set bit in defaults swaps that argument for a default: 1 gives id "", 2 gives name "",
     * 4 gives six fresh slots, 16 gives a null magic id, 32 gives empty tags, 64 gives description
     * "", 128 gives isShared false, 256 gives purpose "selfUse", and 512 gives a null
     * sharedLineupId. For example, defaults 260 (4 + 256) keeps the given id and name but installs
     * default slots and "selfUse".
     */
    public Team(String teamId, String name, List slots, Integer resonanceMagicItemId, List tags, String description, boolean isShared, String purpose, String sharedLineupId, int defaults) {
        this(
                (defaults & 1) != 0 ? "" : teamId,
                (defaults & 2) != 0 ? "" : name,
                (defaults & 4) != 0 ? defaultSlots() : slots,
                false,
                (defaults & 16) != 0 ? null : resonanceMagicItemId,
                (defaults & 32) != 0 ? EmptyListSingleton.INSTANCE : tags,
                (defaults & 64) != 0 ? "" : description,
                (defaults & 128) != 0 ? false : isShared,
                (defaults & 256) != 0 ? "selfUse" : purpose,
                (defaults & 512) != 0 ? null : sharedLineupId,
                null
        );
    }

    public String toString() {
        return "Team(id=" + teamId + ", name=" + name + ", slots=" + slots + ", isDirty=" + isDirty + ", resonanceMagicItemId=" + resonanceMagicItemId + ", tags=" + tags + ", description=" + description + ", isShared=" + isShared + ", purpose=" + purpose + ", sharedLineupId=" + sharedLineupId + ", accountId=" + accountId + ")";
    }

    @Override
    public int hashCode() {
        // teamId, name, slots, tags, description and purpose are hashed without null guards. Only
        // the magic id, sharedLineupId and accountId may be null here.
        int result = teamId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + slots.hashCode();
        result = 31 * result + Boolean.hashCode(isDirty);
        result = 31 * result + (resonanceMagicItemId != null ? resonanceMagicItemId.hashCode() : 0);
        result = 31 * result + tags.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + Boolean.hashCode(isShared);
        result = 31 * result + purpose.hashCode();
        result = 31 * result + (sharedLineupId != null ? sharedLineupId.hashCode() : 0);
        result = 31 * result + (accountId != null ? accountId.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Team)) return false;
        Team other = (Team) o;
        if (!Intrinsics.areEqual(teamId, other.teamId)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(slots, other.slots)) return false;
        if (isDirty != other.isDirty) return false;
        if (!Intrinsics.areEqual(resonanceMagicItemId, other.resonanceMagicItemId)) return false;
        if (!Intrinsics.areEqual(tags, other.tags)) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;
        if (isShared != other.isShared) return false;
        if (!Intrinsics.areEqual(purpose, other.purpose)) return false;
        if (!Intrinsics.areEqual(sharedLineupId, other.sharedLineupId)) return false;
        if (!Intrinsics.areEqual(accountId, other.accountId)) return false;
        return true;
    }
}
