package app.data;

import java.util.Objects;

/**
 * A buff entry of the term detail screen: its name (whose first character is drawn when it has no
 * icon), its category ("buff", "debuff", "weather", "other", which picks the tint) and the file
 * name of its icon under icons/buffs/ (empty for none).
 */
public final class Buff {
    public final String name;
    public final String category;
    public final String icon;

    public Buff(String name, String category, String icon) {
        this.name = name;
        this.category = category;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Buff)) {
            return false;
        }
        Buff buff = (Buff) obj;
        return Objects.equals(this.name, buff.name) && Objects.equals(this.category, buff.category)
                && Objects.equals(this.icon, buff.icon);
    }

    public final int hashCode() {
        return Objects.hash(this.name, this.category, this.icon);
    }

    public final String toString() {
        return "Buff(name=" + this.name + ", category=" + this.category + ", icon=" + this.icon + ")";
    }
}
