/*
 * Pairs one keyword with the list of fields it was found in. Both values are set once and are used
 * as they are for printing, hashing and equality.
 */
package app.pet;

import app.util.Intrinsics;
import java.util.ArrayList;

/**
 * 关键词命中
 */
public final class KeywordHit {

    public final String keyword;
    public final ArrayList hitFields;

    public KeywordHit(String keyword, ArrayList hitFields) {
        // Only keyword goes through Intrinsics.checkNotNull. hitFields is stored as given, and
        // hashCode and equals later call its methods directly.
        Intrinsics.checkNotNull("keyword", keyword);
        this.keyword = keyword;
        this.hitFields = hitFields;
    }

    public String toString() {
        return "KeywordHit(keyword=" + keyword + ", hitFields=" + hitFields + ")";
    }

    @Override
    public int hashCode() {
        int result = keyword.hashCode();
        result = 31 * result + hitFields.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeywordHit)) return false;
        KeywordHit other = (KeywordHit) o;
        if (!keyword.equals(other.keyword)) return false;
        if (!hitFields.equals(other.hitFields)) return false;
        return true;
    }
}
