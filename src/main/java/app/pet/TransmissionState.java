/*
 * Value object pairing a description with an ordered list of TransmissionSlot entries. equals and
 * hashCode cover both fields, and getSlotValues projects the slots onto their skill names.
 */
package app.pet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransmissionState {

    public final List slots;

    public final String description;

    public TransmissionState(String description, List slots) {
        Z5.k_2.g("description", description);
        // The list is kept by reference, so later changes made by the caller show through here and
        // also alter hashCode.
        this.slots = slots;
        this.description = description;
    }

    /**
     * Builds a new list holding each slot's skillName in slot order; every element must be a
     * TransmissionSlot or the cast fails.
     */
    public final ArrayList getSlotValues() {
        List list = this.slots;
        ArrayList arrayList = new ArrayList(M5.p_2.p(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((TransmissionSlot) it.next()).skillName);
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransmissionState)) {
            return false;
        }
        TransmissionState transmissionState = (TransmissionState) obj;
        return Z5.k_2.b(this.slots, transmissionState.slots) && Z5.k_2.b(this.description, transmissionState.description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode() + (this.slots.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransmissionState(slots=" + this.slots + ", description=" + this.description + ")";
    }
}
