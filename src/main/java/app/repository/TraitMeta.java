/*
 * A value pair of a description and an effect-container flag, with equality, hashing and text form
 * built from both fields.
 */
package app.repository;

public final class TraitMeta {
    public final String description;
    public final boolean isEffectContainer;

    public TraitMeta(String description, boolean isEffectContainer) {
        this.description = description;
        this.isEffectContainer = isEffectContainer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TraitMeta)) return false;
        TraitMeta that = (TraitMeta) other;
        return Z5.k_2.b(this.description, that.description)
                && this.isEffectContainer == that.isEffectContainer;
    }

    @Override
    public int hashCode() {
        int result = description.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: a description hash of
        // h with the flag true gives 31 * h + 1231.
        result = 31 * result + Boolean.hashCode(isEffectContainer);
        return result;
    }

    @Override
    public String toString() {
        return "TraitMeta(description=" + description + ", isEffectContainer=" + isEffectContainer + ")";
    }
}
