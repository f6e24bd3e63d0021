/*
 * Packs up to three captured objects and an int into one two-argument function, so that many
 * different screens can be re-invoked through the same Y5.e_2 interface. The four constructors
 * store their arguments into first, second and third in different orders, and two of them also fix
 * kind. f casts its first argument to S.p_2, casts the captured fields to the parameter types of
 * the target, and calls one of 29 screen functions. The second argument, o1, is never read. Kinds
 * 0 to 27 have their own branch, and any other kind calls BonusWidgets.BonusRow.
 */
package app.battle3;

import app.ui.ActionHandler;
import app.viewmodel.SkillDetailViewModel;
import app.update.ServiceChecker;
import app.pet.DecodedLineup;
import app.pet.LineupRecognizerResult;
import app.pet.PetBuild;
import app.pet.Skill;
import app.pet.ui.ArticleScreens;
import app.pet.ui.BloodlineScreens;
import app.pet.ui.BonusWidgets;
import app.pet.ui.ClipboardUi;
import app.pet.ui.ComposeScreensKt;
import app.pet.ui.FeedbackComposables;
import app.pet.ui.JsonScreens;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.PetDetailScreens;
import app.pet.ui.PetResultScreens;
import app.pet.ui.PetScreensKt;
import app.pet.ui.PokemonDetailComponents;
import app.pet.ui.ScanResultComponents;
import app.pet.ui.SkillScreens;
import app.advice.CommonRows;
import app.advice.FeedScreensKt;
import app.advice.FormScreens;
import app.advice.RecognitionScreens;
import app.advice.SocialScreens;
import app.config.ui.BlockedUsersScreens;
import app.config.ui.ScreenContent;
import app.message.BlockedUsersViewModel;
import app.message.ChatTarget;
import app.message.MessageSettingsRepository;
import app.pet.ui2.ProfileScreensKt;
import app.article.ArticleEditorViewModel;
import app.article.FollowUserUi;
import app.article.ProfileViewModel;
import app.lineup3.PetBuildDetailViewModel;
import app.teamedit.PetBuildEditViewModel;
import app.teamedit.PetDetailViewModel;
import app.teamedit.PlazaDetailViewModel;

import java.util.List;

/**
 * Composable lambda shared by several screens; {@code kind} selects which composable is invoked
 * with the captured arguments.
 */
public final class DispatchFunction implements Y5.e_2 {
    /**
     * kind selects the branch in f, and it must agree with the types that were stored, because the
     * fields are only cast when f runs.
     */
    public final int kind;
    /**
     * first, second and third are typed Object, so a mismatch with kind appears as a
     * ClassCastException inside f, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * changedBits is passed through S.d_2.b0 with its lowest bit forced on, and the result goes as
     * the last argument to the target.
     */
    public final int changedBits;

