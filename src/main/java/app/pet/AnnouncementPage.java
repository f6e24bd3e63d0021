/*
 * Holds one page of announcements together with a total count. Equality compares only the list and
 * the total.
 */
package app.pet;

import java.util.ArrayList;

public final class AnnouncementPage {
    public final ArrayList announcements;
    public final int total;

    /**
     * Takes the total first and the list second. The list is stored as passed, without a copy.
     */
    public AnnouncementPage(int n, ArrayList arrayList) {
        this.announcements = arrayList;
        this.total = n;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementPage)) {
            return false;
        }
        AnnouncementPage announcementPage = (AnnouncementPage) obj;
        return this.announcements.equals(announcementPage.announcements) && this.total == announcementPage.total;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + q.i_2.a(0, q.i_2.a(this.total, this.announcements.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnnouncementPage(announcements=");
        sb.append(this.announcements);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", limit=");
        // Limit and offset are not fields, so the text always shows them as 0.
        sb.append(0);
        sb.append(", offset=");
        sb.append(0);
        sb.append(')');
        return sb.toString();
    }
}
