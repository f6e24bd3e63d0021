/*
 * Page of invitation records: the total count and the item list from the constructor, stored in a
 * field typed Object. Equality needs the same total and items.equals to hold against the other
 * instance's items.
 */
package app.pet;

import app.util.ListHashing;
import java.util.List;

public final class InvitationRecordsResult {
    public final int total;

    public final Object items;

    public InvitationRecordsResult(int total, List items) {
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitationRecordsResult)) {
            return false;
        }
        InvitationRecordsResult invitationRecordsResult = (InvitationRecordsResult) obj;
        return this.total == invitationRecordsResult.total && this.items.equals(invitationRecordsResult.items);
    }

    @Override
    public final int hashCode() {
        // The hash is total's hash times 31 plus the items hash; for total 2, the result is 62
        // plus items.hashCode().
        return this.items.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvitationRecordsResult(total=");
        sb.append(this.total);
        sb.append(", items=");
        return ListHashing.closeWith(sb, this.items, ")");
    }
}
