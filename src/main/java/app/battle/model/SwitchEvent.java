/*
 * Records a pet switch on one side, with the raw string, the player name and the pet reference.
 * All four fields are compared and hashed one by one.
 */
package app.battle.model;

import Z5.k_2;

import hashing.HashCombiner;

public final class SwitchEvent implements BattleEvent {
    public final PetRef pet;
    public final String playerName;
    public final String raw;
    public final Side side;

    /**
     * The constructor checks no argument. hashCode still dereferences side, while playerName and
     * pet fall back to 0, so side is the one field that must be non-null.
     */
    public SwitchEvent(Side side, String raw, String playerName, PetRef pet) {
        this.side = side;
        this.raw = raw;
        this.playerName = playerName;
        this.pet = pet;
    }

    @Override
    public final String getRaw() {
        return this.raw;
    }

    @Override
    public final Side getSide() {
        return this.side;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchEvent)) {
            return false;
        }
        SwitchEvent switchEvent = (SwitchEvent) obj;
        if (this.side != switchEvent.side) {
            return false;
        }
        if (!k_2.b(this.raw, switchEvent.raw)) {
            return false;
        }
        if (!k_2.b(this.playerName, switchEvent.playerName)) {
            return false;
        }
        if (!k_2.b(this.pet, switchEvent.pet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with a multiply by 31
        // between steps. pet comes last and is added with no final multiply.
        int combine = HashCombiner.combine(this.side.hashCode() * 31, 31, this.raw);
        String player = this.playerName;
        int hashCode = (combine + (player == null ? 0 : player.hashCode())) * 31;
        PetRef petRef = this.pet;
        return hashCode + (petRef != null ? petRef.hashCode() : 0);
    }

    public final String toString() {
        // Prints the label "Switch(" instead of the class name, so a log search for SwitchEvent
        // will not find these entries.
        return "Switch(side=" + this.side + ", raw=" + this.raw + ", playerName=" + this.playerName + ", pet=" + this.pet + ")";
    }
}
