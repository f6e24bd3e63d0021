/*
 * A two-argument composable body that builds three remembered lambdas, for the title, the page
 * content and a battle area, and passes them with a value read from the composer to SectionCard.
 * The page content and battle lambdas both receive the same view model, scope and left and right
 * states, so they share those state objects. When the second argument's low two bits equal 2 and
 * the composer's C check passes, only P is called and nothing is built.
 */
package app.lineup3;

import L5.Unit;
import N.j4_2;
import N.j5;
import S.MutableState;
import Y5.Function2;
import android.content.Context;
import app.battle3.ItemTitleFactory;
import app.teamedit.TeamEditViewModel;
import app.ui.BattleScreenLambda;
import app.ui3.PageContent;
import app.ui4.SectionCardKt;
import j6.CoroutineScope;

public final class ContentLambda implements Function2 {
    public final MutableState flagState;
    public final j4_2 chatRepository;
    public final String title;
    public final TeamEditViewModel viewModel;
    public final MutableState gradeState;
    public final Context context;
    public final MutableState playerNameState;
    public final MutableState rightState;
    public final MutableState leftState;
    public final L1.H_2 navigator;
    public final CoroutineScope owner;

    /**
     * The parameter order differs from field order: the scope comes third, the two states after
     * the navigator are left and right, and the last three are player name, grade and flag.
     */
    public ContentLambda(String title, TeamEditViewModel viewModel, CoroutineScope owner2, L1.H_2 navController, MutableState mutableState, MutableState mutableState2, Context context, j4_2 chatRepository, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.title = title;
        this.viewModel = viewModel;
        this.owner = owner2;
        this.navigator = navController;
        this.leftState = mutableState;
        this.rightState = mutableState2;
        this.context = context;
        this.chatRepository = chatRepository;
        this.playerNameState = mutableState3;
        this.gradeState = mutableState4;
        this.flagState = mutableState5;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        // Example: p2 = 6 gives 6 & 3 = 2, so the skip branch is taken if C returns true. p2 = 7
        // gives 3, so the content is always built.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The lambdas are built in order, from title to page content to the battle area. They
            // go in as SectionCard's second to fourth arguments, so reordering them moves content
            // between slots.
            // title holds the team id: a new team (no id) gets the create title.
            a0.a_2 composableLambdaRememberSnapshotState = a0.b_2.c(-1204798210, new ItemTitleFactory(title == null ? "\u521b\u5efa\u65b0\u961f\u4f0d" : "\u961f\u4f0d", 25), composer);
            TeamEditViewModel teamEditViewModel = viewModel;
            MutableState mutableState = leftState;
            MutableState mutableState2 = rightState;
            // The page content receives the same title value, so it sees the same team id that
            // chose the heading.
            a0.a_2 composableLambdaRememberSnapshotState2 = a0.b_2.c(-1638761891, new PageContent(teamEditViewModel, (coroutines.CoroutineScope) owner, title, navigator, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2), composer);
            // The battle area gets all five captured states, while the page content gets only the
            // left and right ones.
            a0.a_2 composableLambdaRememberSnapshotState3 = a0.b_2.c(250733332, new BattleScreenLambda(context, teamEditViewModel, (j6.y_2) owner, chatRepository, (S.X_2) leftState, (S.X_2) rightState, (S.X_2) playerNameState, (S.X_2) gradeState, (S.X_2) flagState), composer);
            int a = j5.a;
            SectionCardKt.SectionCard(null, composableLambdaRememberSnapshotState, composableLambdaRememberSnapshotState2, composableLambdaRememberSnapshotState3, null, j5.b(((N.k0_2) composer.l(N.m0_2.a)).p, composer), composer, 3504, 17);
        }
        return Unit.INSTANCE;
    }
}
