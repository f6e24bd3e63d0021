/*
 * Holds a pet that can fill a ready slot: a key, a name, a type list and an enabled flag,
 * compared, hashed and printed field by field.
 */
package app.battle3;

import app.util.Intrinsics;
import app.hashing.ListHashing;
import app.node.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.List;

public final class ReadySlotPet {
    public final String key;
    public final String name;
    public final List types;
    public final boolean enabled;

    /**
     * key, name and types must be non-null, and a null one fails here at construction.
     */
    public ReadySlotPet(String key, String name, List types, boolean enabled) {
        Intrinsics.checkNotNull("key", key);
        Intrinsics.checkNotNull("name", name);
        Intrinsics.checkNotNull("types", types);
        this.key = key;
        this.name = name;
        this.types = types;
        this.enabled = enabled;
    }

    /**
     * types compare through List equality, which matches element by element in order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadySlotPet)) {
            return false;
        }
        ReadySlotPet readySlotPet = (ReadySlotPet) obj;
        if (!Intrinsics.areEqual(this.key, readySlotPet.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, readySlotPet.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, readySlotPet.types)) {
            return false;
        }
        if (this.enabled != readySlotPet.enabled) {
            return false;
        }
        return true;
    }

    /**
     * Hashes key, then name, then types in a chain with multiplier 31, and adds the enabled hash
     * last.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + ListHashing.hashList(HashCombiner.combineString(this.key.hashCode() * 31, 31, this.name), 31, this.types);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadySlotPet(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", enabled=");
        return S_2.u(sb, this.enabled, ")");
    }
}
