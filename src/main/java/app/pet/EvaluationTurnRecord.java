/*
 * Immutable record of one turn of an evaluation simulation. It holds the turn number, the largest
 * damage, the kill count and the path taken, compares by value over all four fields, and prints
 * them through toString.
 */
package app.pet;

import java.util.List;

import q.i_2;
import r.s_2;

/** 評価シミュレーションの1ターン分の記録 */
public final class EvaluationTurnRecord {
    public final int turn;
    public final int maxDamage;
    public final int killedCount;
    /**
     * Holds the List passed to the constructor. equals and hashCode call its methods directly, so
     * it must not be null.
     */
    public final Object path;

    public EvaluationTurnRecord(int turn, int maxDamage, int killedCount, List path) {
        this.turn = turn;
        this.maxDamage = maxDamage;
        this.killedCount = killedCount;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluationTurnRecord)) {
            return false;
        }
        EvaluationTurnRecord evaluationTurnRecord = (EvaluationTurnRecord) obj;
        // Records are equal only when all four fields match. path uses the list's own equals, so
        // paths with the same steps in a different order are not equal.
        return this.turn == evaluationTurnRecord.turn && this.maxDamage == evaluationTurnRecord.maxDamage && this.killedCount == evaluationTurnRecord.killedCount && this.path.equals(evaluationTurnRecord.path);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order equals checks them and ends by adding the hash
        // of path.
        int turnHash = Integer.hashCode(this.turn) * 31;
        int damageHash = i_2.a(this.maxDamage, turnHash, 31);
        int killedHash = i_2.a(this.killedCount, damageHash, 31);
        return this.path.hashCode() + killedHash;
    }

    @Override
    public final String toString() {
        int turnValue = this.turn;
        int damage = this.maxDamage;
        int killed = this.killedCount;
        Object pathValue = this.path;
        StringBuilder sb = new StringBuilder();
        sb.append("EvaluationTurnRecord(turn=");
        sb.append(turnValue);
        sb.append(", maxDamage=");
        sb.append(damage);
        sb.append(", killedCount=");
        sb.append(killed);
        sb.append(", path=");
        return s_2.h(sb, pathValue, ")");
    }
}
