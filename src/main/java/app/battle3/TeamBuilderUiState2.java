/*
 * Immutable state of a team builder flow: the current step, the pet lists, picks, bans, configs,
 * enemy forms, starter index, resonance magics, an optional magic item, the grade, progress flags
 * and a message. Updates go through the static copy, which takes a bit mask choosing which fields
 * keep their old value, re-checks the non-null fields and builds a new instance. equals, hashCode
 * and toString treat a draft slot as always null, so that slot appears in the text and the hash
 * layout but has no field behind it.
 */
package app.battle3;

import app.ints.IntHashes;
import app.lists.ListHashing;
import app.node.HashCombiner;
import app.strings.ToStringHelper;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor requires eight fields to be non-null: step, pets, picked, bans, configs,
 * enemyForms, resonanceMagics and grade. magicItemId and message may be null.
 */
public final class TeamBuilderUiState2 {
    public final List bans;
    public final List configs;
    public final List enemyForms;
    public final boolean generating;
    public final String grade;
    public final Integer magicItemId;
    public final String message;
    public final List picked;
    public final List pets;
    public final boolean petsLoading;
    public final List resonanceMagics;
    public final int starterIndex;
    public final boolean starting;
    public final TeamSyncRepository step;

    /**
     * The grade arrives as s but is checked and stored under the name grade.
     */
    public TeamBuilderUiState2(final TeamSyncRepository step, final boolean petsLoading, final List pets, final List picked, final List bans, final List configs, final List enemyForms, final int starterIndex, final List resonanceMagics, final Integer magicItemId, final String s, final boolean generating, final boolean starting, final String message) {
        Intrinsics.checkParameter("step", step);
        Intrinsics.checkParameter("pets", pets);
        Intrinsics.checkParameter("picked", picked);
        Intrinsics.checkParameter("bans", bans);
        Intrinsics.checkParameter("configs", configs);
        Intrinsics.checkParameter("enemyForms", enemyForms);
        Intrinsics.checkParameter("resonanceMagics", resonanceMagics);
        Intrinsics.checkParameter("grade", s);
        this.step = step;
        this.petsLoading = petsLoading;
        this.pets = pets;
        this.picked = picked;
        this.bans = bans;
        this.configs = configs;
        this.enemyForms = enemyForms;
        this.starterIndex = starterIndex;
        this.resonanceMagics = resonanceMagics;
        this.magicItemId = magicItemId;
        this.grade = s;
        this.generating = generating;
        this.starting = starting;
        this.message = message;
    }

    /**
     * A set bit in i2 keeps the old field, and a clear bit takes the argument. The bits are 1
     * step, 2 petsLoading, 4 pets, 8 picked, 16 bans, 32 configs, 128 enemyForms, 256
     * starterIndex, 512 resonanceMagics, 1024 magicItemId, 2048 grade, 4096 generating, 8192
     * starting and 16384 message. For example, 32767 - 8192 = 24575 keeps every field except
     * starting, which takes z2.
     */
    public static TeamBuilderUiState2 copy(TeamBuilderUiState2 teamBuilderUiState2, TeamSyncRepository teamSyncRepository, List list, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, int i, List list2, Integer num, String str, boolean z, boolean z2, String str2, int i2) {
        TeamSyncRepository teamSyncRepository2;
        boolean z3;
        List list4;
        List list5;
        List list6;
        List list7;
        List list8;
        int i3;
        List list9;
        Integer num2;
        String str3;
        boolean z5;
        boolean z6;
        String str4;
        if ((i2 & 1) != 0) {
            teamSyncRepository2 = teamBuilderUiState2.step;
        } else {
            teamSyncRepository2 = teamSyncRepository;
        }
        // There is no petsLoading argument, so a clear bit 2 sets petsLoading to false rather than
        // passing a value through.
        if ((i2 & 2) != 0) {
            z3 = teamBuilderUiState2.petsLoading;
        } else {
            z3 = false;
        }
        if ((i2 & 4) != 0) {
            list4 = teamBuilderUiState2.pets;
        } else {
            list4 = list;
        }
        if ((i2 & 8) != 0) {
            list5 = teamBuilderUiState2.picked;
        } else {
            list5 = arrayList;
        }
        if ((i2 & 16) != 0) {
            list6 = teamBuilderUiState2.bans;
        } else {
            list6 = arrayList2;
        }
        if ((i2 & 32) != 0) {
            list7 = teamBuilderUiState2.configs;
        } else {
            list7 = arrayList3;
        }
        // Bit 64 names no field and changes nothing in the result.
        if ((i2 & 64) != 0) {
            teamBuilderUiState2.getClass();
        }
        if ((i2 & 128) != 0) {
            list8 = teamBuilderUiState2.enemyForms;
        } else {
            list8 = arrayList4;
        }
        if ((i2 & 256) != 0) {
            i3 = teamBuilderUiState2.starterIndex;
        } else {
            i3 = i;
        }
        if ((i2 & 512) != 0) {
            list9 = teamBuilderUiState2.resonanceMagics;
        } else {
            list9 = list2;
        }
        if ((i2 & 1024) != 0) {
            num2 = teamBuilderUiState2.magicItemId;
        } else {
            num2 = num;
        }
        if ((i2 & 2048) != 0) {
            str3 = teamBuilderUiState2.grade;
        } else {
            str3 = str;
        }
        if ((i2 & 4096) != 0) {
            z5 = teamBuilderUiState2.generating;
        } else {
            z5 = z;
        }
        if ((i2 & 8192) != 0) {
            z6 = teamBuilderUiState2.starting;
        } else {
            z6 = z2;
        }
        if ((i2 & 16384) != 0) {
            str4 = teamBuilderUiState2.message;
        } else {
            str4 = str2;
        }
        // A null source state throws here even when the mask is 0.
        teamBuilderUiState2.getClass();
        // The checks run again on the merged values, so a clear bit paired with a null argument
        // fails here, naming the field, before construction.
        Intrinsics.checkParameter("step", teamSyncRepository2);
        Intrinsics.checkParameter("pets", list4);
        Intrinsics.checkParameter("picked", list5);
        Intrinsics.checkParameter("bans", list6);
        Intrinsics.checkParameter("configs", list7);
        Intrinsics.checkParameter("enemyForms", list8);
        Intrinsics.checkParameter("resonanceMagics", list9);
        Intrinsics.checkParameter("grade", str3);
        return new TeamBuilderUiState2(teamSyncRepository2, z3, list4, list5, list6, list7, list8, i3, list9, num2, str3, z5, z6, str4);
    }

