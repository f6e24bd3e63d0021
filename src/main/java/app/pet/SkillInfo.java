/*
 * Describes one skill by name, description, category, type, optional power and priority, plus a
 * counter type and an interrupt flag. The constructor takes six values and rejects a null name or
 * type. No parameter supplies counterType or isInterrupt, so it sets them to CounterType.None and
 * false for every instance. equals, hashCode and toString each cover all eight fields, and the
 * getters return them unchanged.
 */
package app.pet;

import app.util.Checks;
import support.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import numbers.IntHashes;

public final class SkillInfo {
    public final CounterType counterType;
    public final SkillCategory category;
    public final String description;
    public final boolean isInterrupt;
    public final String name;
    public final Integer power;
    public final int priority;
    public final String type;

    /**
     * description, category and power are not checked and may be null. name must not be null,
     * because hashCode calls name.hashCode() directly.
     */
    public SkillInfo(String name, String description, SkillCategory category, String type, Integer power, int priority) {
        Checks.checkNotNullParameter("name", name);
        Checks.checkNotNullParameter("type", type);
        this.name = name;
        this.description = description;
        this.category = category;
        this.type = type;
        this.power = power;
        this.priority = priority;
        // These two values are fixed here. equals and hashCode still include both, and hashCode
        // calls counterType.hashCode() without a null check, relying on this assignment.
        this.counterType = CounterType.None;
        this.isInterrupt = false;
    }

    public final SkillCategory getCategory() {
        return this.category;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SkillInfo) {
            SkillInfo other = (SkillInfo) obj;
            if (Checks.areEqual(this.name, other.name) && Checks.areEqual(this.description, other.description)) {
                // category and counterType are compared by identity. power goes through
                // Checks.areEqual, because two boxed Integer objects with the same value need not
                // be the same object.
                if (this.category == other.category) {
                    if (!Checks.areEqual(this.type, other.type) || !Checks.areEqual(this.power, other.power) || this.priority != other.priority || this.counterType != other.counterType || this.isInterrupt != other.isInterrupt) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with name times 31 and folds in description. It then adds category, or 0 when
        // category is null, multiplies by 31 and folds in type. A null power likewise adds 0.
        int hash = (((this.category == null ? 0 : this.category.hashCode()) + HashCombiner.combine((this.name.hashCode() * 31), 31, this.description)) * 31);
        int step1 = HashCombiner.combine(hash, 31, this.type);
        Integer integer = this.power;
        int result = (step1 + (integer == null ? 0 : integer.hashCode())) * 31;
        // priority, counterType and isInterrupt are mixed in last, and each step is again scaled
        // by 31.
        return (this.counterType.hashCode() + IntHashes.combine(this.priority, result, 31)) * 31 + Boolean.hashCode(this.isInterrupt);
    }

    @Override
    public final String toString() {
        return ConcatHelper.appendSuffix(new StringBuilder("SkillInfo(name=").append(this.name).append(", description=").append(this.description).append(", category=").append(this.category).append(", type=").append(this.type).append(", power=").append(this.power).append(", priority=").append(this.priority).append(", counterType=").append(this.counterType).append(", isInterrupt="), this.isInterrupt, ")");
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * May be null, since the constructor accepts a null power.
     */
    public final Integer getPower() {
        return this.power;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final CounterType getCounterType() {
        return this.counterType;
    }

    public final boolean isInterrupt() {
        return this.isInterrupt;
    }
}
