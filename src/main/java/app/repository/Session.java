/*
 * Pairs an account with an optional player, with equality, hashing and a text form over both
 * fields.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class Session {
    private final Account account;
    /**
     * Neither final nor set by the constructor, so it starts as null, which hashCode and equals
     * accept.
     */
    private Player player;

    public final Account getAccount() {
        return this.account;
    }

    public final Player getPlayer() {
        return this.player;
    }

    public Session(Account account) {
        this.account = account;
    }

    /**
     * account is dereferenced directly and must be non-null. A null player adds 0.
     */
    public int hashCode() {
        return (this.account.hashCode() * 31) + (this.player == null ? 0 : this.player.hashCode());
    }

    public String toString() {
        return "Session(account=" + this.account + ", player=" + this.player + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        return Intrinsics.areEqual(this.account, session.account)
                && Intrinsics.areEqual(this.player, session.player);
    }
}
