/*
 * Battle event holding a type label and the raw JSON object unchanged, with equality, hashing and
 * the text form built from both.
 */
package app.event;

import org.json.JSONObject;

public final class UnknownEvent extends BattleEvent {
    public final String type;
    public final JSONObject raw;

    public UnknownEvent(String type, JSONObject raw) {
        this.type = type;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownEvent)) return false;
        UnknownEvent u = (UnknownEvent) other;
        if (!Z5.k_2.b(this.type, u.type)) return false;
        return Z5.k_2.b(this.raw, u.raw);
    }

    @Override
    public final int hashCode() {
        // type and raw are both dereferenced here, so neither may be null; the raw hash is added
        // to 31 times the type hash.
        return this.raw.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Unknown(type=");
        sb.append(this.type);
        sb.append(", raw=");
        sb.append(this.raw);
        sb.append(")");
        return sb.toString();
    }
}
