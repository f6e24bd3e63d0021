/*
 * Holds two arguments and the caller's change flags, and on invocation calls one of ten
 * composables chosen by kind. Each case casts the stored arguments and the composer to that
 * composable's parameter types. The second argument passed to f is not used.
 */
package app.pet.ui2;

/**
 * Restart blocks: each kind re-runs its composable with the stored arguments, with bit 0 of the
 * change flags forced on.
 */
public final class PetItemListLambda implements Y5.e_2 {
    /**
     * Kinds without a case, such as 2 or 4, are accepted by the constructor but throw
     * IllegalStateException when invoked.
     */
    public final int kind;
    /**
     * Both arguments are stored as Object, so a value of the wrong type for its kind fails with
     * ClassCastException only at invocation.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    public PetItemListLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The flags are computed once, before the switch, so every branch receives the same value;
        // for example, a stored 6 becomes 7 before b0 is applied.
        int changed = S.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.pet.ui.TableComposables.drawNavigationScreen((L1.H_2) this.first, (app.article.SupportViewModel) this.second, (S.p_2) composerArg, changed);
                break;
            case 1:
                app.chat.ui.AiAdvisorPanel.ProposalCard((app.teamedit.AiTeamProposalUi) this.first, (Y5.c_2) this.second, (S.p_2) composerArg, changed);
                break;
            case 3:
                // This case alone casts the composer to S.ComposerImpl, so any other composer type
                // fails here.
                app.pet.ui.PetResultScreens.showPetItemList((app.pet.DecodedPetInfo) this.first, (kotlin.jvm.functions.Function0) this.second, (S.ComposerImpl) composerArg, changed);
                break;
            case 8:
                app.pet.ui.PokemonDetailComponents.showHeldItem((app.pet.PetForm) this.first, (app.pet.PetBuild) this.second, (S.p_2) composerArg, changed);
                break;
            case 9:
                app.pet.ui.LineupDetailUi.renderVotes((app.pet.SharedLineupMember) this.first, (Y5.c_2) this.second, (S.p_2) composerArg, changed);
                break;
            case 10:
                app.pet.ui.LineupDetailUi.renderCard((w.d0_2) this.first, (a0.a_2) this.second, (S.p_2) composerArg, changed);
                break;
            case 11:
                app.pet.ui.ScanResultComponents.ScanResultItem((app.pet.ScanResultEntry) this.first, (Y5.a_2) this.second, (S.p_2) composerArg, changed);
                break;
            case 12:
                app.pet.ui.FeedbackComposables2.ratingSummary((app.pet.SkillFeedbackSubmitResult) this.first, (Y5.a_2) this.second, (S.p_2) composerArg, changed);
                break;
            case 14:
                app.pet.ui.ScreenKt.itemList((java.util.List) this.first, (app.pet.TraitRatingRow) this.second, (S.p_2) composerArg, changed);
                break;
            case 15:
                app.pet.ui.ScreenKt.searchScreen((e0.q_2) this.first, (app.viewmodel.TraitQuizViewModel) this.second, (S.p_2) composerArg, changed);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        // Every kind that does not throw returns the same unit value.
        return L5.t_2.a;
    }
}
