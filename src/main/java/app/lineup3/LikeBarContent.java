/*
 * Builds a reaction bar by calling ReactionRepository.ReactionBar with an item's like, dislike,
 * copy and share figures. The item is a shared lineup for kind 0 and a shared pet build for kind
 * 1. Both branches of f read the current title, info and loading flag from three state holders.
 * They then obtain each callback from a composer slot, building a new one only when the slot is
 * S.l_2.a or a composer.i check on its inputs returns true. A null item leaves the bar unbuilt.
 */
package app.lineup3;

import N.j4_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.ui.UiActionLambda;
import app.battle.ComposeHelpers;
import app.battle3.StateSetter;
import app.config.ui.ActionContinuation;
import app.config.ui.ClickActionHandler;
import app.pet.SharedLineup;
import app.pet.SharedPetBuild;
import app.pet.ui.ReactionRepository;
import app.teamedit.PetDetailState;
import app.teamedit.PetDetailViewModel;
import app.teamedit.PlazaDetailViewModel;
import app.teamedit.UiState;

public final class LikeBarContent implements Y5.e_2 {
    // 0: shared lineup with PlazaDetailViewModel, 1: shared pet build with PetDetailViewModel
    public final int kind;
    /**
     * A SharedLineup when kind is 0 and a SharedPetBuild when kind is 1. f casts it by kind and
     * builds nothing while it is null.
     */
    public final Object item;
    /**
     * Cast to PlazaDetailViewModel or PetDetailViewModel by kind. Its toggleLike and toggleDislike
     * methods are wrapped as the like and dislike callbacks, and it also goes into the analysis
     * and action handlers.
     */
    public final ViewModel viewModel;
    public final o6.c_2 navigation;
    public final Context context;
    /**
     * Its value is read as the bar's String title. The holder itself is wrapped in a StateSetter
     * after a cast to runtime.MutableState, and is handed to LineupActions.
     */
    public final S.X_2 titleState;
    /**
     * Its value goes to the bar untyped, and the holder itself is wrapped in the info callback and
     * in LineupActions.
     */
    public final S.X_2 infoState;
    /**
     * Only isActionLoading is read from its value. That value is cast to UiState for kind 0 and to
     * PetDetailState for kind 1, so any other type makes the cast throw.
     */
    public final S.X_2 prefsState;
    /**
     * Used only when building the UiActionLambda, and not among the inputs compared before
     * rebuilding it.
     */
    public final j4_2 resources;
    /**
     * Takes navigation before the context, while the pet-build constructor takes them the other
     * way round.
     */
    public LikeBarContent(SharedLineup lineup, PlazaDetailViewModel vm, o6.c_2 navigation, Context ctx, S.X_2 titleState, S.X_2 infoState, S.X_2 prefsState, j4_2 resources) {
        this.kind = 0;
        this.item = lineup;
        this.viewModel = vm;
        this.navigation = navigation;
        this.context = ctx;
        this.titleState = titleState;
        this.infoState = infoState;
        this.prefsState = prefsState;
        this.resources = resources;
    }
    public LikeBarContent(SharedPetBuild build, PetDetailViewModel vm, Context ctx, o6.c_2 navigation, S.X_2 titleState, S.X_2 infoState, S.X_2 prefsState, j4_2 resources) {
        this.kind = 1;
        this.item = build;
        this.viewModel = vm;
        this.context = ctx;
        this.navigation = navigation;
        this.titleState = titleState;
        this.infoState = infoState;
        this.prefsState = prefsState;
        this.resources = resources;
    }
    /**
     * p0 is cast to the composer and p1 to a Number whose low two bits decide whether anything is
     * built. Both kinds then follow the same steps with their own view model, slot numbers and
     * handler tags.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) p0;
                // The body reduces to composer.P() only when p1 & 3 equals 2 and composer.C() is
                // true. For example, p1 = 6 gives 6 & 3 = 2 and may skip, while p1 = 7 gives 3 and
                // always builds the bar.
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    SharedLineup lineup = (SharedLineup) this.item;
                    if (lineup != null) {
                        S.X_2 titleState = this.titleState;
                        String title = (String) titleState.getValue();
                        S.X_2 infoState = this.infoState;
                        Object info = infoState.getValue();
                        boolean actionLoading = ((UiState) this.prefsState.getValue()).isActionLoading;
                        composer.V(44573470);
                        PlazaDetailViewModel viewModel = (PlazaDetailViewModel) this.viewModel;
                        boolean likeChanged = composer.i(viewModel);
                        Object likeSlot = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        // A new toggleLike wrapper is built and stored through composer.f0 only
                        // when composer.i(viewModel) is true or the slot read by composer.L() is
                        // S.l_2.a. Otherwise the object read back is reused. Each later slot
                        // follows the same read, compare and store steps.
                        if (likeChanged || likeSlot == empty) {
                            likeSlot = new ActionContinuation(0, viewModel, PlazaDetailViewModel.class, "toggleLike", "toggleLike()V", 0, 7);
                            composer.f0(likeSlot);
                        }
                        Z5.i_2 likeAction = (Z5.i_2) likeSlot;
                        composer.q(false);
                        composer.V(44575425);
                        boolean dislikeChanged = composer.i(viewModel);
                        Object dislikeSlot = composer.L();
                        if (dislikeChanged || dislikeSlot == empty) {
                            ActionContinuation dislike = new ActionContinuation(0, viewModel, PlazaDetailViewModel.class, "toggleDislike", "toggleDislike()V", 0, 8);
                            composer.f0(dislike);
                            dislikeSlot = dislike;
                        }
                        Z5.i_2 dislikeAction = (Z5.i_2) dislikeSlot;
                        // Unlike the other slots, the title and info setters are rebuilt only when
                        // their slot is S.l_2.a. No composer.i check runs on titleState or
                        // infoState.
                        Object titleSlot = ComposeHelpers.readState(44548061, composer, false);
                        if (titleSlot == empty) {
                            titleSlot = new StateSetter((runtime.MutableState) titleState, 25);
                            composer.f0(titleSlot);
                        }
                        Y5.c_2 onTitleChange = (Y5.c_2) titleSlot;
                        Object infoSlot = ComposeHelpers.readState(44549919, composer, false);
                        if (infoSlot == empty) {
                            // The info setter is app.chat.ui.StateSetter, a different class from
                            // the title's StateSetter, and it takes the holder without a cast.
                            infoSlot = new app.chat.ui.StateSetter(infoState, 21);
                            composer.f0(infoSlot);
                        }
                        Y5.a_2 onInfo = (Y5.a_2) infoSlot;
                        composer.q(false);
                        composer.V(44552143);
                        boolean analysisChanged = composer.i(viewModel);
                        Object analysisSlot = composer.L();
                        if (analysisChanged || analysisSlot == empty) {
                            // LineupActions receives both state holders and the view model. It is
                            // rebuilt only when composer.i(viewModel) is true or the slot is
                            // empty, and takes tag 5 here versus 9 for pet builds.
                            analysisSlot = new LineupActions(titleState, viewModel, infoState, 5);
                            composer.f0(analysisSlot);
                        }
                        kotlin.jvm.functions.Function0 onAnalyze = (kotlin.jvm.functions.Function0) analysisSlot;
                        composer.q(false);
                        Y5.a_2 onLike = (Y5.a_2) likeAction;
                        Y5.a_2 onDislike = (Y5.a_2) dislikeAction;
                        composer.V(44578084);
                        o6.c_2 navigation = this.navigation;
                        // The non-short-circuit | makes every composer.i call run on each pass,
                        // even after one returns true. navigation, viewModel, lineup and context
                        // are compared, while resources is not.
                        boolean inputsChanged = composer.i(navigation) | composer.i(viewModel) | composer.i(lineup);
                        Context context = this.context;
                        boolean actionChanged = inputsChanged | composer.i(context);
                        Object actionSlot = composer.L();
                        if (actionChanged || actionSlot == empty) {
                            actionSlot = new UiActionLambda(navigation, viewModel, (SharedLineup) this.item, this.context, this.resources, 8);
                            composer.f0(actionSlot);
                        }
                        Y5.a_2 onAction = (Y5.a_2) actionSlot;
                        composer.q(false);
                        composer.V(44608315);
                        // The click handler depends only on the lineup and the context; navigation
                        // and the view model are not compared.
                        boolean clickChanged = composer.i(lineup) | composer.i(context);
                        Object clickSlot = composer.L();
                        if (clickChanged || clickSlot == empty) {
                            clickSlot = new ClickActionHandler(context, 22, lineup);
                            composer.f0(clickSlot);
                        }
                        Y5.a_2 onClick = (Y5.a_2) clickSlot;
                        composer.q(false);
                        // shareCount is passed as a boxed Integer without unboxing, so a null
                        // value reaches ReactionBar as is, while copyCount is a primitive int.
                        Integer shareCount = lineup.shareCount;
                        int copyCount = lineup.copyCount;
                        ReactionRepository.ReactionBar(title, info, onTitleChange, onInfo, onAnalyze, lineup.likedByMe, lineup.likeCount, lineup.dislikedByMe, copyCount, actionLoading, onLike, onDislike, onAction, onClick, shareCount, composer, 0xD80, 0);
                    }
                }
                return L5.t_2.a;
            }
            // Reached only through the pet-build constructor, so the item and viewModel casts
            // match what it stored. prefsState's value still has to be a PetDetailState for the
            // cast below.
            default: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    SharedPetBuild build = (SharedPetBuild) this.item;
                    if (build != null) {
                        S.X_2 titleState = this.titleState;
                        String title = (String) titleState.getValue();
                        S.X_2 infoState = this.infoState;
                        Object info = infoState.getValue();
                        boolean actionLoading = ((PetDetailState) this.prefsState.getValue()).isActionLoading;
                        composer.V(-866073346);
                        PetDetailViewModel viewModel = (PetDetailViewModel) this.viewModel;
                        boolean likeChanged = composer.i(viewModel);
                        Object likeSlot = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        if (likeChanged || likeSlot == empty) {
                            likeSlot = new ActionContinuation(0, viewModel, PetDetailViewModel.class, "toggleLike", "toggleLike()V", 0, 13);
                            composer.f0(likeSlot);
                        }
                        Z5.i_2 likeAction = (Z5.i_2) likeSlot;
                        composer.q(false);
                        composer.V(-866071391);
                        boolean dislikeChanged = composer.i(viewModel);
                        Object dislikeSlot = composer.L();
                        if (dislikeChanged || dislikeSlot == empty) {
                            ActionContinuation dislike = new ActionContinuation(0, viewModel, PetDetailViewModel.class, "toggleDislike", "toggleDislike()V", 0, 14);
                            composer.f0(dislike);
                            dislikeSlot = dislike;
                        }
                        Z5.i_2 dislikeAction = (Z5.i_2) dislikeSlot;
                        Object titleSlot = ComposeHelpers.readState(-866098595, composer, false);
                        if (titleSlot == empty) {
                            titleSlot = new StateSetter((runtime.MutableState) titleState, 28);
                            composer.f0(titleSlot);
                        }
                        Y5.c_2 onTitleChange = (Y5.c_2) titleSlot;
                        Object infoSlot = ComposeHelpers.readState(-866096737, composer, false);
                        if (infoSlot == empty) {
                            // The info callback here is a CheckChangeListener with tag 1 rather
                            // than a StateSetter.
                            infoSlot = new CheckChangeListener(infoState, 1);
                            composer.f0(infoSlot);
                        }
                        Y5.a_2 onInfo = (Y5.a_2) infoSlot;
                        composer.q(false);
                        composer.V(-866094513);
                        boolean analysisChanged = composer.i(viewModel);
                        Object analysisSlot = composer.L();
                        if (analysisChanged || analysisSlot == empty) {
                            analysisSlot = new LineupActions(titleState, viewModel, infoState, 9);
                            composer.f0(analysisSlot);
                        }
                        kotlin.jvm.functions.Function0 onAnalyze = (kotlin.jvm.functions.Function0) analysisSlot;
                        composer.q(false);
                        Y5.a_2 onLike = (Y5.a_2) likeAction;
                        Y5.a_2 onDislike = (Y5.a_2) dislikeAction;
                        composer.V(-866069055);
                        Context context = this.context;
                        // Compares the same four inputs as kind 0 in a different order: context,
                        // build, viewModel, then navigation. All four calls run because | does not
                        // short-circuit.
                        boolean inputsChanged = composer.i(context) | composer.i(build) | composer.i(viewModel);
                        o6.c_2 navigation = this.navigation;
                        boolean actionChanged = inputsChanged | composer.i(navigation);
                        Object actionSlot = composer.L();
                        if (actionChanged || actionSlot == empty) {
                            // This UiActionLambda constructor takes context first and has no
                            // trailing tag, unlike the navigation-first call used for lineups.
                            actionSlot = new UiActionLambda(this.context, (SharedPetBuild) this.item, viewModel, navigation, this.resources);
                            composer.f0(actionSlot);
                        }
                        Y5.a_2 onAction = (Y5.a_2) actionSlot;
                        composer.q(false);
                        composer.V(-866048837);
                        boolean clickChanged = composer.i(build) | composer.i(context);
                        Object clickSlot = composer.L();
                        if (clickChanged || clickSlot == empty) {
                            // Tag 27 instead of 22, with the build as the shared item.
                            clickSlot = new ClickActionHandler(context, 27, build);
                            composer.f0(clickSlot);
                        }
                        Y5.a_2 onClick = (Y5.a_2) clickSlot;
                        composer.q(false);
                        Integer shareCount = build.shareCount;
                        int copyCount = build.copyCount;
                        ReactionRepository.ReactionBar(title, info, onTitleChange, onInfo, onAnalyze, build.likedByMe, build.likeCount, build.dislikedByMe, copyCount, actionLoading, onLike, onDislike, onAction, onClick, shareCount, composer, 0xD80, 0);
                    }
                }
                return L5.t_2.a;
            }
        }
    }
}
