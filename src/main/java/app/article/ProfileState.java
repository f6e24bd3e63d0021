/*
 * Holds one immutable snapshot of a profile screen: the profile JSON, ownership and follow flags,
 * a follow-toggling flag, three lists and an error. A bitmask constructor builds the starting
 * snapshot with defaults. The static copy method derives a snapshot that can change only
 * isFollowing and isTogglingFollow and carries every other field over. equals and hashCode cover
 * all nine fields by value.
 */
package app.article;

import app.util.Checks;
import collections.EmptyList;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.ListHashing;
import java.util.List;
import json.JsonObject;
import text.ToStringHelper;

public final class ProfileState {
    public final boolean isLoading;
    public final JsonObject profile;
    public final boolean isOwnProfile;
    public final boolean isFollowing;
    public final boolean isTogglingFollow;
    public final List petBuilds;
    public final List lineups;
    public final List articles;
    public final String error;

    // A set bit in mask replaces the given value with its default.
    public ProfileState(boolean isLoading, JsonObject profile, boolean isOwnProfile, boolean isFollowing, List petBuilds, List lineups, List articles, String error, int mask) {
        // The bits map in order to isLoading (default true), profile (null), isOwnProfile and
        // isFollowing (false), then 0x20 to 0x80 for the three lists (EmptyList.INSTANCE) and
        // 0x100 for error (null). Bit 0x10 is skipped, and isTogglingFollow always starts false.
        // Example: mask 0x1FF, which ProfileViewModel passes, ignores every argument and yields a
        // loading state with no profile and empty lists.
        this(((mask & 1) == 0 ? isLoading : true), ((mask & 2) == 0 ? profile : null), ((mask & 4) == 0 ? isOwnProfile : false), ((mask & 8) == 0 ? isFollowing : false), false, ((mask & 0x20) == 0 ? petBuilds : EmptyList.INSTANCE), ((mask & 0x40) == 0 ? lineups : EmptyList.INSTANCE), ((mask & 0x80) == 0 ? articles : EmptyList.INSTANCE), ((mask & 0x100) == 0 ? error : null));
    }

    /**
     * The three lists go through Checks.paramNotNull, while profile and error may be null.
     * Arguments are stored without copying.
     */
    public ProfileState(boolean isLoading, JsonObject profile, boolean isOwnProfile, boolean isFollowing, boolean isTogglingFollow, List petBuilds, List lineups, List articles, String error) {
        Checks.paramNotNull("petBuilds", petBuilds);
        Checks.paramNotNull("lineups", lineups);
        Checks.paramNotNull("articles", articles);
        this.isLoading = isLoading;
        this.profile = profile;
        this.isOwnProfile = isOwnProfile;
        this.isFollowing = isFollowing;
        this.isTogglingFollow = isTogglingFollow;
        this.petBuilds = petBuilds;
        this.lineups = lineups;
        this.articles = articles;
        this.error = error;
    }

    // A set bit 8 in mask keeps the current isFollowing.
    public static ProfileState copy(ProfileState state, boolean isFollowing, boolean isTogglingFollow, int mask) {
        boolean newIsLoading = state.isLoading;
        JsonObject newProfile = state.profile;
        boolean newIsOwnProfile = state.isOwnProfile;
        // isTogglingFollow has no mask bit and is always taken from the argument, and every other
        // field comes from state. Example: mask 8 keeps isFollowing and changes only
        // isTogglingFollow, while mask 0 sets both from the arguments.
        isFollowing = (mask & 8) == 0 ? isFollowing : state.isFollowing;
        List newPetBuilds = state.petBuilds;
        List newLineups = state.lineups;
        List newArticles = state.articles;
        String newError = state.error;
        state.getClass();
        Checks.paramNotNull("petBuilds", newPetBuilds);
        Checks.paramNotNull("lineups", newLineups);
        Checks.paramNotNull("articles", newArticles);
        return new ProfileState(newIsLoading, newProfile, newIsOwnProfile, isFollowing, isTogglingFollow, newPetBuilds, newLineups, newArticles, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProfileState)) {
            return false;
        }
        if(this.isLoading != ((ProfileState)other).isLoading) {
            return false;
        }
        // profile is compared with its own equals through Checks.equal, while hashCode uses its
        // members map, so equal profiles must have equal member maps for the hash to agree.
        if(!Checks.equal(this.profile, ((ProfileState)other).profile)) {
            return false;
        }
        if(this.isOwnProfile != ((ProfileState)other).isOwnProfile) {
            return false;
        }
        if(this.isFollowing != ((ProfileState)other).isFollowing) {
            return false;
        }
        if(this.isTogglingFollow != ((ProfileState)other).isTogglingFollow) {
            return false;
        }
        if(!Checks.equal(this.petBuilds, ((ProfileState)other).petBuilds)) {
            return false;
        }
        if(!Checks.equal(this.lineups, ((ProfileState)other).lineups)) {
            return false;
        }
        if(!Checks.equal(this.articles, ((ProfileState)other).articles)) {
            return false;
        }
        return Checks.equal(this.error, ((ProfileState)other).error);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 0x1F;
        JsonObject profile = this.profile;
        // Chains the multiply-by-31 hash in field order. It starts with the profile members hash
        // (0 when null), passes the three flags to S_2.g, then folds the three lists with
        // ListHashing.mix. error is added last without another multiply.
        int withLists = ListHashing.mix(ListHashing.mix(ListHashing.mix(S_2.g(S_2.g(S_2.g((result + (profile == null ? 0 : profile.members.hashCode())) * 0x1F, this.isOwnProfile, 0x1F), this.isFollowing, 0x1F), this.isTogglingFollow, 0x1F), 0x1F, this.petBuilds), 0x1F, this.lineups), 0x1F, this.articles);
        String error = this.error;
        return withLists + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Output opens with UiState( like the other screen states. ToStringHelper.finish receives
        // the builder, error and the closing parenthesis.
        StringBuilder builder = new StringBuilder("UiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", profile=");
        builder.append(this.profile);
        builder.append(", isOwnProfile=");
        builder.append(this.isOwnProfile);
        builder.append(", isFollowing=");
        builder.append(this.isFollowing);
        builder.append(", isTogglingFollow=");
        builder.append(this.isTogglingFollow);
        builder.append(", petBuilds=");
        builder.append(this.petBuilds);
        builder.append(", lineups=");
        builder.append(this.lineups);
        builder.append(", articles=");
        builder.append(this.articles);
        builder.append(", error=");
        return ToStringHelper.finish(builder, this.error, ")");
    }
}
