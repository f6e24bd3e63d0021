/*
 * Value holder for how a matchmaking status is shown: a long color, a center icon, a lead icon,
 * and the integer ids statusRes and hintRes. equals and hashCode cover all five fields, and both
 * equals and toString handle color through l0.v_2 rather than as a raw long.
 */
package app.battle3;

public final class MatchmakingTheme {
    public final int hintRes;
    public final r0.f_2 centerIcon;
    public final r0.f_2 leadIcon;
    public final long color;
    public final int statusRes;

    /**
     * Both icons must be non-null, since equals and hashCode call methods on them directly.
     */
    public MatchmakingTheme(long color, r0.f_2 centerIcon, r0.f_2 leadIcon, int statusRes, int hintRes) {
        this.color = color;
        this.centerIcon = centerIcon;
        this.leadIcon = leadIcon;
        this.statusRes = statusRes;
        this.hintRes = hintRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchmakingTheme)) {
            return false;
        }
        MatchmakingTheme matchmakingTheme = (MatchmakingTheme) obj;
        // The colors are compared with l0.v_2.d, and then each icon's own equals decides; the two
        // ids are compared as plain ints.
        if (!l0.v_2.d(this.color, matchmakingTheme.color)) {
            return false;
        }
        if (!this.centerIcon.equals(matchmakingTheme.centerIcon)) {
            return false;
        }
        if (!this.leadIcon.equals(matchmakingTheme.leadIcon)) {
            return false;
        }
        if (this.statusRes != matchmakingTheme.statusRes) {
            return false;
        }
        if (this.hintRes != matchmakingTheme.hintRes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(color), multiplies by 31 and adds each icon's hash in turn,
        // then folds in statusRes through q.i_2.a and adds Integer.hashCode(hintRes) last.
        return Integer.hashCode(this.hintRes) + q.i_2.a(this.statusRes, (this.leadIcon.hashCode() + ((this.centerIcon.hashCode() + (Long.hashCode(this.color) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        // The color enters the text through l0.v_2.j instead of as the raw long.
        StringBuilder sbStart = Q1.d_2.p("MatchmakingTheme(color=", l0.v_2.j(this.color), ", centerIcon=");
        sbStart.append(this.centerIcon);
        sbStart.append(", leadIcon=");
        sbStart.append(this.leadIcon);
        sbStart.append(", statusRes=");
        sbStart.append(this.statusRes);
        sbStart.append(", hintRes=");
        return Q1.d_2.i(sbStart, this.hintRes, ")");
    }
}
