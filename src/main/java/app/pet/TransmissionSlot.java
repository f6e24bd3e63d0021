/*
 * Value pair of a skill name and an integer transmission amount, with equals, hashCode and
 * toString built from both fields. Both fields are final, so withTransmission builds an updated
 * copy instead of changing the slot.
 */
package app.pet;

import Z5.k_2;

public final class TransmissionSlot {
    public final String skillName;
    public final int transmission;

    public TransmissionSlot(String skillName, int transmission) {
        k_2.g("skillName", skillName);
        this.skillName = skillName;
        this.transmission = transmission;
    }

    /**
     * Keeps the slot's skill name and sets the new amount: (name, 2) with 5 gives (name, 5), and
     * the original slot stays as it was.
     */
    public static TransmissionSlot withTransmission(TransmissionSlot slot, int transmission) {
        String skillName = slot.skillName;
        k_2.g("skillName", skillName);
        return new TransmissionSlot(skillName, transmission);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransmissionSlot)) {
            return false;
        }
        TransmissionSlot transmissionSlot = (TransmissionSlot) other;
        return k_2.b(this.skillName, transmissionSlot.skillName) && this.transmission == transmissionSlot.transmission;
    }

    @Override
    public final int hashCode() {
        // 31 times the name hash plus the transmission hash, covering the same two fields that
        // equals compares.
        return Integer.hashCode(this.transmission) + (this.skillName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("TransmissionSlot(skillName=");
        m.append(this.skillName);
        m.append(", transmission=");
        m.append(this.transmission);
        m.append(")");
        return m.toString();
    }
}
