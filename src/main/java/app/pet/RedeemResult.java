/*
 * Carries a redeem outcome as a reward count and an inviter username, with equality, hashing and
 * text form over both fields.
 */
package app.pet;

import app.util.Checks;

/**
 * 邀请码兑换结果:奖励数 + 邀请方用户名。
 */
public final class RedeemResult {
    public final int reward;
    public final String inviterUsername;

    public RedeemResult(int reward, String inviterUsername) {
        this.reward = reward;
        this.inviterUsername = inviterUsername;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RedeemResult)) return false;
        RedeemResult other = (RedeemResult) o;
        // reward is compared with != as a primitive, and the username through Checks.areEqual.
        if (this.reward != other.reward) return false;
        if (!Checks.areEqual(this.inviterUsername, other.inviterUsername)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(reward) is the reward itself, so for reward 5 this gives 155 plus the
        // username's hash.
        int result = Integer.hashCode(this.reward) * 31;
        return this.inviterUsername.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RedeemResult(reward=" + this.reward + ", inviterUsername=" + this.inviterUsername + ")";
    }
}
