/*
 * Pairs lambda instances from ShareScreenLambdas, EditorLambdas and ActionButtonLambda with fixed
 * int keys inside `a_2` objects, one static field per pair, each built with false as the third
 * argument. The second block re-exposes some of these under other names, holding the same
 * references rather than new wrappers. Because the initializers read ActionButtonLambda's
 * constants, loading this class initializes that one first. The class is abstract and only holds
 * static fields.
 */
package app.lineup3;

import app.collections.a_2;

/** Shared composable lambda instances, each wrapped with its group key. */
public abstract class ThemeTokens {
    /**
     * Each key is a distinct int literal tied to its field. Changing a key, or moving it to
     * another lambda, changes the pair that field hands out, so edit keys and lambdas together.
     */
    public static final a_2 ThemeToken01 = new a_2(157179936, ShareScreenLambdas.BackIcon, false);
    public static final a_2 ThemeToken02 = new a_2(-1503082319, ShareScreenLambdas.PasteCodeIcon, false);
    public static final a_2 ThemeToken03 = new a_2(1373930216, ShareScreenLambdas.CopyCodeIcon, false);
    public static final a_2 ThemeToken04 = new a_2(-973306647, ShareScreenLambdas.ShareButtonIcon, false);
    public static final a_2 ThemeToken05 = new a_2(-296630629, ShareScreenLambdas.TeamNameLabel, false);
    public static final a_2 ThemeToken06 = new a_2(-245945636, ShareScreenLambdas.AutoNameHint, false);
    public static final a_2 ThemeToken07 = new a_2(-114176403, ShareScreenLambdas.FormationIdeaLabel, false);
    public static final a_2 ThemeToken08 = new a_2(-657033170, ShareScreenLambdas.FormationIntroMarkdown, false);
    public static final a_2 ThemeToken09 = new a_2(1565617034, ShareScreenLambdas.ExpandEditButton, false);
    /**
     * The only wrapper here built from EditorLambdas. All others take ShareScreenLambdas or
     * ActionButtonLambda instances.
     */
    public static final a_2 ThemeToken10 = new a_2(-1765370746, EditorLambdas.EditorContent, false);
    public static final a_2 ThemeToken11 = new a_2(2113566638, ShareScreenLambdas.FormationIntroHint, false);
    /**
     * ActionButtonLambda constants for indices 0 through 15 are each wrapped exactly once in this
     * class. Indices 16 through 22 have no wrapper here.
     */
    public static final a_2 ThemeToken12 = new a_2(-1171891575, ActionButtonLambda.ContinueButton, false);
    public static final a_2 ThemeToken13 = new a_2(524249626, ActionButtonLambda.NewButton, false);
    public static final a_2 ThemeToken14 = new a_2(-1626820619, ShareScreenLambdas.ResumeEditTitle, false);
    public static final a_2 ThemeToken15 = new a_2(492230356, ShareScreenLambdas.ResumeEditMessage, false);
    public static final a_2 ThemeToken16 = new a_2(906017268, ActionButtonLambda.CopyButton, false);
    public static final a_2 ThemeToken17 = new a_2(-1717548970, ActionButtonLambda.CancelButton, false);
    public static final a_2 ThemeToken18 = new a_2(1453206498, ShareScreenLambdas.PasteCodeHint, false);
    public static final a_2 ThemeToken19 = new a_2(1104782240, ActionButtonLambda.ConfirmSaveButton, false);
    public static final a_2 ThemeToken20 = new a_2(-1863094699, ActionButtonLambda.DeclineButton, false);
    public static final a_2 ThemeToken21 = new a_2(756463847, ShareScreenLambdas.SaveConfirmTitle, false);
    public static final a_2 ThemeToken22 = new a_2(1545747407, ActionButtonLambda.GoLoginButton, false);
    public static final a_2 ThemeToken23 = new a_2(177286797, ActionButtonLambda.CancelLinkButton, false);
    public static final a_2 ThemeToken24 = new a_2(-592914551, ShareScreenLambdas.DialogIcon, false);
    public static final a_2 ThemeToken25 = new a_2(-1277144856, ShareScreenLambdas.LoginToShareTitle, false);
    public static final a_2 ThemeToken26 = new a_2(-1961375161, ShareScreenLambdas.LoginRequiredMessage, false);
    public static final a_2 ThemeToken27 = new a_2(-1756919602, ActionButtonLambda.CancelDialogButton, false);
    public static final a_2 ThemeToken28 = new a_2(1083616041, ShareScreenLambdas.PublishToPlazaTitle, false);
    public static final a_2 ThemeToken29 = new a_2(1530119160, ShareScreenLambdas.TitleLabel, false);
    public static final a_2 ThemeToken30 = new a_2(-509344327, ShareScreenLambdas.TitleHint, false);
    public static final a_2 ThemeToken31 = new a_2(1481319585, ShareScreenLambdas.DescriptionHint, false);
    /**
     * ThemeToken32 and ThemeToken33 wrap two instances whose labels are drawn identically, yet
     * they remain separate fields with separate keys.
     */
    public static final a_2 ThemeToken32 = new a_2(-1894994140, ActionButtonLambda.GotItButton, false);
    public static final a_2 ThemeToken33 = new a_2(1003829743, ActionButtonLambda.GotItAltButton, false);
    public static final a_2 ThemeToken34 = new a_2(940897526, ShareScreenLambdas.ImportWarningTitle, false);
    public static final a_2 ThemeToken35 = new a_2(-633733285, ActionButtonLambda.KeepMappingButton, false);
    public static final a_2 ThemeToken36 = new a_2(-1719888956, ActionButtonLambda.AdoptNoteButton, false);
    public static final a_2 ThemeToken37 = new a_2(2081814501, ActionButtonLambda.ConfirmLabelButton, false);
    public static final a_2 ThemeToken38 = new a_2(-1570417458, ActionButtonLambda.SecondaryLabelButton, false);
    public static final a_2 ThemeToken39 = new a_2(518291699, ShareScreenLambdas.ShareImageContent, false);
    public static final a_2 ThemeToken40 = new a_2(-1270924900, ShareScreenLambdas.ShareLinkContent, false);
    public static final a_2 ThemeToken41 = new a_2(-575221146, ActionButtonLambda.CancelOtherButton, false);
    public static final a_2 ThemeToken42 = new a_2(764639581, ShareScreenLambdas.SkillSearchHint, false);

    // The same wrappers under the names the screens read them by.
    public static final a_2 dialogActionLabel = ThemeToken16;
    /**
     * Each alias is a plain reference copy, so it must stay below the field it reads, since a
     * forward reference by simple name does not compile. An alias and its token are the same
     * object, and only some tokens have an alias.
     */
    public static final a_2 searchTitle = ThemeToken14;
    public static final a_2 searchText = ThemeToken15;
    public static final a_2 errorTitle = ThemeToken21;
    public static final a_2 navigateIcon = ThemeToken24;
    public static final a_2 navigateTitle = ThemeToken25;
    public static final a_2 navigateText = ThemeToken26;
    public static final a_2 editInfoTitle = ThemeToken28;
    public static final a_2 importTitle = ThemeToken34;
    /**
     * These four aliases point at the ActionButtonLambda wrappers for indices 11 to 14. The last
     * two of those draw resource strings rather than literals.
     */
    public static final a_2 acceptSuggestionContent = ThemeToken35;
    public static final a_2 acceptRemarkContent = ThemeToken36;
    public static final a_2 missingPetActionContent = ThemeToken37;
    public static final a_2 missingSkillActionContent = ThemeToken38;
}
