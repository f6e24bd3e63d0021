/*
 * Holds one immutable snapshot of a social screen. It has three user lists (contacts, following
 * and followers), loading, refreshing and load-more flags, an error, the search text and one
 * has-more flag per list. The static copy method takes a full set of replacement values plus a
 * mask with one bit per field. For each field it keeps either the new value or the current one, so
 * callers may pass placeholders for kept fields. equals and hashCode compare all eleven fields by
 * value.
 */
package app.article;

import app.util.Checks;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.ListHashing;
import java.util.List;
import misc.HashCombiner;

public final class SocialState {
    public final List contacts;
    public final List following;
    public final List followers;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final String error;
    public final String searchQuery;
    public final boolean hasMoreContacts;
    public final boolean hasMoreFollowing;
    public final boolean hasMoreFollowers;

    /**
     * The three lists and searchQuery go through Checks.paramNotNull, and error is the only
     * nullable field. SocialViewModel starts searchQuery as an empty string rather than null.
     */
    public SocialState(List contacts, List following, List followers, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String error, String searchQuery, boolean hasMoreContacts, boolean hasMoreFollowing, boolean hasMoreFollowers) {
        Checks.paramNotNull("contacts", contacts);
        Checks.paramNotNull("following", following);
        Checks.paramNotNull("followers", followers);
        Checks.paramNotNull("searchQuery", searchQuery);
        this.contacts = contacts;
        this.following = following;
        this.followers = followers;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.searchQuery = searchQuery;
        this.hasMoreContacts = hasMoreContacts;
        this.hasMoreFollowing = hasMoreFollowing;
        this.hasMoreFollowers = hasMoreFollowers;
    }

    // A set bit in mask keeps the field of state instead of the given value.
    public static SocialState copy(SocialState state, List contacts, List following, List followers, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String error, String searchQuery, boolean hasMoreContacts, boolean hasMoreFollowing, boolean hasMoreFollowers, int mask) {
        // The bits follow field order: 1 contacts, 2 following, 4 followers, 8 isLoading, 0x10
        // isRefreshing, 0x20 isLoadingMore, 0x40 error, 0x80 searchQuery, then 0x100 to 0x400 for
        // the three has-more flags. Unlike the other state copies, error has its own parameter
        // here, so a clear bit 0x40 stores whatever is passed, null included.
        List newContacts = (mask & 1) == 0 ? contacts : state.contacts;
        List newFollowing = (mask & 2) == 0 ? following : state.following;
        List newFollowers = (mask & 4) == 0 ? followers : state.followers;
        boolean newIsLoading = (mask & 8) == 0 ? isLoading : state.isLoading;
        boolean newIsRefreshing = (mask & 16) == 0 ? isRefreshing : state.isRefreshing;
        boolean newIsLoadingMore = (mask & 0x20) == 0 ? isLoadingMore : state.isLoadingMore;
        String newError = (mask & 0x40) == 0 ? error : state.error;
        String newSearchQuery = (mask & 0x80) == 0 ? searchQuery : state.searchQuery;
        boolean newHasMoreContacts = (mask & 0x100) == 0 ? hasMoreContacts : state.hasMoreContacts;
        boolean newHasMoreFollowing = (mask & 0x200) == 0 ? hasMoreFollowing : state.hasMoreFollowing;
        boolean newHasMoreFollowers = (mask & 0x400) == 0 ? hasMoreFollowers : state.hasMoreFollowers;
        state.getClass();
        // These checks run on the chosen values, so a null list or query passed as a placeholder
        // reaches them only when its bit is clear.
        Checks.paramNotNull("contacts", newContacts);
        Checks.paramNotNull("following", newFollowing);
        Checks.paramNotNull("followers", newFollowers);
        Checks.paramNotNull("searchQuery", newSearchQuery);
        return new SocialState(newContacts, newFollowing, newFollowers, newIsLoading, newIsRefreshing, newIsLoadingMore, newError, newSearchQuery, newHasMoreContacts, newHasMoreFollowing, newHasMoreFollowers);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SocialState)) {
            return false;
        }
        if(!Checks.equal(this.contacts, ((SocialState)other).contacts)) {
            return false;
        }
        if(!Checks.equal(this.following, ((SocialState)other).following)) {
            return false;
        }
        if(!Checks.equal(this.followers, ((SocialState)other).followers)) {
            return false;
        }
        if(this.isLoading != ((SocialState)other).isLoading) {
            return false;
        }
        if(this.isRefreshing != ((SocialState)other).isRefreshing) {
            return false;
        }
        if(this.isLoadingMore != ((SocialState)other).isLoadingMore) {
            return false;
        }
        if(!Checks.equal(this.error, ((SocialState)other).error)) {
            return false;
        }
        if(!Checks.equal(this.searchQuery, ((SocialState)other).searchQuery)) {
            return false;
        }
        if(this.hasMoreContacts != ((SocialState)other).hasMoreContacts) {
            return false;
        }
        return this.hasMoreFollowing == ((SocialState)other).hasMoreFollowing ? this.hasMoreFollowers == ((SocialState)other).hasMoreFollowers : false;
    }

    @Override
    public final int hashCode() {
        // Starts from contacts.hashCode() directly, since contacts is never null. It then folds
        // following and followers with ListHashing.mix and passes the three loading flags to
        // S_2.g, each step using 31.
        int flags = S_2.g(S_2.g(S_2.g(ListHashing.mix(ListHashing.mix(this.contacts.hashCode() * 0x1F, 0x1F, this.following), 0x1F, this.followers), this.isLoading, 0x1F), this.isRefreshing, 0x1F), this.isLoadingMore, 0x1F);
        String error = this.error;
        // A null error adds 0. searchQuery goes through HashCombiner.mix, then hasMoreContacts and
        // hasMoreFollowing are passed to S_2.g.
        int rest = S_2.g(S_2.g(HashCombiner.mix((flags + (error == null ? 0 : error.hashCode())) * 0x1F, 0x1F, this.searchQuery), this.hasMoreContacts, 0x1F), this.hasMoreFollowing, 0x1F);
        // hasMoreFollowers is added last without a multiply, contributing 1231 when true and 1237
        // when false.
        return Boolean.hashCode(this.hasMoreFollowers) + rest;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order under the UiState( prefix. The last boolean and
        // the closing parenthesis are handed to S_2.u.
        StringBuilder builder = new StringBuilder("UiState(contacts=");
        builder.append(this.contacts);
        builder.append(", following=");
        builder.append(this.following);
        builder.append(", followers=");
        builder.append(this.followers);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", isLoadingMore=");
        builder.append(this.isLoadingMore);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", hasMoreContacts=");
        builder.append(this.hasMoreContacts);
        builder.append(", hasMoreFollowing=");
        builder.append(this.hasMoreFollowing);
        builder.append(", hasMoreFollowers=");
        return S_2.u(builder, this.hasMoreFollowers, ")");
    }
}
