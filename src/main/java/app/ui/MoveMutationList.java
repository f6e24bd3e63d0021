package app.ui;

import app.collections.ComposableLambda;
import app.lazy.LazyListScope;
import app.lang.Unit;
import app.nav.NavController;
import app.pet.PetForm;
import app.pet.SharedPetBuild;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import java.util.List;
import theme.Dimens;

/**
 * The lazy list of a form's build tab (Defaults.FilteredEntries): the saved builds of this form,
 * the shared builds, the shared lineups with their member on this form and the battle builds,
 * each under its title; a section with no items is left out, and with none at all the list shows
 * the empty message.
 */
public final class MoveMutationList implements UnaryFunction {
    public final List sharedBuilds;
    public final List lineupMembers;
    public final List battleBuilds;
    public final List savedBuilds;
    public final PetForm form;
    public final boolean compact;
    public final NavController navController;

    /**
     * The argument order is FilteredEntries' own: shared builds, the (lineup, member) pairs, the
     * battle builds, then the saved builds.
     */
    public MoveMutationList(List sharedBuilds, List lineupMembers, List battleBuilds, List savedBuilds, PetForm form,
            boolean compact, NavController navController) {
        this.sharedBuilds = sharedBuilds;
        this.lineupMembers = lineupMembers;
        this.battleBuilds = battleBuilds;
        this.savedBuilds = savedBuilds;
        this.form = form;
        this.compact = compact;
        this.navController = navController;
    }

    @Override
    public final Object apply(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
        L1.H_2 nav = (L1.H_2) this.navController;
        boolean any = false;
        if (!this.savedBuilds.isEmpty()) {
            any = true;
            LazyListScope.itemDefault(listScope, null, new ComposableLambda(1034177201, new Title(2131691078), true), 3);
            listScope.items(this.savedBuilds.size(), null, index -> null,
                    new ComposableLambda(-632812321, new LazyListItems(2, this.savedBuilds), true));
        }
        if (!this.sharedBuilds.isEmpty()) {
            any = true;
            LazyListScope.itemDefault(listScope, null, new ComposableLambda(1034177202, new Title(2131690500), true), 3);
            listScope.items(this.sharedBuilds.size(), null, index -> null,
                    new ComposableLambda(-632812322, new SharedBuildItem(this.sharedBuilds, nav), true));
        }
        if (!this.lineupMembers.isEmpty()) {
            any = true;
            LazyListScope.itemDefault(listScope, null, new ComposableLambda(1034177203, new Title(2131691076), true), 3);
            listScope.items(this.lineupMembers.size(), null, index -> null,
                    new ComposableLambda(-632812323, new LazyItemContent2(this.lineupMembers, nav, this.form), true));
        }
        if (!this.battleBuilds.isEmpty()) {
            any = true;
            LazyListScope.itemDefault(listScope, null, new ComposableLambda(1034177204, new Title(2131690998), true), 3);
            listScope.items(this.battleBuilds.size(), null, index -> null,
                    new ComposableLambda(-632812324, new LazyListItems(1, this.battleBuilds), true));
        }
        if (!any) {
            LazyListScope.itemDefault(listScope, null, new ComposableLambda(1034177205, new Title(0), true), 3);
        }
        return Unit.INSTANCE;
    }

    /** A section's title item (the string resource {@code res}); 0 is the empty list's message. */
    static final class Title implements Y5.f_2 {
        final int res;

        Title(int res) {
            this.res = res;
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else if (this.res == 0) {
                ComposeScreensKt.EmptyStateMessage(0, composer);
            } else {
                Defaults.showText(app.pet.ui.S2_2.i(this.res, composer), composer, 0);
            }
            return L5.t_2.a;
        }
    }

    /** One shared build as a card; a tap opens it in the build plaza (PetBuildTrackAction). */
    static final class SharedBuildItem implements Y5.g_2 {
        final List builds;
        final L1.H_2 navController;

        SharedBuildItem(List builds, L1.H_2 navController) {
            this.builds = builds;
            this.navController = navController;
        }

        @Override
        public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            int index = ((Number) indexArg).intValue();
            S.p_2 composer = (S.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 48) == 0) {
                changed |= composer.e(index) ? 32 : 16;
            }
            if ((changed & 145) == 144 && composer.C()) {
                composer.P();
            } else {
                SharedPetBuild build = (SharedPetBuild) this.builds.get(index);
                composer.V(-1459156611);
                boolean changedInputs = composer.i(this.navController) | composer.i(build);
                Object remembered = composer.L();
                if (changedInputs || remembered == S.l_2.a) {
                    remembered = new PetBuildTrackAction(this.navController, build, 0);
                    composer.f0(remembered);
                }
                composer.q(false);
                BuildScreens.sharedBuildCard(build, (Y5.a_2) remembered, composer, 0);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.itemSpacing));
            }
            return L5.t_2.a;
        }
    }
}
