/*
 * Named trait for a position, built from a name alone. description is fixed to the empty string,
 * isEffectContainer to false and effects to M5.w_2.g, so instances from this constructor differ
 * only by name. equals, hashCode and toString still cover all four fields, and the getters return
 * the stored values directly.
 */
package app.pet;

import app.util.HashCombiner;
import app.util.ToStringHelper;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.List;

public final class PositionTraitInfo {

    public final String name;

    public final String description;
    public final boolean isEffectContainer;

    public final List effects;

    public PositionTraitInfo(String name) {
        M5.w_2 emptyList = M5.w_2.g;
        // Only name is passed to Z5.k_2.g; the other three fields come from constants, not
        // arguments.
        Z5.k_2.g("name", name);
        this.name = name;
        this.description = "";
        this.isEffectContainer = false;
        this.effects = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionTraitInfo)) {
            return false;
        }
        PositionTraitInfo positionTraitInfo = (PositionTraitInfo) obj;
        return Z5.k_2.b(this.name, positionTraitInfo.name) && Z5.k_2.b(this.description, positionTraitInfo.description) && this.isEffectContainer == positionTraitInfo.isEffectContainer && Z5.k_2.b(this.effects, positionTraitInfo.effects);
    }

    @Override
    public final int hashCode() {
        // The order is name, description, isEffectContainer, then effects added last, which is the
        // same order equals checks.
        return this.effects.hashCode() + S_2.g(HashCombiner.combine(this.name.hashCode() * 31, 31, this.description), this.isEffectContainer, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PositionTraitInfo(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isEffectContainer=");
        sb.append(this.isEffectContainer);
        sb.append(", effects=");
        return ToStringHelper.closeWithList(sb, this.effects, ")");
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean isEffectContainer() {
        return this.isEffectContainer;
    }

    public final List getEffects() {
        return this.effects;
    }
}
