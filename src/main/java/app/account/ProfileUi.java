/*
 * Immutable profile data for the profile screen: name, bio, email, avatar URL, follower and
 * following list visibility, a visibility string and an anonymous flag. A short constructor builds
 * defaults: both lists visible, visibility "public", not anonymous. The full constructor
 * null-checks every string. copy builds changed instances under a keep-mask. equals and hashCode
 * cover all eight fields.
 */
package app.account;

import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.HashCombiner;

public final class ProfileUi {
    public final String username;
    public final String bio;
    public final String email;
    public final String avatarUrl;
    public final boolean followersListVisible;
    public final boolean followingListVisible;
    public final String profileVisible;
    public final boolean isAnonymous;

    // Each set bit of mask replaces the matching text with an empty string; the rest take public defaults.
    public ProfileUi(int mask, String username, String bio, String email, String avatarUrl) {
        // Example: mask 15 gives four empty strings whatever is passed, so callers may pass null
        // for them. With mask 0 each argument is used and must be non-null, or the full
        // constructor's check throws.
        this((mask & 1) != 0 ? "" : username, (mask & 2) != 0 ? "" : bio, (mask & 4) != 0 ? "" : email, (mask & 8) != 0 ? "" : avatarUrl, true, true, "public", false);
    }

    /**
     * All five strings must be non-null, and the checks run before any field is set.
     */
    public ProfileUi(String username, String bio, String email, String avatarUrl, boolean followersListVisible, boolean followingListVisible, String profileVisible, boolean isAnonymous) {
        Intrinsics.checkNotNullParameter("username", username);
        Intrinsics.checkNotNullParameter("bio", bio);
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("avatarUrl", avatarUrl);
        Intrinsics.checkNotNullParameter("profileVisible", profileVisible);
        this.username = username;
        this.bio = bio;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.followersListVisible = followersListVisible;
        this.followingListVisible = followingListVisible;
        this.profileVisible = profileVisible;
        this.isAnonymous = isAnonymous;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static ProfileUi copy(ProfileUi profileUi, String username, String bio, String email, String avatarUrl, boolean followersListVisible, boolean followingListVisible, String profileVisible, boolean isAnonymous, int mask) {
        // Bits 1 through 128 follow field order, username through isAnonymous, with bit 64 for
        // profileVisible. Example: mask 239 is 255 without 16, so only followersListVisible takes
        // its argument.
        String newUsername = (mask & 1) != 0 ? profileUi.username : username;
        String newBio = (mask & 2) != 0 ? profileUi.bio : bio;
        String newEmail = (mask & 4) != 0 ? profileUi.email : email;
        String newAvatarUrl = (mask & 8) != 0 ? profileUi.avatarUrl : avatarUrl;
        boolean followers = (mask & 16) != 0 ? profileUi.followersListVisible : followersListVisible;
        boolean following = (mask & 32) != 0 ? profileUi.followingListVisible : followingListVisible;
        String visibility = (mask & 64) != 0 ? profileUi.profileVisible : profileVisible;
        boolean anonymous = (mask & 128) != 0 ? profileUi.isAnonymous : isAnonymous;
        // Checked after masking, so null arguments are accepted for strings whose bits keep the
        // old value.
        Intrinsics.checkNotNullParameter("username", newUsername);
        Intrinsics.checkNotNullParameter("bio", newBio);
        Intrinsics.checkNotNullParameter("email", newEmail);
        Intrinsics.checkNotNullParameter("avatarUrl", newAvatarUrl);
        Intrinsics.checkNotNullParameter("profileVisible", visibility);
        return new ProfileUi(newUsername, newBio, newEmail, newAvatarUrl, followers, following, visibility, anonymous);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUi)) {
            return false;
        }
        ProfileUi other = (ProfileUi) obj;
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, other.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (this.followersListVisible != other.followersListVisible) {
            return false;
        }
        if (this.followingListVisible != other.followingListVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileVisible, other.profileVisible)) {
            return false;
        }
        return this.isAnonymous == other.isAnonymous;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31. Every string is non-null, so
        // no null branches are needed.
        int hashCode = HashCombiner.combine(S_2.g(S_2.g(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.username.hashCode() * 31, 31, this.bio), 31, this.email), 31, this.avatarUrl), this.followersListVisible, 31), this.followingListVisible, 31), 31, this.profileVisible);
        return Boolean.hashCode(this.isAnonymous) + hashCode;
    }

    @Override
    public final String toString() {
        return "ProfileUi(username=" + this.username + ", bio=" + this.bio + ", email=" + this.email + ", avatarUrl=" + this.avatarUrl + ", followersListVisible=" + this.followersListVisible + ", followingListVisible=" + this.followingListVisible + ", profileVisible=" + this.profileVisible + ", isAnonymous=" + this.isAnonymous + ")";
    }
}
