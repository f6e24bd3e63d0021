/*
 * Immutable snapshot of one side of an online battle: the player's identity, their pets and which
 * one is current, lives, resonance uses and cooldown, two optional marks and a devotions map. It
 * is a plain value holder rather than a BattleEvent, and equality and hashing cover all ten
 * fields. posMark and negMark are the only fields hashCode guards against null. The other
 * reference fields are dereferenced directly in equals or hashCode, so they need non-null values.
 */
package app.event;

import java.util.List;
import java.util.Map;

public final class OnlineSideRuntime {
    public final String playerId;
    public final String playerName;
    public final java.util.List<OnlinePetRuntime> pets;
    public final String currentPetId;
    public final int lives;
    public final int resonanceUsesLeft;
    public final int resonanceCooldown;
    public final String posMark;
    public final String negMark;
    /**
     * Declared as Object although the constructor only accepts a Map, so readers must cast it back
     * before use.
     */
    public final Object devotions;

    public OnlineSideRuntime(String playerId, String playerName, List pets, String currentPetId, int lives, int resonanceUsesLeft, int resonanceCooldown, String posMark, String negMark, Map devotions) {
        this.playerId = playerId;
        this.playerName = playerName;
        this.pets = pets;
        this.currentPetId = currentPetId;
        this.lives = lives;
        this.resonanceUsesLeft = resonanceUsesLeft;
        this.resonanceCooldown = resonanceCooldown;
        this.posMark = posMark;
        this.negMark = negMark;
        this.devotions = devotions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnlineSideRuntime)) return false;
        OnlineSideRuntime s = (OnlineSideRuntime) other;
        if (!this.playerId.equals(s.playerId)) return false;
        if (!this.playerName.equals(s.playerName)) return false;
        if (!this.pets.equals(s.pets)) return false;
        if (!this.currentPetId.equals(s.currentPetId)) return false;
        if (this.lives != s.lives) return false;
        if (this.resonanceUsesLeft != s.resonanceUsesLeft) return false;
        if (this.resonanceCooldown != s.resonanceCooldown) return false;
        if (!Z5.k_2.b(this.posMark, s.posMark)) return false;
        if (!Z5.k_2.b(this.negMark, s.negMark)) return false;
        // devotions is compared last and must be non-null on this side, since its equals is called
        // directly.
        return this.devotions.equals(s.devotions);
    }

    @Override
    public final int hashCode() {
        int h = D0.E_2.a(r.s_2.d(D0.E_2.a(
                this.playerId.hashCode() * 31, 31, this.playerName), 31, this.pets), 31, this.currentPetId);
        int r = q.i_2.a(this.resonanceCooldown,
                q.i_2.a(this.resonanceUsesLeft, q.i_2.a(this.lives, h, 31), 31),
                31);
        String pos = this.posMark;
        // A null posMark contributes 0 here, and a null negMark does the same below, so a side
        // with neither mark hashes as if both string hashes were 0.
        int pInt = (r + (pos == null ? 0 : pos.hashCode())) * 31;
        String neg = this.negMark;
        // Each step multiplies the running value by 31 before the next field is added, and the
        // devotions hash is added last without a further multiply.
        return this.devotions.hashCode() + ((pInt + (neg != null ? neg.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlineSideRuntime(playerId=");
        sb.append(this.playerId);
        sb.append(", playerName=");
        sb.append(this.playerName);
        sb.append(", pets=");
        sb.append(this.pets);
        sb.append(", currentPetId=");
        sb.append(this.currentPetId);
        sb.append(", lives=");
        sb.append(this.lives);
        sb.append(", resonanceUsesLeft=");
        sb.append(this.resonanceUsesLeft);
        sb.append(", resonanceCooldown=");
        sb.append(this.resonanceCooldown);
        sb.append(", posMark=");
        sb.append(this.posMark);
        sb.append(", negMark=");
        sb.append(this.negMark);
        sb.append(", devotions=");
        return r.s_2.h(sb, this.devotions, ")");
    }
}
