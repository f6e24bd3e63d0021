/*
 * Immutable description of one skill as offered in an online battle. It holds identity, base
 * power, type, category and cost, plus optional per-turn values (effective cost, display power,
 * type effectiveness) and two flags. It is a value holder compared field by field, and equals and
 * hashCode cover all eleven fields in declaration order.
 */
package app.event;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class OnlineSkillRuntime {
    public final String id;
    public final String name;
    public final int power;
    public final String type;
    public final String category;
    public final int cost;
    /**
     * The boxed fields effectiveCost, displayPower and typeEffectiveness may be null; hashCode
     * maps a null to 0 and toString prints it as null.
     */
    public final Integer effectiveCost;
    public final Integer displayPower;
    public final Double typeEffectiveness;
    public final boolean devotionAffected;
    public final boolean usable;

    public OnlineSkillRuntime(
            String id, String name, int power, String type, String category,
            int cost, Integer effectiveCost, Integer displayPower,
            Double typeEffectiveness, boolean devotionAffected, boolean usable) {
        this.id = id;
        this.name = name;
        this.power = power;
        this.type = type;
        this.category = category;
        this.cost = cost;
        this.effectiveCost = effectiveCost;
        this.displayPower = displayPower;
        this.typeEffectiveness = typeEffectiveness;
        this.devotionAffected = devotionAffected;
        this.usable = usable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnlineSkillRuntime)) return false;
        OnlineSkillRuntime s = (OnlineSkillRuntime) other;
        if (!Z5.k_2.b(this.id, s.id)) return false;
        if (!Z5.k_2.b(this.name, s.name)) return false;
        if (this.power != s.power) return false;
        if (!Z5.k_2.b(this.type, s.type)) return false;
        if (!Z5.k_2.b(this.category, s.category)) return false;
        if (this.cost != s.cost) return false;
        if (!Z5.k_2.b(this.effectiveCost, s.effectiveCost)) return false;
        if (!Z5.k_2.b(this.displayPower, s.displayPower)) return false;
        if (!Z5.k_2.b(this.typeEffectiveness, s.typeEffectiveness)) return false;
        // The two boolean flags are compared only after every reference and numeric field has
        // matched.
        return this.devotionAffected == s.devotionAffected && this.usable == s.usable;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly here, so hashing needs a non-null id even though equals
        // compares it through a helper rather than calling id.equals.
        int h = D0.E_2.a(this.id.hashCode() * 31, 31, this.name);
        int h1 = D0.E_2.a(D0.E_2.a(q.i_2.a(this.power, h, 31), 31, this.type), 31, this.category);
        int h2 = q.i_2.a(this.cost, h1, 31);
        Integer eff = this.effectiveCost;
        // Each nullable field is folded in as (running + hash or 0) * 31; for example with h2 = 1,
        // a null effectiveCost gives h3 = 31 and an effectiveCost of 5 gives (1 + 5) * 31 = 186.
        int h3 = (h2 + (eff == null ? 0 : eff.hashCode())) * 31;
        Integer dp = this.displayPower;
        int h4 = (h3 + (dp == null ? 0 : dp.hashCode())) * 31;
        Double te = this.typeEffectiveness;
        int h5 = S_2.g((h4 + (te != null ? te.hashCode() : 0)) * 31, this.devotionAffected, 31);
        // usable is added last without multiplying, matching its place as the final field compared
        // in equals.
        return Boolean.hashCode(this.usable) + h5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlineSkillRuntime(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", power=");
        sb.append(this.power);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", effectiveCost=");
        sb.append(this.effectiveCost);
        sb.append(", displayPower=");
        sb.append(this.displayPower);
        sb.append(", typeEffectiveness=");
        sb.append(this.typeEffectiveness);
        sb.append(", devotionAffected=");
        sb.append(this.devotionAffected);
        sb.append(", usable=");
        return S_2.u(sb, this.usable, ")");
    }
}
