/*
 * Holds the caller's own code, whether they have redeemed one, and how many invitees they have;
 * myCode may be null, since hashCode maps a null code to 0. The constructor takes inviteeCount
 * first, ahead of myCode and hasRedeemed, which differs from the field order that equals and
 * toString use.
 */
package app.pet;

import app.util.ToStringHelper;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class InvitationStatus {

    public final String myCode;
    public final boolean hasRedeemed;
    public final int inviteeCount;

    public InvitationStatus(int inviteeCount, String myCode, boolean hasRedeemed) {
        this.myCode = myCode;
        this.hasRedeemed = hasRedeemed;
        this.inviteeCount = inviteeCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitationStatus)) {
            return false;
        }
        InvitationStatus invitationStatus = (InvitationStatus) obj;
        return Z5.k_2.b(this.myCode, invitationStatus.myCode) && this.hasRedeemed == invitationStatus.hasRedeemed && this.inviteeCount == invitationStatus.inviteeCount;
    }

    @Override
    public final int hashCode() {
        String myCode = this.myCode;
        // myCode's hash (0 when null) times 31 is passed with hasRedeemed to S_2.g, and
        // inviteeCount's hash is added to that result.
        return Integer.hashCode(this.inviteeCount) + S_2.g((myCode == null ? 0 : myCode.hashCode()) * 31, this.hasRedeemed, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvitationStatus(myCode=");
        sb.append(this.myCode);
        sb.append(", hasRedeemed=");
        sb.append(this.hasRedeemed);
        sb.append(", inviteeCount=");
        return ToStringHelper.closeWithInt(sb, this.inviteeCount, ")");
    }
}
