/*
 * Wraps a non-null MultiConditionMatchGroup as a GroupKey, delegating equality and hashing to the
 * group and building the key from its matchedKeywordCount.
 */
package app.ui;

import app.pet.MultiConditionMatchGroup;

public final class GroupHeader implements GroupKey {

    public final MultiConditionMatchGroup group;

    public GroupHeader(MultiConditionMatchGroup group2) {
        Z5.k_2.g("group", group2);
        this.group = group2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupHeader)) {
            return false;
        }
        GroupHeader other = (GroupHeader) obj;
        if (!Z5.k_2.b(this.group, other.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // Uses only matchedKeywordCount with the "group-" text, so groups that share a count share
        // a key, while equals still compares whole groups.
        return com.google.crypto.tink.shaded.protobuf.S_2.q(this.group.matchedKeywordCount, "group-");
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupHeader(group=" + this.group + ")";
    }
}
