/*
 * Holds a recognized nature name and an optional modifier string, with value equality and hashing
 * over both. The constructor stores both arguments without any check.
 */
package app.pet;

import app.util.Intrinsics;

/**
 * 识别到的性格
 */
public final class RecognizedNature {

    public final String name;
    public final String modifier;

    public RecognizedNature(String name, String modifier) {
        this.name = name;
        this.modifier = modifier;
    }

    public String toString() {
        return "RecognizedNature(name=" + name + ", modifier=" + modifier + ")";
    }

    @Override
    public int hashCode() {
        // name is hashed directly while modifier is null-guarded, so only modifier may be null
        // when the object is hashed.
        int result = name.hashCode();
        result = 31 * result + (modifier != null ? modifier.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecognizedNature)) return false;
        RecognizedNature other = (RecognizedNature) o;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(modifier, other.modifier)) return false;
        return true;
    }
}
