/*
 * Immutable pair of a name and a win rate, with equality and hashing over both fields.
 */
package app.battle3;

/** 备选项及其胜率。 */
public final class AlternativeUi {
    public final String name;
    public final double winRate;

    public AlternativeUi(String name, double winRate) {
        this.name = name;
        this.winRate = winRate;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlternativeUi)) {
            return false;
        }
        AlternativeUi alternativeUi = (AlternativeUi) o;
        String otherName = alternativeUi.name;
        String ownName = this.name;
        if (!Z5.k_2.b(ownName, otherName)) {
            return false;
        }
        double otherWinRate = alternativeUi.winRate;
        // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(this.winRate, otherWinRate) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is name hash × 31 plus the win-rate hash. A null name makes hashCode throw.
        int hashCode = this.name.hashCode() * 31;
        int winRateHash = Double.hashCode(this.winRate);
        return hashCode + winRateHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AlternativeUi(name=");
        sb.append(this.name);
        sb.append(", winRate=");
        sb.append(this.winRate);
        sb.append(")");
        return sb.toString();
    }
}
