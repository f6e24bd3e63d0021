/*
 * Holds a key, label and description with value equality. equals compares the three fields with
 * Z5.k_2.b, and hashCode combines them in the same order.
 */
package app.ui;

public class TabDef {
    public final String key;
    public final String label;
    public final String description;

    public TabDef(String key, String label, String description) {
        this.key = key;
        this.label = label;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (this == obj) return true;
        if (!(obj instanceof TabDef)) return false;
        TabDef other = (TabDef) obj;
        if (!Z5.k_2.b(this.key, other.key)) return false;
        if (!Z5.k_2.b(this.label, other.label)) return false;
        if (!Z5.k_2.b(this.description, other.description)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on key and description directly, so both must be non-null when hashing.
        // The label goes through D0.E_2.a with the running value and 31.
        int h = this.key.hashCode() * 31;
        h = D0.E_2.a(h, 31, this.label);
        h = this.description.hashCode() + h;
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TabDef(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        // The description is printed under the name desc.
        sb.append(", desc=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
