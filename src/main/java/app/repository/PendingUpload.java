/*
 * Immutable record of one finished battle waiting to be uploaded; toJson is its only conversion to
 * the upload payload. toJson always writes the five base fields and adds end_reason, ai_difficulty
 * and ai_source only when they are non-null. It writes the two flags only as 1 when true, and each
 * of the three lists only when it is non-empty. equals, hashCode and toString cover all thirteen
 * fields. turns, features and structuredTurns must be non-null because toJson calls isEmpty on
 * each, and battleUid must be non-null for hashCode.
 */
package app.repository;

import java.util.List;

/** 待上报的对战数据。 */
public final class PendingUpload {
    public final String battleUid;  // 对战唯一标识
    public final String matchType;   // 匹配类型
    public final String result;  // 对战结果
    public final int totalTurns;  // 总回合数
    public final String endedAt;    // 对战结束时间
    /** 文本回合日志：每个元素是一回合的事件字符串列表 */
    public final List turns;
    /** 战斗特征列表 */
    public final List features;
    /** 结构化回合数据（每回合一条） */
    public final List structuredTurns;
    /** 是否为 AI 对战。为 true 时上报数据标记 is_ai_opponent=1 */
    public final boolean isAiOpponent;
    /** AI 难度等级 */
    public final String aiDifficulty;
    /** AI 数据来源 */
    public final String aiSource;
    /** 是否助手引导对战。为 true 时上报数据标记 assistant_guided=1 */
    public final boolean assistantGuided;
    /** 对局结束原因，为 null 时不上报 */
    public final String endReason;

    public PendingUpload(
        String battleUid,  // 对战唯一标识
        String matchType,   // 匹配类型
        String result,  // 对战结果
        int totalTurns,  // 总回合数
        String endedAt,    // 对战结束时间
        List turns,  // [[String]]
        List features,  // [String]
        List structuredTurns,  // [StructuredTurn]
        boolean isAiOpponent,  // 是否为 AI 对战
        String aiDifficulty,   // AI 难度等级
        String aiSource,    // AI 数据来源
        boolean assistantGuided,  // 是否助手引导对战
        String endReason  // 对局结束原因
    ) {
       this.battleUid = battleUid;
       this.matchType = matchType;
       this.result = result;
       this.totalTurns = totalTurns;
       this.endedAt = endedAt;
       this.turns = turns;
       this.features = features;
       this.structuredTurns = structuredTurns;
       this.isAiOpponent = isAiOpponent;
       this.aiDifficulty = aiDifficulty;
       this.aiSource = aiSource;
       this.assistantGuided = assistantGuided;
       this.endReason = endReason;
    }

