/*
 * Immutable score record for one type combination. It holds the key, the types, a raw and an
 * integer score, a rank, the weaknesses and resists lists, the stabSeCoverage and stabWalled
 * lists, and stabEvenExpected. equals, hashCode and toString cover all ten fields in declaration
 * order.
 */
package app.pet;

import java.util.ArrayList;
import java.util.List;

import com.google.crypto.tink.shaded.protobuf.S_2;
import q.i_2;
import r.s_2;

/** タイプコンボのスコア詳細 */
public final class TypeComboScore {
    public final String key;
    public final ArrayList types;
    public final double raw;
    public final int score;
    public final int rank;
    /**
     * These four fields are declared Object but receive Lists from the constructor. Equality and
     * hashing use those lists' own equals and hashCode, so none may be null.
     */
    public final Object weaknesses;
    public final Object resists;
    public final Object stabSeCoverage;
    public final Object stabWalled;
    public final double stabEvenExpected;

    public TypeComboScore(String key, ArrayList types, double raw, int score, int rank, List weaknesses, List resists, List stabSeCoverage, List stabWalled, double stabEvenExpected) {
        this.key = key;
        this.types = types;
        this.raw = raw;
        this.score = score;
        this.rank = rank;
        this.weaknesses = weaknesses;
        this.resists = resists;
        this.stabSeCoverage = stabSeCoverage;
        this.stabWalled = stabWalled;
        this.stabEvenExpected = stabEvenExpected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeComboScore)) {
            return false;
        }
        TypeComboScore typeComboScore = (TypeComboScore) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        // This matches Double.hashCode, which is used for stabEvenExpected.
        return this.key.equals(typeComboScore.key) && this.types.equals(typeComboScore.types) && Double.compare(this.raw, typeComboScore.raw) == 0 && this.score == typeComboScore.score && this.rank == typeComboScore.rank && this.weaknesses.equals(typeComboScore.weaknesses) && this.resists.equals(typeComboScore.resists) && this.stabSeCoverage.equals(typeComboScore.stabSeCoverage) && this.stabWalled.equals(typeComboScore.stabWalled) && Double.compare(this.stabEvenExpected, typeComboScore.stabEvenExpected) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31 and finishes by adding the hash of
        // stabEvenExpected.
        int typesHash = S_2.f(this.key.hashCode() * 31, 31, this.types);
        int rawHash = S_2.b(this.raw, typesHash, 31);
        int scoreHash = i_2.a(this.score, rawHash, 31);
        int listsHash = s_2.d(s_2.d(s_2.d(s_2.d(i_2.a(this.rank, scoreHash, 31), 31, this.weaknesses), 31, this.resists), 31, this.stabSeCoverage), 31, this.stabWalled);
        return Double.hashCode(this.stabEvenExpected) + listsHash;
    }

    @Override
    public final String toString() {
        return "TypeComboScore(key=" + this.key + ", types=" + this.types + ", raw=" + this.raw + ", score=" + this.score + ", rank=" + this.rank + ", weaknesses=" + this.weaknesses + ", resists=" + this.resists + ", stabSeCoverage=" + this.stabSeCoverage + ", stabWalled=" + this.stabWalled + ", stabEvenExpected=" + this.stabEvenExpected + ")";
    }
}
