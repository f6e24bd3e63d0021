/*
 * Composes a bottom navigation bar from a back-stack entry and a navigation controller, with the
 * id choosing which part is drawn. The default branch runs in an AnimatedVisibility scope. It
 * builds a full-width modifier with remembered semantics, sizes the bar from the bottom
 * navigation-bar inset, and calls NavigationBars.bar with a new NavHostContent of id 0 as its
 * content. Case 0 then runs in the bar's row scope and emits one NavigationBars.item per entry in
 * BottomNavItems.items, each with a remembered click action built from the controller and the
 * item.
 */
package app.navigation;

import androidx.compose.foundation.layout.SizeKt;
import app.animation.VisibilityScope;
import app.collections.HierarchyKt;
import app.core.Unit;
import app.layout.BarRowScope;
import app.layout.WindowInsetsAccess;
import app.layout.WindowInsetsHolder;
import app.material.NavigationBars;
import app.nav.NavBackStackEntry;
import app.nav.NavController;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.lambda.ComposableLambdas;
import app.spec.BarSpec;
import app.theme.Dimens;
import app.ui.SemanticsLambda;
import app.ui.TagChipContent;
import app.ui.UiActionTask;
import app.ui.UiLambda;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.platform.CompositionLocals;
import app.ui.semantics.SemanticsKt;
import app.ui.unit.Density;
import app.ui.unit.Dp;
import app.util.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class NavHostContent implements TernaryFunction {
    /**
     * With 0 this draws the items inside the bar's row; any other value draws the bar itself.
     */
    public final int id;
    /**
     * May be null, in which case case 0 marks no item as selected.
     */
    public final NavBackStackEntry backStackEntry;
    public final NavController navController;

    public NavHostContent(NavBackStackEntry backStackEntry, NavController navController, int id) {
        this.id = id;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        NavBackStackEntry backStackEntry = this.backStackEntry;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.id) {
            case 0: {
                BarRowScope rowScope = (BarRowScope) receiver;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$NavigationBar", rowScope);
                // When neither the 2 bit nor the 4 bit is set, this records 4 if the composer
                // reports that rowScope changed and 2 otherwise; for example, an incoming 0 with
                // an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skips only when bits 0x10 and 0x2 are set, bit 0x1 is clear and the composer is
                // skipping. An incoming 16 with an unchanged scope becomes 18, and 18 & 0x13 is
                // 18, so the body is skipped; an incoming 0 becomes 2, which never matches.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (BottomNavItem item : (List<BottomNavItem>) BottomNavItems.items) {
                        // An item is selected when its route appears in the current entry's hierarchy.
                        boolean selected = false;
                        if (backStackEntry != null) {
                            int defaultId = NavBackStackEntry.DEFAULT_ID;
                            Iterator iterator = HierarchyKt.hierarchy(backStackEntry).iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((NavBackStackEntry) iterator.next()).route, item.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        String label = StringResources.stringResource(item.labelResId, composer);
                        composer.startReplaceGroup(-474280916);
                        boolean labelChanged = composer.changed(label);
                        Object semantics = composer.rememberedValue();
                        // The semantics block is rebuilt only when the label differs from the one
                        // the composer last saw, or when nothing was remembered yet.
                        if (labelChanged || semantics == empty) {
                            semantics = new SemanticsLambda(label, 3);
                            composer.updateRememberedValue(semantics);
                        }
                        UnaryFunction semanticsBlock = (UnaryFunction) semantics;
                        composer.endGroup(false);
                        Modifier itemModifier = SemanticsKt.semantics(modifier, false, semanticsBlock);
                        composer.startReplaceGroup(-474315135);
                        // The | operator does not short-circuit, so both checks always run; the
                        // click action is rebuilt when either the controller instance or the item
                        // changed.
                        boolean clickChanged = composer.changedInstance(navController) | composer.changed(item);
                        Object click = composer.rememberedValue();
                        if (clickChanged || click == empty) {
                            click = new UiActionTask(navController, 21, item);
                            composer.updateRememberedValue(click);
                        }
                        Function0 onClick = (Function0) click;
                        composer.endGroup(false);
                        // The flags passed on keep only the 0xe bits of this lambda's flags and
                        // add 0x180c00; for an incoming 4 that gives 0x180c04.
                        NavigationBars.item(rowScope, selected, onClick,
                                ComposableLambdas.create(-862405943, new ContentLambda(selected, item, label, 0), composer),
                                itemModifier, false,
                                ComposableLambdas.create(639346764, new TagChipContent(label, 7), composer), false, null,
                                null, composer, flags & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                Composer composer = (Composer) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                composer.startReplaceGroup(238358220);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Created only when nothing is remembered and keyed on nothing, so the same
                    // semantics block is reused in this slot.
                    remembered = new UiLambda(28);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction semanticsBlock = (UnaryFunction) remembered;
                composer.endGroup(false);
                Modifier barModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(SemanticsKt.semantics(modifier, false, semanticsBlock), 1.0F);
                BarSpec spec = BottomBarDefaults.spec;
                composer.startReplaceGroup(-1189957991);
                WeakHashMap views = WindowInsetsHolder.views;
                WindowInsetsHolder insetsHolder = WindowInsetsAccess.current(composer);
                // The inset's bottom value is converted to dp through the composition's current
                // Density before it is added to the base height.
                float bottomInset = ((Density) composer.consume(CompositionLocals.localDensity))
                        .toDp(insetsHolder.navigationBars.insets().bottom);
                // Bar height: the larger of the minimum height and the base height plus the bottom inset.
                float minHeight = Dimens.barMinHeight;
                Dp minDp = new Dp(minHeight);
                float heightWithInset = Dimens.barHeight + bottomInset;
                Dp insetDp = new Dp(heightWithInset);
                // For example, with a minimum of 80, a base of 56 and an inset of 16, 72 is below
                // 80 and 80 is used; with an inset of 48, 104 is used. When the two are equal, the
                // minimum is returned.
                Dp barHeight = minDp.compareTo(insetDp) < 0 ? insetDp : minDp;
                composer.endGroup(false);
                // The bar's row content is this same class with id 0, built from the captured
                // entry and controller, so the items read the same back-stack entry the bar was
                // composed with.
                NavigationBars.bar(androidx.compose.foundation.layout.c_2.height(barModifier, barHeight.value), 0L, 0L, 0.0F, null,
                        ComposableLambdas.create(1730671074, new NavHostContent(backStackEntry, navController, 0), composer),
                        composer, 196608);
                return unit;
            }
        }
    }
}
