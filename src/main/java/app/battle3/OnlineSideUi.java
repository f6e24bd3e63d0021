/*
 * Immutable state of one player's side in an online battle: the name, lives, active index, pets
 * and resonance counters. equals and hashCode cover all six fields in the same order.
 */
package app.battle3;

import app.util.format.ToStringHelper;
import app.util.ints.IntHashes;
import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.ArrayList;

/** 在线对战中一方的界面状态。 */
public final class OnlineSideUi {
    public final String playerName;
    public final int lives;
    /**
     * Meant as a position in pets, but not range-checked here.
     */
    public final int currentIdx;
    public final ArrayList pets;
    public final int resonanceUsesLeft;
    public final int resonanceCooldown;

    /**
     * No validation: playerName and pets must be non-null for equals and hashCode to work.
     */
    public OnlineSideUi(String playerName, int lives, int currentIdx, ArrayList pets, int resonanceUsesLeft, int resonanceCooldown) {
        this.playerName = playerName;
        this.lives = lives;
        this.currentIdx = currentIdx;
        this.pets = pets;
        this.resonanceUsesLeft = resonanceUsesLeft;
        this.resonanceCooldown = resonanceCooldown;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnlineSideUi)) {
            return false;
        }
        OnlineSideUi onlineSideUi = (OnlineSideUi) o;
        String otherPlayerName = onlineSideUi.playerName;
        String ownPlayerName = this.playerName;
        if (!ownPlayerName.equals(otherPlayerName)) {
            return false;
        }
        int otherLives = onlineSideUi.lives;
        int ownLives = this.lives;
        if (ownLives != otherLives) {
            return false;
        }
        int otherCurrentIdx = onlineSideUi.currentIdx;
        int ownCurrentIdx = this.currentIdx;
        if (ownCurrentIdx != otherCurrentIdx) {
            return false;
        }
        ArrayList otherPets = onlineSideUi.pets;
        ArrayList ownPets = this.pets;
        // Pets are compared one by one with OnlinePetUi.equals, so any change in a single pet's
        // snapshot makes the sides unequal.
        if (!ownPets.equals(otherPets)) {
            return false;
        }
        int otherUsesLeft = onlineSideUi.resonanceUsesLeft;
        int ownUsesLeft = this.resonanceUsesLeft;
        if (ownUsesLeft != otherUsesLeft) {
            return false;
        }
        int otherCooldown = onlineSideUi.resonanceCooldown;
        int ownCooldown = this.resonanceCooldown;
        if (ownCooldown != otherCooldown) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the player name hash × 31, then folds in lives, index, pets and uses left
        // through helpers with factor 31.
        int hashCode = this.playerName.hashCode() * 31;
        int withLives = IntHashes.combine(this.lives, hashCode, 31);
        int withCurrentIdx = IntHashes.combine(this.currentIdx, withLives, 31);
        int withPets = S_2.f(withCurrentIdx, 31, this.pets);
        int withUsesLeft = IntHashes.combine(this.resonanceUsesLeft, withPets, 31);
        int cooldownHash = Integer.hashCode(this.resonanceCooldown);
        // Cooldown's hash is added last without a multiply.
        return withUsesLeft + cooldownHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnlineSideUi(playerName=");
        sb.append(this.playerName);
        sb.append(", lives=");
        sb.append(this.lives);
        sb.append(", currentIdx=");
        sb.append(this.currentIdx);
        sb.append(", pets=");
        sb.append(this.pets);
        sb.append(", resonanceUsesLeft=");
        sb.append(this.resonanceUsesLeft);
        sb.append(", resonanceCooldown=");
        // The helper appends the cooldown value and ")".
        return ToStringHelper.appendTail(sb, this.resonanceCooldown, ")");
    }
}
