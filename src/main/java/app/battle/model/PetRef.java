/*
 * Holds a reference to a pet by pet name, optional display name and form id, with field-wise
 * equality, hashing and a text form. Both getDisplayName and getAliases treat a null or blank
 * display name as absent and fall back to the pet name.
 */
package app.battle.model;

import Z5.k_2;

import builders.MutableItemList;

import collections.ArrayUtils2;

import strings.ToStringHelper;

import text.StringUtils;

public final class PetRef {
    public final String displayName;
    public final String formId;
    public final String petName;

    /**
     * Parameters come in the order petName, displayName, formId; only petName and formId go
     * through k_2.g, and displayName may be null.
     */
    public PetRef(String petName, String displayName, String formId) {
        k_2.g("petName", petName);
        k_2.g("formId", formId);
        this.petName = petName;
        this.displayName = displayName;
        this.formId = formId;
    }

    /**
     * Yields at most two entries, display name first; e.g. display "Rex" with pet "Rex" gives
     * ["Rex"], and a blank display with pet "Rex" also gives ["Rex"].
     */
    public final MutableItemList getAliases() {
        MutableItemList list = ArrayUtils2.newMutableList();
        String name = this.displayName;
        if (name != null) {
            if (StringUtils.isBlank(name)) {
                name = null;
            }
            if (name != null) {
                list.add(name);
            }
        }
        String pet = this.petName;
        // The comparison uses the cleaned name, so a blank display name never suppresses the pet
        // name.
        if (!StringUtils.isBlank(pet) && !pet.equals(name)) {
            list.add(pet);
        }
        return ArrayUtils2.toImmutable(list);
    }

    public final String getDisplayName() {
        String name = this.displayName;
        if (name != null) {
            if (StringUtils.isBlank(name)) {
                name = null;
            }
            if (name != null) {
                return name;
            }
        }
        return this.petName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetRef)) {
            return false;
        }
        PetRef petRef = (PetRef) obj;
        if (!k_2.b(this.petName, petRef.petName)) {
            return false;
        }
        if (!k_2.b(this.displayName, petRef.displayName)) {
            return false;
        }
        if (!k_2.b(this.formId, petRef.formId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (petName*31 + displayHash)*31 + formId, with a null display name contributing
        // 0.
        int hashCode = this.petName.hashCode() * 31;
        String name = this.displayName;
        return this.formId.hashCode() + ((hashCode + (name == null ? 0 : name.hashCode())) * 31);
    }

    /**
     * Prints the raw displayName field, not the fallback from getDisplayName.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PetRef(petName=");
        sb.append(this.petName);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", formId=");
        return ToStringHelper.finish(sb, this.formId, ")");
    }
}