    /** 转换为上报用的 JSON 对象 */
    public final N3.r_2 toJson() {
        // Example: a human battle with no end reason, no AI strings, no assistant and three empty
        // lists yields an object with only battle_uid, match_type, result, total_turns and
        // ended_at.
        N3.r_2 obj = new N3.r_2();
        obj.u("battle_uid", this.battleUid);
        obj.u("match_type", this.matchType);
        obj.u("result", this.result);
        // total_turns uses t, the same setter the flags use for their value 1, while string fields
        // use u.
        obj.t("total_turns", this.totalTurns);
        obj.u("ended_at", this.endedAt);
        if (this.endReason != null) {
            obj.u("end_reason", this.endReason);
        }
        // A false flag writes no key at all rather than 0, so the payload carries only the
        // presence of a 1.
        if (this.isAiOpponent) {
            obj.t("is_ai_opponent", 1);
        }
        if (this.aiDifficulty != null) {
            obj.u("ai_difficulty", this.aiDifficulty);
        }
        if (this.aiSource != null) {
            obj.u("ai_source", this.aiSource);
        }
        if (this.assistantGuided) {
            obj.t("assistant_guided", 1);
        }
        if (!this.turns.isEmpty()) {
            // Keeps the nesting of turns: one inner array per turn, each holding that turn's event
            // strings in order.
            N3.n_2 turnsArr = new N3.n_2();
            for (Object t : this.turns) {
                N3.n_2 events = new N3.n_2();
                // Each element of turns must itself be a List of Strings; any other element type
                // fails the cast here and aborts toJson.
                for (Object turnEvent : (List) t) {
                    events.s((String) turnEvent);
                }
                turnsArr.r(events);
            }
            obj.r(turnsArr, "turns");
        }
        if (!this.features.isEmpty()) {
            N3.n_2 featuresArr = new N3.n_2();
            for (Object f : this.features) {
                featuresArr.s((String) f);
            }
            obj.r(featuresArr, "features");
        }
        // 结构化回合数据（每回合一条，含 events/actions/state_snapshot）
        if (!this.structuredTurns.isEmpty()) {
            N3.n_2 structuredArr = new N3.n_2();
            // structuredTurns is declared as a raw List but is read here as StructuredTurn items,
            // so any other element type fails in this loop.
            for (StructuredTurn st : (List<StructuredTurn>) this.structuredTurns) {
                N3.r_2 snap = new N3.r_2();
                // events_json is written for every turn, while the other three keys are skipped
                // when null.
                snap.u("events_json", st.eventsJson);
                if (st.action0Json != null) snap.u("action0_json", st.action0Json);
                if (st.action1Json != null) snap.u("action1_json", st.action1Json);
                if (st.stateSnapshot != null) snap.u("state_snapshot", st.stateSnapshot);
                structuredArr.r(snap);
            }
            obj.r(structuredArr, "structured_turns");
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingUpload)) {
            return false;
        }
        PendingUpload other = (PendingUpload) obj;
        // Primitive fields are compared with ==, and every reference field, including the three
        // lists, goes through Z5.k_2.b, the same check CheckUpdateResult uses.
        return Z5.k_2.b(this.battleUid, other.battleUid)
            && Z5.k_2.b(this.matchType, other.matchType)
            && Z5.k_2.b(this.result, other.result)
            && this.totalTurns == other.totalTurns
            && Z5.k_2.b(this.endedAt, other.endedAt)
            && Z5.k_2.b(this.turns, other.turns)
            && Z5.k_2.b(this.features, other.features)
            && Z5.k_2.b(this.structuredTurns, other.structuredTurns)
            && this.isAiOpponent == other.isAiOpponent
            && Z5.k_2.b(this.aiDifficulty, other.aiDifficulty)
            && Z5.k_2.b(this.aiSource, other.aiSource)
            && this.assistantGuided == other.assistantGuided
            && Z5.k_2.b(this.endReason, other.endReason);
    }

    @Override
    public final int hashCode() {
        // Uses the same factor-31 chaining as CheckUpdateResult, done through helpers that take
        // the running hash, the factor 31 and the next field. battleUid is hashed directly, so it
        // must not be null.
        int hash = D0.E_2.a(D0.E_2.a(this.battleUid.hashCode() * 31, 31, this.matchType), 31, this.result);
        int flagHash = com.google.crypto.tink.shaded.protobuf.S_2.g(r.s_2.e(r.s_2.e(r.s_2.e(
                D0.E_2.a(q.i_2.a(this.totalTurns, hash, 31), 31, this.endedAt), 31, this.turns), 31,
                this.features), 31, this.structuredTurns), this.isAiOpponent, 31);
        String aiDifficulty = this.aiDifficulty;
        // The nullable strings aiDifficulty, aiSource and endReason add 0 when null instead of
        // being hashed.
        int difficultyHash = (flagHash + (aiDifficulty == null ? 0 : aiDifficulty.hashCode())) * 31;
        String aiSource = this.aiSource;
        int guidedHash = com.google.crypto.tink.shaded.protobuf.S_2.g(
                (difficultyHash + (aiSource == null ? 0 : aiSource.hashCode())) * 31, this.assistantGuided, 31);
        String endReason = this.endReason;
        return guidedHash + (endReason != null ? endReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Q1.d_2.k(new StringBuilder("PendingUpload(battleUid=").append(this.battleUid)
                .append(", matchType=").append(this.matchType)
                .append(", result=").append(this.result)
                .append(", totalTurns=").append(this.totalTurns)
                .append(", endedAt=").append(this.endedAt)
                .append(", turns=").append(this.turns)
                .append(", features=").append(this.features)
                .append(", structuredTurns=").append(this.structuredTurns)
                .append(", isAiOpponent=").append(this.isAiOpponent)
                .append(", aiDifficulty=").append(this.aiDifficulty)
                .append(", aiSource=").append(this.aiSource)
                .append(", assistantGuided=").append(this.assistantGuided)
                .append(", endReason="), this.endReason, ")");
    }

}
