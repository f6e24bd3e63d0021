/*
 * Immutable value holding an option's id, name and list of types. Equality, hashing and the text
 * form are all built from those same three fields, so two options with equal id, name and types
 * compare equal and hash alike.
 */
package app.battle3;

import app.util.Intrinsics;
import node.HashCombiner;
import text.ToStringHelper;
import java.util.List;

public final class PetOption {
    public final String id;
    public final String name;
    public final List types;

    /**
     * Id and name are checked for null here, while types is stored exactly as passed.
     */
    public PetOption(String id, String name, List types) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
        this.types = types;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetOption)) {
            return false;
        }
        PetOption petOption = (PetOption) obj;
        if (!Intrinsics.areEqual(this.id, petOption.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, petOption.name) && Intrinsics.areEqual(this.types, petOption.types);
    }

    @Override
    public final int hashCode() {
        // The hash adds the types list's hash to a combined hash of id and name.
        return this.types.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("PetOption(id=").append(this.id).append(", name=").append(this.name).append(", types="), this.types,
                ")");
    }
}
