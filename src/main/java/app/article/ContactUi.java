/*
 * Immutable value holding one contact's id, username, status, avatar URL and follow time, with
 * field-by-field equality, hashing and a readable string form.
 */
package app.article;

public final class ContactUi {
    public final String avatarUrl;
    public final String followedAt;
    public final String id;
    public final String username;
    public final String status;

    /**
     * Takes four values; status is not a parameter and is always set to an empty string, so every
     * instance built here has the same status.
     */
    public ContactUi(String str, String str2, String str3, String str4) {
        this.id = str;
        this.username = str2;
        this.status = "";
        this.avatarUrl = str3;
        this.followedAt = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUi)) {
            return false;
        }
        ContactUi contactUi = (ContactUi) obj;
        // Returns false at the first of the five field comparisons that fails, checking id first
        // and followedAt last.
        if (!Z5.k_2.b(this.id, contactUi.id) || !Z5.k_2.b(this.username, contactUi.username) || !Z5.k_2.b(this.status, contactUi.status) || !Z5.k_2.b(this.avatarUrl, contactUi.avatarUrl) || !Z5.k_2.b(this.followedAt, contactUi.followedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combine = D0.E_2.a(D0.E_2.a(this.id.hashCode() * 31, 31, this.username), 31, this.status);
        String str = this.avatarUrl;
        // avatarUrl may be null and then adds 0; id and followedAt are dereferenced directly, so a
        // null in either makes hashCode throw NullPointerException.
        return this.followedAt.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactUi(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", followedAt=");
        return Q1.d_2.k(sb, this.followedAt, ")");
    }
}
