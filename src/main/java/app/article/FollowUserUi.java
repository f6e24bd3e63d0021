/*
 * Immutable row describing a user in a follow list: id, username, bio, relation and avatar URL.
 * withRelation rebuilds a row with only the relation replaced, and equality, hashing and toString
 * cover all five fields.
 */
package app.article;

public final class FollowUserUi {
    public final String avatarUrl;
    public final String id;
    public final String username;
    public final String bio;
    public final String relation;

    public FollowUserUi(String str, String str2, String str3, String str4, String str5) {
        this.id = str;
        this.username = str2;
        this.bio = str3;
        this.relation = str4;
        this.avatarUrl = str5;
    }

    /**
     * Copies id, username, bio and avatarUrl from followUserUi and puts str in relation; the
     * source row is left unchanged since all its fields are final.
     */
    public static FollowUserUi withRelation(FollowUserUi followUserUi, String str) {
        String str2 = followUserUi.id;
        String str3 = followUserUi.username;
        String str4 = followUserUi.bio;
        Z5.k_2.g("relation", str);
        return new FollowUserUi(str2, str3, str4, str, followUserUi.avatarUrl);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowUserUi)) {
            return false;
        }
        FollowUserUi followUserUi = (FollowUserUi) obj;
        // Returns false at the first differing field, checking from id through avatarUrl.
        if (!Z5.k_2.b(this.id, followUserUi.id) || !Z5.k_2.b(this.username, followUserUi.username) || !Z5.k_2.b(this.bio, followUserUi.bio) || !Z5.k_2.b(this.relation, followUserUi.relation) || !Z5.k_2.b(this.avatarUrl, followUserUi.avatarUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null for hashing; avatarUrl is the only
        // field checked for null, adding 0 when absent.
        int combine = D0.E_2.a(D0.E_2.a(D0.E_2.a(this.id.hashCode() * 31, 31, this.username), 31, this.bio), 31, this.relation);
        String str = this.avatarUrl;
        return combine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FollowUserUi(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", relation=");
        sb.append(this.relation);
        sb.append(", avatarUrl=");
        return Q1.d_2.k(sb, this.avatarUrl, ")");
    }
}
