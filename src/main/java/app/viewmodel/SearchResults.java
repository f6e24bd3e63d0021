/*
 * Immutable bundle of four search result lists (pets, skills, terms and traits) with list-based
 * equality and hashing; the no-argument constructor leaves all four empty.
 */
package app.viewmodel;

import app.collections.EmptyList;
import app.listhash.ListHashing;
import app.util.Intrinsics;

import java.util.List;

// ── 数据类（搜索结果）────────────────────────────────────────────────────────

public final class SearchResults {

    public final List pets;

    public final List skills;

    public final List terms;

    public final List traits;

    /**
     * Uses the shared empty-list instance for every category instead of allocating new lists.
     */
    public SearchResults() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public SearchResults(List pets, List skills, List terms, List traits) {
        Intrinsics.checkNotNullParameter("pets", pets);
        Intrinsics.checkNotNullParameter("skills", skills);
        Intrinsics.checkNotNullParameter("terms", terms);
        Intrinsics.checkNotNullParameter("traits", traits);
        this.pets = pets;
        this.skills = skills;
        this.terms = terms;
        this.traits = traits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResults)) {
            return false;
        }
        SearchResults other = (SearchResults) o;
        if (!Intrinsics.areEqual(pets, other.pets)) {
            return false;
        }
        if (!Intrinsics.areEqual(skills, other.skills)) {
            return false;
        }
        if (!Intrinsics.areEqual(terms, other.terms)) {
            return false;
        }
        if (!Intrinsics.areEqual(traits, other.traits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Lists are combined in field order with multiplier 31 and traits is added last; pets and
        // traits are dereferenced directly, relying on the constructor's null checks.
        int hash = ListHashing.hashList(ListHashing.hashList(pets.hashCode() * 31, 31, skills), 31, terms);
        return traits.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SearchResults(pets=" + pets + ", skills=" + skills + ", terms=" + terms + ", traits=" + traits + ")";
    }
}
