/*
 * One single-argument function whose branch is chosen by kind and driven by the string suffix,
 * both fixed at construction. Most kinds pass a tag string to K0.u_2.g for the received K0.j_2 and
 * return L5.t_2.a; the tag is either suffix itself or suffix after a fixed prefix. Other kinds
 * take an immutable state object (ReportTask, DraftPetConfig, MessageSettingsState or FieldDraft)
 * and return either a copy carrying suffix or the input unchanged.
 */
package app.ui;

import app.battle3.DraftPetConfig;
import app.battle3.DraftViewModel;
import app.battle3.DraftViewModel2;
import app.message.MessageSettingsState;
import app.article.FieldDraft;
import app.repository.ReportTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SemanticsLambda implements Y5.UnaryFunction {
    /**
     * Picks the branch in i. Values 0 to 25 each have a case; every other value, negatives
     * included, takes the default plain-tag branch.
     */
    public final int kind;
    public final String suffix;

    /**
     * Takes suffix before kind, the reverse of the field order, so call sites must follow this
     * signature.
     */
    public SemanticsLambda(String suffix, int kind) {
        this.kind = kind;
        this.suffix = suffix;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                L1.L $this$navigate = (L1.L) obj;
                Z5.k_2.g("$this$navigate", $this$navigate);
                // A null suffix skips the b(...) call, but the builder still gets its b flag set
                // to true below.
                if (this.suffix != null) {
                    $this$navigate.b(new SemanticsLambda2(9), this.suffix);
                }
                $this$navigate.b = true;
                return L5.t_2.a;
            case 1:
                K0.j_2 $this$semantics = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics);
                K0.u_2.g($this$semantics, this.suffix);
                return L5.t_2.a;
            case 2:
                K0.j_2 $this$semantics2 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics2);
                K0.u_2.g($this$semantics2, this.suffix);
                return L5.t_2.a;
            case 3:
                K0.j_2 $this$semantics3 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics3);
                // Prefixed tags use plain string concatenation, so suffix "home" gives
                // "nav_tab_home" and a null suffix gives the literal "nav_tab_null".
                K0.u_2.g($this$semantics3, "nav_tab_" + this.suffix);
                return L5.t_2.a;
            case 4:
                K0.j_2 $this$semantics4 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics4);
                K0.u_2.g($this$semantics4, this.suffix);
                return L5.t_2.a;
            case 5:
                ReportTask $this$update = (ReportTask) obj;
                Z5.k_2.g("it", $this$update);
                // The time is read on each invocation, so the copy is stamped with the moment of
                // this update, not of construction.
                return ReportTask.copy$default($this$update, this.suffix, 0, 0L, null, System.currentTimeMillis(), 93);
            case 6:
                DraftPetConfig $this$update2 = (DraftPetConfig) obj;
                Z5.k_2.g("it", $this$update2);
                // The fourth copy argument is built from suffix and a fixed text through Q1.d_2.k;
                // the other object slots are null.
                return DraftPetConfig.copy($this$update2, null, null, null, Q1.d_2.k(new StringBuilder(), this.suffix, "\u7cfb\u8840\u8109"), null, null, 55);
            case 7:
                DraftPetConfig $this$update3 = (DraftPetConfig) obj;
                Set allowedTags = DraftViewModel.allowedTags;
                Z5.k_2.g("it", $this$update3);
                // Kinds 7 and 9 return the same copy: suffix in the first slot and M5.w_2.g in the
                // fifth.
                return DraftPetConfig.copy($this$update3, this.suffix, null, null, null, M5.w_2.g, null, 46);
            case 8:
                DraftPetConfig c = (DraftPetConfig) obj;
                Set upgradeItemIds = DraftViewModel2.UPGRADE_ITEM_IDS;
                Z5.k_2.g("c", c);
                Set ivKeys = c.ivKeys;
                // There are three outcomes. If suffix is already in ivKeys, the copy uses
                // M5.H_2.c. Otherwise a set that already holds three or more keys is returned as
                // is; else the copy uses M5.H_2.f. For example, with keys {a, b, c} the suffix d
                // returns c unchanged, while b still reaches the first branch.
                if (ivKeys.contains(this.suffix)) {
                    return DraftPetConfig.copy(c, null, null, M5.H_2.c(ivKeys, this.suffix), null, null, null, 59);
                }
                if (ivKeys.size() >= 3) {
                    return c;
                }
                return DraftPetConfig.copy(c, null, null, M5.H_2.f(ivKeys, this.suffix), null, null, null, 59);
            case 9:
                DraftPetConfig $this$update4 = (DraftPetConfig) obj;
                Set upgradeIds = DraftViewModel2.UPGRADE_ITEM_IDS;
                Z5.k_2.g("it", $this$update4);
                return DraftPetConfig.copy($this$update4, this.suffix, null, null, null, M5.w_2.g, null, 46);
            case 10:
                K0.j_2 $this$semantics5 = (K0.j_2) obj;
                K0.u_2.d($this$semantics5, this.suffix);
                // Unlike the other semantics kinds, this one makes no check on the receiver and
                // runs two K0.u_2 calls: d with suffix, then f with 5.
                K0.u_2.f($this$semantics5, 5);
                return L5.t_2.a;
            case 11:
                MessageSettingsState $this$update5 = (MessageSettingsState) obj;
                Z5.k_2.g("it", $this$update5);
                // Builds a new list instead of editing blockWords in place. It keeps each word for
                // which Z5.k_2.b(word, suffix) is false, so every matching entry is left out, not
                // only the first.
                ArrayList remaining = new ArrayList();
                Iterator it = $this$update5.blockWords.iterator();
                while (it.hasNext()) {
                    Object element$iv$iv = it.next();
                    if (!Z5.k_2.b((String) element$iv$iv, this.suffix)) {
                        remaining.add(element$iv$iv);
                    }
                }
                return MessageSettingsState.copy($this$update5, null, null, null, false, false, false, false, remaining, 127);
            case 12:
                MessageSettingsState $this$update6 = (MessageSettingsState) obj;
                Z5.k_2.g("it", $this$update6);
                List blockWords = $this$update6.blockWords;
                // When suffix is already listed, the same state instance is returned, so repeating
                // a word yields no new state.
                if (!blockWords.contains(this.suffix)) {
                    return MessageSettingsState.copy($this$update6, null, null, null, false, false, false, false, M5.n_2.T(blockWords, this.suffix), 127);
                }
                return $this$update6;
            case 13:
                FieldDraft $this$update7 = (FieldDraft) obj;
                Z5.k_2.g("it", $this$update7);
                // Only the third argument carries suffix; the other object slots are null.
                return FieldDraft.copy$default($this$update7, null, null, this.suffix, 3);
            case 14:
                K0.j_2 $this$semantics6 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics6);
                K0.u_2.g($this$semantics6, this.suffix);
                return L5.t_2.a;
            case 15:
                K0.j_2 $this$semantics7 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics7);
                K0.u_2.g($this$semantics7, this.suffix);
                return L5.t_2.a;
            case 16:
                K0.j_2 $this$semantics8 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics8);
                K0.u_2.g($this$semantics8, this.suffix);
                return L5.t_2.a;
            case 17:
                K0.j_2 $this$semantics9 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics9);
                // Kinds 17, 18 and 20 to 25 put a fixed speed_ prefix before suffix; for example,
                // suffix "left" in kind 21 gives "speed_compare_side_left". Kind 19 uses suffix
                // bare.
                K0.u_2.g($this$semantics9, "speed_config_bonus_" + this.suffix);
                return L5.t_2.a;
            case 18:
                K0.j_2 $this$semantics10 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics10);
                K0.u_2.g($this$semantics10, "speed_bonus_input_" + this.suffix);
                return L5.t_2.a;
            case 19:
                K0.j_2 $this$semantics11 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics11);
                K0.u_2.g($this$semantics11, this.suffix);
                return L5.t_2.a;
            case 20:
                K0.j_2 $this$semantics12 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics12);
                K0.u_2.g($this$semantics12, "speed_bonus_hint_" + this.suffix);
                return L5.t_2.a;
            case 21:
                K0.j_2 $this$semantics13 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics13);
                K0.u_2.g($this$semantics13, "speed_compare_side_" + this.suffix);
                return L5.t_2.a;
            case 22:
                K0.j_2 $this$semantics14 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics14);
                K0.u_2.g($this$semantics14, "speed_compare_search_" + this.suffix);
                return L5.t_2.a;
            case 23:
                K0.j_2 $this$semantics15 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics15);
                K0.u_2.g($this$semantics15, "speed_compare_speed_" + this.suffix);
                return L5.t_2.a;
            case 24:
                K0.j_2 $this$semantics16 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics16);
                K0.u_2.g($this$semantics16, "speed_compare_reselect_" + this.suffix);
                return L5.t_2.a;
            case 25:
                K0.j_2 $this$semantics17 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics17);
                K0.u_2.g($this$semantics17, "speed_config_" + this.suffix);
                return L5.t_2.a;
            default:
                // Reached for kinds 26 and above and for any negative kind; it behaves like the
                // plain-tag kinds 1, 2, 4, 14 to 16 and 19.
                K0.j_2 $this$semantics18 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics18);
                K0.u_2.g($this$semantics18, this.suffix);
                return L5.t_2.a;
        }
    }
}
