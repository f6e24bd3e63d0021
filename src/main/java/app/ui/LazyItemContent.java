/*
 * Supplies the per-item body for lazy lists. p gets the item scope, an index, the composer and a
 * changed mask, reads items.get(index) and draws one row whose type depends on kind. Kinds from 10
 * up come from the picker constructors and go to pickerRow; kind 0 draws group headers or result
 * cards, kind 1 draws announcements with their expand state and tag filter, and other kinds below
 * 10 draw proposal cards. The three Object fields hold a different type for each kind and are cast
 * where used, so callers must pass them in the order that kind expects.
 */
package app.ui;

import android.content.Context;
import app.advice.SignUpScreen;
import app.article.ProposalListUiState;
import app.article.ProposalUi;
import app.battle.ComposeHelpers;
import app.message.AnnouncementListState;
import app.message.AnnouncementViewModel;
import app.pet.AnnouncementItem;
import app.pet.AnnouncementRecord;
import app.pet.MultiMatchResult;
import app.pet.ui.ListScreen;
import app.pet.ui.PetUiKt;
import app.pet.ui2.SelectionUpdateAction;
import app.update.ResultHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LazyItemContent extends Z5.l_2 implements Y5.g_2 {

    public final int kind;
    public final List items;
    /**
     * Kind 0 casts this to L1.H_2, kind 1 to AnnouncementViewModel, the default kind to an S.X_2
     * holding the selected id set, and picker kinds to the key list.
     */
    public final Object listState;
    /**
     * Kind 0 holds the open callback, kind 1 an Android Context, the default kind an S.X_2 holding
     * ProposalListUiState, and picker kinds the content callback.
     */
    public final Object context;
    /**
     * Kind 0 holds a Y5.c_2 passed on through its i method, kind 1 an S.X_2 holding
     * AnnouncementListState, and the default kind the S.X_2 given to the withdraw action.
     */
    public final Object selection;

    public LazyItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.listState = obj;
        this.context = obj2;
        this.selection = obj3;
    }

    /**
     * The picker shape (LazyColumnContent2's mode 0): the options, the pick callback and the
     * chosen options. It runs pickerRow, as kind 10.
     */
    public LazyItemContent(List list, Y5.c_2 onPick, List chosen) {
        super(4);
        this.kind = 10;
        this.items = list;
        // The chosen list goes into listState and onPick into context, which are the slots
        // pickerRow reads as keys and content.
        this.listState = chosen;
        this.context = onPick;
        // pickerRow never reads selection, so null is enough here.
        this.selection = null;
    }

    /**
     * The picker shape with LazyColumnContent2's mode, as kind 10 + mode: 1 an option list (keys
     * are the chosen options), 2 the team list (keys are all pets, content opens a team by id),
     * 3 the skill pool (keys are the chosen skill ids, content toggles a skill id).
     */
    public LazyItemContent(List list, List keys, Y5.c_2 content, int mode) {
        super(4);
        // Modes 0 to 3 give kinds 10 to 13. Modes 0 and 1 both end in OptionRow, as would any mode
        // above 3, because pickerRow singles out only 12 and 13.
        this.kind = 10 + mode;
        this.items = list;
        this.listState = keys;
        this.context = content;
        this.selection = null;
    }

    /** The row of the picker shape's item at the index, chosen by kind (10 to 13). */
    private Object pickerRow(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // If the caller left the scope bits (6) unset, 4 is added when composer.g(itemScope) is
        // true and 2 otherwise. The index bits (48) get 32 or 16 the same way from composer.e(i).
        if ((i2 & 6) == 0) {
            i2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.e(i) ? 32 : 16;
        }
        // Only a mask whose bits under 147 read exactly 146 may skip to composer.P(), and only if
        // composer.C() is true. A caller mask of 0 settles at 18, 20, 34 or 36, so that row is
        // always drawn. 128 plus the settled bits 2 and 16 gives 146.
        if ((i2 & 147) != 146 || !composer.C()) {
            Object item = this.items.get(i);
            List keys = (List) this.listState;
            Y5.c_2 content = (Y5.c_2) this.context;
            // Adding kind gives each picker kind its own number for V; the matching
            // composer.q(false) follows the row.
            composer.V(-1205385400 + this.kind);
            if (this.kind == 12) {
                // For kind 12, the item must be an app.pet.Team, and TeamCard gets the whole key
                // list rather than a membership flag.
                PickerRows.TeamCard((app.pet.Team) item, keys, content, composer, 0);
            } else if (this.kind == 13) {
                app.pet.Skill skill = (app.pet.Skill) item;
                // Membership is tested with a boxed Integer, so keys must hold Integer values for
                // a skill to show as chosen. A Long holding the same number would not match.
                PickerRows.SkillRow(skill, keys.contains(Integer.valueOf(skill.skillId)), content, composer, 0);
            } else {
                PickerRows.OptionRow(item, keys.contains(item), content, composer, 0);
            }
            composer.q(false);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        S.p_2 composer;
        L5.t_2 unit;
        boolean dirtyCheck;
        // Picker kinds return before the switch, so the switch only sees kinds below 10.
        if (this.kind >= 10) {
            return pickerRow(obj, obj2, obj3, obj4);
        }
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                composer = (S.p_2) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    dirtyCheck = composer.g(itemScope);
                    i2 |= dirtyCheck ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.e(i) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer.C()) {
                    GroupKey groupKey = (GroupKey) this.items.get(i);
                    composer.V(-637734374);
                    if (groupKey instanceof GroupHeader) {
                        composer.V(1780544774);
                        PetUiKt.HitCountText(((GroupHeader) groupKey).group, (app.compose.runtime.Composer) composer, 0);
                        composer.q(false);
                    } else {
                        if (!(groupKey instanceof ResultKey)) {
                            // A GroupKey that is neither a GroupHeader nor a ResultKey ends by
                            // throwing the value built by ComposeHelpers.spacerBox.
                            throw ComposeHelpers.spacerBox(1780543241, composer, false);
                        }
                        composer.V(1780547098);
                        MultiMatchResult item = ((ResultKey) groupKey).result;
                        composer.V(1780551982);
                        Y5.c_2 onOpen = (Y5.c_2) this.context;
                        // The non-short-circuit | runs both composer.g(onOpen) and
                        // composer.i(groupKey) every time, whatever the first returns.
                        boolean dirtyCheck2 = composer.g(onOpen) | composer.i(groupKey);
                        Object rememberedValue = composer.L();
                        // The stored action is reused unless an input reported a change or
                        // composer.L() returned S.l_2.a; otherwise a new one replaces it through
                        // composer.f0.
                        if ((dirtyCheck2 ? 1 : 0) != 0 || rememberedValue == S.l_2.a) {
                            rememberedValue = new ActionRunnable2(onOpen, 3, (ResultKey) groupKey);
                            composer.f0(rememberedValue);
                        }
                        Y5.a_2 onClick = (Y5.a_2) rememberedValue;
                        composer.q(false);
                        // For kind 0, selection must not be null, because the bound method
                        // reference on it throws NullPointerException as soon as it is created on
                        // null.
                        PetUiKt.PetEntryCard(item, (L1.H_2) this.listState, (app.ui.base.Function0) onClick, ((Y5.c_2) this.selection)::i, (app.compose.runtime.Composer) composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.P();
                }
                unit = L5.t_2.a;
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int i3 = ((Number) obj2).intValue();
                composer = (S.p_2) obj3;
                int i4 = ((Number) obj4).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= composer.g(itemScope2) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer.e(i3) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer.C()) {
                    AnnouncementRecord item2 = (AnnouncementRecord) this.items.get(i3);
                    composer.V(-392910240);
                    S.Q0_2 state = (S.X_2) this.selection;
                    boolean expanded = ((AnnouncementListState) state.getValue()).expandedIds.contains(item2.id);
                    composer.V(-1121046925);
                    AnnouncementViewModel viewModel = (AnnouncementViewModel) this.listState;
                    // Both composer.i calls run every time, so a new view model or a new record
                    // rebuilds the toggle action.
                    boolean dirtyCheck3 = composer.i(viewModel) | composer.i(item2);
                    Object rememberedValue2 = composer.L();
                    if ((dirtyCheck3 ? 1 : 0) != 0 || rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new ActionRunnable2(viewModel, 8, item2);
                        composer.f0(rememberedValue2);
                    }
                    Y5.a_2 onToggle = (Y5.a_2) rememberedValue2;
                    composer.q(false);
                    composer.V(-1121043633);
                    // Decides from the mask whether the scope counts as changed. With i4 & 14
                    // equal to 4, it counts as changed without calling g. With 2, the result 2 ^ 6
                    // = 4 is not above 4, so it does not count. With 10, the result 12 is above 4,
                    // so composer.g(itemScope2) decides.
                    if (((i4 & 14) ^ 6) > 4 && composer.g(itemScope2) || (i4 & 6) == 4) {
                        dirtyCheck = true;
                    } else {
                        dirtyCheck = false;
                    }
                    Context itemContext = (Context) this.context;
                    boolean dirtyCheck4 = dirtyCheck | composer.i(itemContext);
                    Object rememberedValue3 = composer.L();
                    if ((dirtyCheck4 ? 1 : 0) != 0 || rememberedValue3 == S.l_2.a) {
                        rememberedValue3 = new ResultHandler(itemScope2, itemContext);
                        composer.f0(rememberedValue3);
                    }
                    Y5.c_2 onLinkClick = (Y5.c_2) rememberedValue3;
                    composer.q(false);
                    AnnouncementListState uiState = (AnnouncementListState) state.getValue();
                    List announcementItems = item2.items;
                    String activeTag = uiState.activeTag;
                    // Keep only the items carrying the active tag.
                    if (activeTag != null && !announcementItems.isEmpty()) {
                        // A null tag or an empty list passes item2.items on unchanged. Otherwise a
                        // new list keeps the matching items in their order and item2.items itself
                        // is not changed. If no item matches, an empty list is passed.
                        List filtered = new ArrayList();
                        Iterator iterator = announcementItems.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (((List) ((AnnouncementItem) element).tags).contains(activeTag)) {
                                filtered.add(element);
                            }
                        }
                        announcementItems = filtered;
                    }
                    SignUpScreen.showAnnouncement(item2, expanded, onToggle, onLinkClick, announcementItems, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                unit = L5.t_2.a;
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int i5 = ((Number) obj2).intValue();
                composer = (S.p_2) obj3;
                int i6 = ((Number) obj4).intValue();
                if ((i6 & 6) == 0) {
                    i6 |= composer.g(itemScope3) ? 4 : 2;
                }
                if ((i6 & 48) == 0) {
                    i6 |= composer.e(i5) ? 32 : 16;
                }
                if ((i6 & 147) != 146 || !composer.C()) {
                    // This branch serves kinds 2 to 9 and any negative kind alike.
                    ProposalUi item3 = (ProposalUi) this.items.get(i5);
                    composer.V(1668840712);
                    S.X_2 selectedState = (S.X_2) this.listState;
                    // Selection and withdrawing state are both matched by the proposal id, one in
                    // listState's set and the other in withdrawingIds from context.
                    boolean isSelected = ((Set) selectedState.getValue()).contains(item3.id);
                    boolean isWithdrawing = ((ProposalListUiState) ((S.X_2) this.context).getValue()).withdrawingIds.contains(item3.id);
                    composer.V(-223251789);
                    // Only composer.i(item3) is checked, so a different selectedState object with
                    // the same item keeps the stored toggle action.
                    boolean dirtyCheck5 = composer.i(item3);
                    Object rememberedValue4 = composer.L();
                    if ((dirtyCheck5 ? 1 : 0) != 0 || rememberedValue4 == S.l_2.a) {
                        rememberedValue4 = new SelectionUpdateAction(selectedState, item3);
                        composer.f0(rememberedValue4);
                    }
                    Y5.a_2 onToggleSelect = (Y5.a_2) rememberedValue4;
                    composer.q(false);
                    composer.V(-223237324);
                    boolean dirtyCheck6 = composer.i(item3);
                    Object rememberedValue5 = composer.L();
                    if ((dirtyCheck6 ? 1 : 0) != 0 || rememberedValue5 == S.l_2.a) {
                        // The two SelectionUpdateAction constructors take their arguments in
                        // opposite orders: state first for the toggle, item first for withdraw.
                        rememberedValue5 = new SelectionUpdateAction(item3, (S.X_2) this.selection);
                        composer.f0(rememberedValue5);
                    }
                    Y5.a_2 onWithdraw = (Y5.a_2) rememberedValue5;
                    composer.q(false);
                    ListScreen.proposalCard(item3, isSelected, isWithdrawing, onToggleSelect, onWithdraw, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                unit = L5.t_2.a;
                break;
        }
        return unit;
    }
}