    /**
     * The parameters arrive as changedBits, kind, third, first, second. third is declared Y5.a_2
     * here, so this constructor only fits kinds whose third capture is a Y5.a_2.
     */
    public DispatchFunction(int changedBits, int kind, Y5.a_2 third, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 19, whose branch passes third, first and second, all Y5.a_2, to
     * PokemonDetailComponents.showActionButtons in that order.
     */
    public DispatchFunction(Y5.a_2 third, Y5.a_2 first, Y5.a_2 second, int changedBits) {
        this.kind = 19;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 4, whose branch passes second as the Y5.e_2, third as the back callback and first
     * as the SocialViewModel.
     */
    public DispatchFunction(Y5.e_2 second, Y5.a_2 third, SocialViewModel first, int changedBits) {
        this.kind = 4;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changedBits = changedBits;
    }

    /**
     * The general form: the caller supplies kind and the arguments in first, third, second order.
     */
    public DispatchFunction(Object first, Object third, Object second, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        // The same S.p_2 object is forwarded to every target, and in some branches it is cast
        // further to another composer type.
        S.p_2 composer = (S.p_2) o;
        switch (kind) {
            case 0: {
                // Every branch computes this same value before calling its target.
                int value = S.d_2.b0(this.changedBits | 1);
                FeedbackResult model = (FeedbackResult) this.first;
                Y5.a_2 onClick = (Y5.a_2) this.third;
                BattleComposables2.showIssueReport(model, onClick, (Y5.e_2) this.second, composer, value);
                return L5.t_2.a;
            }
            case 1: {
                int value = S.d_2.b0(this.changedBits | 1);
                List options = (List) this.first;
                Y5.a_2 onCancel = (Y5.a_2) this.third;
                Y5.a_2 onPick = (Y5.a_2) this.second;
                // Here the S.p_2 object is passed on as runtime.Composer, so it must also be of
                // that type. Both callbacks are cast to app.ui.base.Function0.
                FormScreens.renderPickSection(options, (app.ui.base.Function0) onCancel, (app.ui.base.Function0) onPick, (runtime.Composer) composer, value);
                return L5.t_2.a;
            }
            case 2: {
                int value = S.d_2.b0(this.changedBits | 1);
                // For kinds 2 and 5 the navigation controller comes from first. The other screens
                // that take one read it from third.
                L1.H_2 navController = (L1.H_2) this.first;
                RecognitionScreens.RecognitionScreen(navController, (ServiceChecker) this.third,
                        (LineupRecognitionViewModel) this.second, composer, value);
                return L5.t_2.a;
            }
            case 3: {
                int value = S.d_2.b0(this.changedBits | 1);
                // first must be an OnlineBattleSnapshot and third an OnlineBattleViewModel, while
                // second is the String argument.
                BattleScreenKt2.BattleBody((OnlineBattleSnapshot) this.first, (OnlineBattleViewModel) this.third,
                        (String) this.second, composer, value);
                return L5.t_2.a;
            }
            case 4: {
                int value = S.d_2.b0(this.changedBits | 1);
                Y5.a_2 onBack = (Y5.a_2) this.third;
                SocialViewModel socialVm = (SocialViewModel) this.first;
                SocialScreens.SocialScreen((Y5.e_2) this.second, onBack, socialVm, composer, value);
                return L5.t_2.a;
            }
            case 5: {
                int value = S.d_2.b0(this.changedBits | 1);
                BlockedUsersViewModel blockedUsersVm = (BlockedUsersViewModel) this.third;
                MessageSettingsRepository settings = (MessageSettingsRepository) this.second;
                BlockedUsersScreens.BlockedUsersScreen((L1.H_2) this.first, blockedUsersVm, settings, composer, value);
                return L5.t_2.a;
            }
            case 6: {
                int value = S.d_2.b0(this.changedBits | 1);
                String title = (String) this.first;
                Y5.a_2 onClick = (Y5.a_2) this.third;
                // third is the click callback and second the e0.q_2 value; kind 8 also reads an
                // e0.q_2 from second.
                CommonRows.TextActionRow(title, onClick, (e0.q_2) this.second, composer, value);
                return L5.t_2.a;
            }
            case 7: {
                int value = S.d_2.b0(this.changedBits | 1);
                ChatTarget target = (ChatTarget) this.first;
                FeedScreensKt.ChatTargetItem(target, (Y5.a_2) this.third, (Y5.a_2) this.second, composer, value);
                return L5.t_2.a;
            }
            case 8: {
                int value = S.d_2.b0(this.changedBits | 1);
                String message = (String) this.third;
                e0.q_2 modifier = (e0.q_2) this.second;
                // first and third must both be Strings; first goes as the first argument and third
                // as the message.
                ScreenContent.MessageBlock((String) this.first, message, modifier, composer, value);
                return L5.t_2.a;
            }
            case 9: {
                int value = S.d_2.b0(this.changedBits | 1);
                String title = (String) this.first;
                Y5.e_2 content = (Y5.e_2) this.second;
                Y5.a_2 onBack = (Y5.a_2) this.third;
                // second holds a two-argument Y5.e_2 and third a no-argument Y5.a_2, the reverse
                // of the roles in kind 10.
                ComposeScreensKt.UrlTextField(title, content, onBack, composer, value);
                return L5.t_2.a;
            }
            case 10: {
                int value = S.d_2.b0(this.changedBits | 1);
                r0.f_2 imageVector = (r0.f_2) this.first;
                String text = (String) this.second;
                Y5.a_2 onClick = (Y5.a_2) this.third;
                ComposeScreensKt.ActionButton(imageVector, text, onClick, composer, value);
                return L5.t_2.a;
            }
            case 11: {
                int value = S.d_2.b0(this.changedBits | 1);
                L1.H_2 navController = (L1.H_2) this.third;
                ArticleEditorViewModel articleVm = (ArticleEditorViewModel) this.second;
                ArticleScreens.ArticleDetailScreen((String) this.first, navController, articleVm, composer, value);
                return L5.t_2.a;
            }
            case 12: {
                int value = S.d_2.b0(this.changedBits | 1);
                N3.r_2 json = (N3.r_2) this.first;
                Y5.a_2 onUndo = (Y5.a_2) this.third;
                JsonScreens.JsonCard(json, onUndo, (Y5.a_2) this.second, composer, value);
                return L5.t_2.a;
            }
            case 13: {
                int value = S.d_2.b0(this.changedBits | 1);
                FollowUserUi user = (FollowUserUi) this.first;
                // first must be a FollowUserUi, although the target is a PetDetailScreens method.
                // The composer is cast to app.runtime.Composer, as it also is in kinds 14 and 21.
                PetDetailScreens.showPetListItem(user, (app.ui.base.UnaryFunction) this.second, (app.ui.base.Function0) this.third, (app.runtime.Composer) composer, value);
                return L5.t_2.a;
            }
            case 14: {
                int value = S.d_2.b0(this.changedBits | 1);
                L1.H_2 navController = (L1.H_2) this.third;
                // This is app.article.SocialViewModel, a different type from the app.battle3
                // SocialViewModel used by kind 4.
                app.article.SocialViewModel followListVm = (app.article.SocialViewModel) this.second;
                PetDetailScreens.showPetTabScreen((String) this.first, navController, followListVm, (app.runtime.Composer) composer, value);
                return L5.t_2.a;
            }
            case 15: {
                int value = S.d_2.b0(this.changedBits | 1);
                L1.H_2 navController = (L1.H_2) this.third;
                ProfileViewModel profileVm = (ProfileViewModel) this.second;
                ProfileScreensKt.ProfileScreen((String) this.first, navController, profileVm, composer, value);
                return L5.t_2.a;
            }
            case 16: {
                int value = S.d_2.b0(this.changedBits | 1);
                a0.a_2 content = (a0.a_2) this.second;
                // The captures are passed in first, third, second order, with second cast to
                // a0.a_2.
                ProfileScreensKt.ProfileCard((e0.q_2) this.first, (w.d0_2) this.third, content, composer, value);
                return L5.t_2.a;
            }
            case 17: {
                int value = S.d_2.b0(this.changedBits | 1);
                x.t_2 listState = (x.t_2) this.second;
                Y5.a_2 onCancel = (Y5.a_2) this.third;
                // The x.t_2 value is read from second here, but from third in kind 18.
                PetResultScreens.showRecognitionResult((LineupRecognizerResult) this.first, listState, onCancel,
                        composer, value);
                return L5.t_2.a;
            }
            case 18: {
                int value = S.d_2.b0(this.changedBits | 1);
                // second must be a single-argument Y5.c_2 callback.
                PetResultScreens.showPetInfoCard((DecodedLineup) this.first, (x.t_2) this.third,
                        (Y5.c_2) this.second, composer, value);
                return L5.t_2.a;
            }
            case 19: {
                int value = S.d_2.b0(this.changedBits | 1);
                PokemonDetailComponents.showActionButtons((Y5.a_2) this.third, (Y5.a_2) this.first, (Y5.a_2) this.second,
                        composer, value);
                return L5.t_2.a;
            }
            case 20: {
                int value = S.d_2.b0(this.changedBits | 1);
                PokemonDetailComponents.showDetailScreen((String) this.first, (L1.H_2) this.third,
                        (PetBuildDetailViewModel) this.second, composer, value);
                return L5.t_2.a;
            }
            case 21: {
                int value = S.d_2.b0(this.changedBits | 1);
                BloodlineScreens.showDetailScreen((String) this.first, (L1.H_2) this.third,
                        (PetBuildEditViewModel) this.second, (app.runtime.Composer) composer, value);
                return L5.t_2.a;
            }
            case 22: {
                int value = S.d_2.b0(this.changedBits | 1);
                // Both callbacks are cast to app.ui.base.NullaryFunction rather than Y5.a_2, so
                // the captured objects must implement that type.
                FeedbackComposables.FeedbackItemCard((PetBuild) this.first, (app.ui.base.NullaryFunction) this.third, (app.ui.base.NullaryFunction) this.second,
                        composer, value);
                return L5.t_2.a;
            }
            case 23: {
                int value = S.d_2.b0(this.changedBits | 1);
                LineupDetailUi.lineupDetailScreen((String) this.first, (L1.H_2) this.third,
                        (PlazaDetailViewModel) this.second, composer, value);
                return L5.t_2.a;
            }
            case 24: {
                int value = S.d_2.b0(this.changedBits | 1);
                // first must be an app.pet.PopularFormationTemplate, third and second Y5.a_2
                // callbacks.
                ScanResultComponents.SlotCard((app.pet.PopularFormationTemplate) this.first, (Y5.a_2) this.third,
                        (Y5.a_2) this.second, composer, value);
                return L5.t_2.a;
            }
            case 25: {
                int value = S.d_2.b0(this.changedBits | 1);
                PetScreensKt.showPetBuildDetailScreen((String) this.first, (L1.H_2) this.third,
                        (PetDetailViewModel) this.second, composer, value);
                return L5.t_2.a;
            }
            case 26: {
                int value = S.d_2.b0(this.changedBits | 1);
                List items = (List) this.first;
                ActionHandler callback = (ActionHandler) this.second;
                // first is a List, third a String and second an ActionHandler, in that argument
                // order.
                ClipboardUi.showPasteContent(items, (String) this.third, callback, composer, value);
                return L5.t_2.a;
            }
            case 27: {
                int value = S.d_2.b0(this.changedBits | 1);
                // second must be a SkillDetailViewModel and third the Y5.a_2 callback.
                app.pet.ui.FeedbackComposables2.skillFeedbackSheet((Skill) this.first, (SkillDetailViewModel) this.second,
                        (Y5.a_2) this.third, composer, value);
                return L5.t_2.a;
            }
            default: {
                int value = S.d_2.b0(this.changedBits | 1);
                // Any kind outside 0 to 27 lands here, so first and second must both be Strings
                // for the cast to succeed.
                BonusWidgets.BonusRow((String) this.first, (String) this.second, (Y5.a_2) this.third, composer, value);
                return L5.t_2.a;
            }
        }
    }
}
