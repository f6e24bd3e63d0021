/*
 * Holds one battle side's display data: player name, lives, current index, pets and resonance
 * details. equals compares all seven fields, and hashCode folds them with multiplier 31 in the
 * same field order. toString prints them under the label "SideUi".
 */
package app.battle3;

import builders.ToStringHelper;
import app.util.Intrinsics;
import hashing.IntHashes;
import java.util.ArrayList;
import java.util.List;

public final class SideUiState {
    public final String playerName;
    public final int lives;
    public final int currentIdx;
    public final ArrayList<BattlePetUi> pets;
    public final int resonanceUsesLeft;
    public final int resonanceCooldown;
    public final String resonanceMagicName;

    /**
     * The player name and pets are dereferenced by equals and hashCode, so they must be non-null.
     * The resonance magic name may be null.
     */
    public SideUiState(String playerName, int lives, int currentIdx, ArrayList pets, int resonanceUsesLeft, int resonanceCooldown, String resonanceMagicName) {
        this.playerName = playerName;
        this.lives = lives;
        this.currentIdx = currentIdx;
        this.pets = pets;
        this.resonanceUsesLeft = resonanceUsesLeft;
        this.resonanceCooldown = resonanceCooldown;
        this.resonanceMagicName = resonanceMagicName;
    }

    /**
     * Returns the same list the object holds, so changes made through it alter the results of
     * equals and hashCode.
     */
    public final List getPets() {
        return this.pets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideUiState)) {
            return false;
        }
        SideUiState that = (SideUiState) other;
        String otherName = that.playerName;
        if (!this.playerName.equals(otherName)) {
            return false;
        }
        if (this.lives != that.lives) {
            return false;
        }
        if (this.currentIdx != that.currentIdx) {
            return false;
        }
        if (!this.pets.equals(that.pets)) {
            return false;
        }
        if (this.resonanceUsesLeft != that.resonanceUsesLeft) {
            return false;
        }
        if (this.resonanceCooldown != that.resonanceCooldown) {
            return false;
        }
        // The magic name is compared with a null-tolerant check, so two null names are equal.
        return Intrinsics.areEqual(this.resonanceMagicName, that.resonanceMagicName);
    }

    @Override
    public final int hashCode() {
        // The fold starts from the player name's hash times 31. It mixes in lives, the current
        // index, the pets, the uses left and then the cooldown, each step using 31.
        int hash = IntHashes.mix(this.resonanceCooldown, IntHashes.mix(this.resonanceUsesLeft, com.google.crypto.tink.shaded.protobuf.S_2.f(IntHashes.mix(this.currentIdx, IntHashes.mix(this.lives, this.playerName.hashCode() * 31, 31), 31), 31, this.pets), 31), 31);
        String magicName = this.resonanceMagicName;
        // A null magic name adds 0, matching the null-tolerant comparison in equals.
        return hash + (magicName == null ? 0 : magicName.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendClose(new StringBuilder("SideUi(playerName=").append(this.playerName).append(", lives=").append(this.lives)
                .append(", currentIdx=").append(this.currentIdx).append(", pets=").append(this.pets).append(", resonanceUsesLeft=").append(this.resonanceUsesLeft)
                .append(", resonanceCooldown=").append(this.resonanceCooldown).append(", resonanceMagicName="), this.resonanceMagicName, ")");
    }
}
