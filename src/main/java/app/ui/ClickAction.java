/*
 * Bundles several click handlers into a single Y5.Action whose a() switches on kind. Each branch
 * casts owner and target to the objects it needs and uses value as its int argument. The four
 * constructors differ only in parameter order, so a caller picks the overload that matches its
 * argument types and passes kind last. Most branches change state or start work and return
 * L5.t_2.a, but case 2 returns a computed int slot and case 5 returns whatever the ActionHandler
 * returns.
 */
package app.ui;

import android.net.Uri;
import android.util.Log;

import app.account.FeedbackUiState;
import app.account.FeedbackViewModel;
import app.account.WithdrawProposal;
import app.article.ProposalListUiState;
import app.article.ProposalViewModel;
import app.article.WithdrawProposalTask;
import app.battle.Bridge;
import app.handler.ActionHandler;
import app.pet.PetForm;
import app.pet.Skill;
import app.settings.TeamsViewModel;
import app.ui3.PartyHubScreenKt;
import app.viewmodel.SkillDetailUiState;
import java.util.List;

public final class ClickAction implements Y5.Action {

    /**
     * Selects the branch in a(): 0 through 8 each have their own case, and any other number falls
     * to the proposal-withdraw default.
     */
    public final int kind;

    public final Object owner;

    public final int value;

    public final Object target;

    /**
     * In this overload the state object is stored in target and object in owner.
     */
    public ClickAction(int i, Object object, S.X_2 mutableState, int i2) {
        this.kind = i2;
        this.value = i;
        this.target = mutableState;
        this.owner = object;
    }

    /**
     * Stores value, owner and target without any cast, so an object of the wrong type only fails
     * later, when a() casts it inside its branch.
     */
    public ClickAction(int i, Object object, Object object2, int i2) {
        this.kind = i2;
        this.value = i;
        this.owner = object;
        this.target = object2;
    }

    public ClickAction(Object object, int i, Object object2, int i2) {
        this.kind = i2;
        this.owner = object;
        this.value = i;
        this.target = object2;
    }

    public ClickAction(Object object, Object object2, int i, int i2) {
        this.kind = i2;
        this.owner = object;
        this.target = object2;
        this.value = i;
    }

    @Override
    public final Object a() {
        L5.t_2 unit0 = L5.t_2.a;
        Object target = this.target;
        int i = this.value;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                float rowHeight = Defaults.DEFAULT_VALUE;
                ((S.b0_2)owner).g(i);
                ((S.X_2)target).setValue(null);
                return unit0;
            }
            case 1: {
                M0.L spec = SkillDetailScreenKt.sharedSpec;
                Skill skill = ((SkillDetailUiState)((S.X_2)target).getValue()).skill;
                L1.H_2 navController = (L1.H_2)owner;
                // The target id and name are only added to the route when the skill is non-null;
                // otherwise the bare route is used. The name goes through Uri.encode so that
                // spaces or ampersands in it cannot split the query string.
                if (skill != null) {
                    L1.H_2.n(navController,
                            "proposal_submit?targetType=skill&targetId=" + i + "&targetName=" + Uri.encode(skill.skillName),
                            null, 6);
                } else {
                    L1.H_2.n(navController, "proposal_submit", null, 6);
                }
                return unit0;
            }
            case 2: {
                // Slot value at the first visible item's index, or 0 when there is none.
                int slot = 0;
                // A value of 0 skips both lookups. When H yields null, the index falls back to 0,
                // and a null SlotKey also leaves the result at 0. Example: value 1, item index 3
                // and a SlotKey at 3 with tierIndex 2 returns 2.
                if (i != 0) {
                    x.m_2 firstVisible = (x.m_2) M5.n_2.H((List) ((x.t_2)owner).h().j);
                    SlotKey slotKey = (SlotKey) M5.n_2.I(firstVisible != null ? firstVisible.a : 0, (List) target);
                    if (slotKey != null) {
                        slot = slotKey.tierIndex;
                    }
                }
                return slot;
            }
            case 3: {
                Integer integer = i;
                ((S.X_2)target).setValue(integer);
                ((S.a0_2)owner).g(0.0F);
                return unit0;
            }
            case 4: {
                Log.d("BralaNex", "[PartyHubScreen] 切换 Tab: " + i);
                float spacing = PartyHubScreenKt.listBottomExtra;
                ((S.b0_2)owner).g(i);
                // loadAll runs every time tab 1 is chosen; switching to any other tab only updates
                // the int state in owner.
                if (i == 1) {
                    ((TeamsViewModel)target).loadAll();
                }
                return unit0;
            }
            case 5: {
                String s = (String)target;
                return ((ActionHandler)owner).handle(i, s);
            }
            case 6: {
                ((S.X_2)target).setValue(null);
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel)owner;
                // Only one withdrawal runs at a time here: while withdrawingProposalId is set, the
                // click still clears target but starts nothing.
                if (((FeedbackUiState)feedbackViewModel.mutableState.getValue()).withdrawingProposalId == null) {
                    j6.A_2.u(androidx.lifecycle.S_2.j(feedbackViewModel), null, null,
                            new WithdrawProposal(feedbackViewModel, i, null), 3);
                }
                return unit0;
            }
            case 7:
                if ((PetForm)owner != null) {
                    ((Y5.c_2)target).i(Integer.valueOf(i));
                }
                return unit0;
            case 8: {
                String s = (String)target;
                ((Bridge)owner).onMessage(i, s);
                return unit0;
            }
            default: {
                ProposalViewModel proposalViewModel = (ProposalViewModel)owner;
                // Unlike case 6, this guard is per id: a withdrawal starts unless this id is
                // already in withdrawingIds, and target is cleared after the check either way.
                if (!((ProposalListUiState)proposalViewModel.uiState.getValue()).withdrawingIds.contains(Integer.valueOf(i))) {
                    j6.A_2.u(androidx.lifecycle.S_2.j(proposalViewModel), null, null,
                            new WithdrawProposalTask(proposalViewModel, i, null), 3);
                }
                ((S.X_2)target).setValue(null);
                return unit0;
            }
        }
    }

}