    /** copy under the name the Kotlin compiler gives it; callers use both. */
    public static TeamBuilderUiState2 copy$default(TeamBuilderUiState2 state, TeamSyncRepository step, List pets, ArrayList picked, ArrayList bans, ArrayList configs, ArrayList enemyForms, int starterIndex, List resonanceMagics, Integer magicItemId, String grade, boolean generating, boolean starting, String message, int mask) {
        // Forwards every argument and the mask unchanged, so both names follow the same bit rules.
        return copy(state, step, pets, picked, bans, configs, enemyForms, starterIndex, resonanceMagics, magicItemId, grade, generating, starting, message, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamBuilderUiState2)) {
            return false;
        }
        TeamBuilderUiState2 teamBuilderUiState2 = (TeamBuilderUiState2) obj;
        // step is compared by reference, not with equals.
        if (this.step != teamBuilderUiState2.step) {
            return false;
        }
        if (this.petsLoading != teamBuilderUiState2.petsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pets, teamBuilderUiState2.pets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picked, teamBuilderUiState2.picked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bans, teamBuilderUiState2.bans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configs, teamBuilderUiState2.configs)) {
            return false;
        }
        // the draft is always null on both sides
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enemyForms, teamBuilderUiState2.enemyForms)) {
            return false;
        }
        if (this.starterIndex != teamBuilderUiState2.starterIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resonanceMagics, teamBuilderUiState2.resonanceMagics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.magicItemId, teamBuilderUiState2.magicItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, teamBuilderUiState2.grade)) {
            return false;
        }
        if (this.generating != teamBuilderUiState2.generating) {
            return false;
        }
        if (this.starting != teamBuilderUiState2.starting) {
            return false;
        }
        return Intrinsics.areEqual(this.message, teamBuilderUiState2.message);
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is added. The
        // exception is configs, which uses 961 = 31 × 31, one extra factor at the place where the
        // draft, printed as null, sits. step.hashCode() is called directly, which relies on the
        // constructor's non-null check.
        int e = ListHashing.hashList(ListHashing.hashList(ListHashing.hashList(ListHashing.hashList(ListHashing.hashList(ConcatHelper.hashBoolean(this.step.hashCode() * 31, this.petsLoading, 31), 31, this.pets), 31, this.picked), 31, this.bans), 961, this.configs), 31, this.enemyForms);
        int e2 = ListHashing.hashList(IntHashes.hashInt(this.starterIndex, e, 31), 31, this.resonanceMagics);
        Integer num = this.magicItemId;
        // magicItemId and message each contribute 0 when null.
        int hashCode = (e2 + (num == null ? 0 : num.hashCode())) * 31;
        int g = ConcatHelper.hashBoolean(ConcatHelper.hashBoolean(HashCombiner.hashString(hashCode, 31, this.grade), this.generating, 31), this.starting, 31);
        String str = this.message;
        return g + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Starts with UiState, the same prefix RecognitionUiState uses, so log readers must go by
        // the field names to tell the two apart.
        StringBuilder sb = new StringBuilder("UiState(step=");
        sb.append(this.step);
        sb.append(", petsLoading=");
        sb.append(this.petsLoading);
        sb.append(", pets=");
        sb.append(this.pets);
        sb.append(", picked=");
        sb.append(this.picked);
        sb.append(", bans=");
        sb.append(this.bans);
        sb.append(", configs=");
        sb.append(this.configs);
        // The draft is printed as a fixed null between configs and enemyForms.
        sb.append(", draft=null, enemyForms=");
        sb.append(this.enemyForms);
        sb.append(", starterIndex=");
        sb.append(this.starterIndex);
        sb.append(", resonanceMagics=");
        sb.append(this.resonanceMagics);
        sb.append(", magicItemId=");
        sb.append(this.magicItemId);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", generating=");
        sb.append(this.generating);
        sb.append(", starting=");
        sb.append(this.starting);
        sb.append(", message=");
        return ToStringHelper.finishWithString(sb, this.message, ")");
    }
}
