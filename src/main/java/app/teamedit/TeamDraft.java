/*
 * A value holding a team being edited: name, tags, resonance magic id, shared-mode flag and the
 * ordered list of TeamDraftSlot values. equals and hashCode cover all five fields, so two drafts
 * match only when every slot matches in the same order.
 */
package app.teamedit;

import java.util.ArrayList;
import java.util.List;

import collections.ListHashing;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.HashCombiner;

public final class TeamDraft {
    public final String teamName;
    public final List<String> tags;
    public final Integer resonanceMagicId;
    public final boolean isSharedMode;
    public final ArrayList<TeamDraftSlot> slots;

    /**
     * The lists are assigned as given, so later changes the caller makes to them show through in
     * equals, hashCode and toString.
     */
    public TeamDraft(String teamName, List tags, Integer resonanceMagicId, boolean isSharedMode, ArrayList slots) {
        Z5.k_2.g("teamName", teamName);
        this.teamName = teamName;
        this.tags = tags;
        this.resonanceMagicId = resonanceMagicId;
        this.isSharedMode = isSharedMode;
        this.slots = slots;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamDraft)) {
            return false;
        }
        TeamDraft other = (TeamDraft) o;
        if (!Z5.k_2.b(teamName, other.teamName)) {
            return false;
        }
        // tags and slots call List.equals directly, so a null list makes equals throw
        // NullPointerException, and slot order matters.
        if (!tags.equals(other.tags)) {
            return false;
        }
        if (!Z5.k_2.b(resonanceMagicId, other.resonanceMagicId)) {
            return false;
        }
        if (isSharedMode != other.isSharedMode) {
            return false;
        }
        if (!slots.equals(other.slots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with teamName's hash times 31 and folds in tags. A null resonanceMagicId counts as
        // 0 before isSharedMode is mixed in, and the slots list's hash is added last.
        int hash = ListHashing.mixList(teamName.hashCode() * 31, 31, tags);
        hash = S_2.g((hash + (resonanceMagicId == null ? 0 : resonanceMagicId.hashCode())) * 31, isSharedMode, 31);
        return slots.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashCombiner.closeWithList(")",
                new StringBuilder("TeamDraft(teamName=").append(teamName).append(", tags=").append(tags)
                .append(", resonanceMagicId=").append(resonanceMagicId).append(", isSharedMode=")
                .append(isSharedMode).append(", slots="), slots);
    }
}
