/*
 * Immutable turn event with a kind, an optional side and a text, compared, hashed and printed by
 * all three fields.
 */
package app.battle3;

import java.util.Objects;

public final class TurnEventUi {
    public final String kind;
    public final Integer side;
    public final String text;

    @Override
    public final String toString() {
        return "TurnEventUi(kind=" + this.kind + ", side=" + this.side + ", text=" + this.text + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        // A null side contributes 0, while kind and text are dereferenced and so must be non-null.
        return (((result * 31) + (this.side == null ? 0 : this.side.hashCode())) * 31) + this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurnEventUi)) {
            return false;
        }
        TurnEventUi turnEventUi = (TurnEventUi) other;
        if (!Objects.equals(this.kind, turnEventUi.kind)) {
            return false;
        }
        // Objects.equals compares the boxed sides by value, so equal numbers match even when they
        // are different Integer objects, and two nulls also match.
        if (!Objects.equals(this.side, turnEventUi.side)) {
            return false;
        }
        if (!Objects.equals(this.text, turnEventUi.text)) {
            return false;
        }
        return true;
    }

    public TurnEventUi(String kind, Integer num, String text) {
        this.kind = kind;
        this.side = num;
        this.text = text;
    }
}
