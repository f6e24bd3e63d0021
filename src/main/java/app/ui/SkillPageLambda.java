/*
 * Implements a four-argument composable body chosen by kind over two captured values. Kind 0 draws
 * one navigation tile per lazy-list index. Kind 1 shows the recognition screen with a service
 * checker taken from the dependency graph. Every other kind renders one pager page as an article,
 * an ad or nothing. target and source change type with kind, so each branch casts them to what it
 * needs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.HubAdCard;
import app.advice.RecognitionScreens;
import app.advice.ScreenComposablesKt;
import app.animation.AnimatedScope;
import app.automation.AppComponent;
import app.battle3.LineupRecognitionViewModel;
import app.di.EntryPointHolder;
import app.lang.Unit;
import app.lazy.ItemScope;
import app.lists.Lists;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.paging.PagerScope;
import app.pet.ui.ApplicationContexts;
import app.pet.ui.Closeables;
import app.pet.ui.NavTiles;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import app.support.ComposeOutlines;
import app.ui.base.Function0;
import app.ui.base.QuaternaryFunction;
import app.ui.base.UnaryFunction;
import app.ui3.ActionDispatcher;
import app.ui3.AdItem;
import app.ui3.ArticleItem;
import app.ui3.Item;
import app.update.ServiceChecker;
import app.util.Intrinsics;
import java.util.List;
import java.util.Set;

public final class SkillPageLambda implements QuaternaryFunction {
    public final int kind;
    
    /**
     * Holds the NavController for kinds 0 and 1, and for the pager kinds the one-argument callback
     * that ad clicks go to.
     */
    public final Object target;
    /**
     * Holds the item list for kind 0 and the pager kinds, or the recognition view model for kind
     * 1.
     */
    public final Object source;

    // kind 1
    public SkillPageLambda(NavController navController, LineupRecognitionViewModel viewModel) {
        this.kind = 1;
        this.target = navController;
        this.source = viewModel;
    }

    /**
     * Serves kind 0 and the pager kinds; the kind is stored exactly as passed.
     */
    public SkillPageLambda(List list, Object navController, int kind) {
        this.kind = kind;
        this.source = list;
        this.target = navController;
    }

    @Override
    public final Object invoke(Object listItems, Object index, Object composer, Object changedOrChanged) {
        EmptyMarker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) listItems;
                int i = ((Number) index).intValue();
                Composer c = (Composer) composer;
                int changed = ((Number) changedOrChanged).intValue();
                Intrinsics.checkParam("$this$items", itemScope);
                // If the index change bits (0x30) are unset, they are filled from changedInt: 32
                // for a new index, 16 otherwise. Skipping then needs 0x80 and 0x10 set and 0x1
                // clear. For example, changed 0x80 with an unchanged index gives 0x90, equal to
                // 144, so the body may skip.
                if ((((changed & 0x30) == 0 ? changed | (c.changedInt(i) ? 32 : 16) : changed) & 0x91) == 144
                        && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException.
                    ToolsEntryData item = (ToolsEntryData) ((List) source).get(i);
                    c.startReplaceGroup(-1320298333);
                    boolean changedEntry = c.changed(item);
                    NavController navController = (NavController) target;
                    boolean changedAny = changedEntry | c.changedInstance(navController);
                    Object next = c.rememberedValue();
                    // The click task is rebuilt when composer.changed reports a new entry or
                    // changedInstance a new controller.
                    if (changedAny || next == empty) {
                        next = new UiActionTask(item, 12, navController);
                        c.updateRememberedValue(next);
                    }
                    Function0 clickLambda = (Function0) next;
                    c.end(false);
                    NavTiles.navTile(item, clickLambda, c, 0);
                }
                return unit;
            }
            case 1: {
                AnimatedScope scope = (AnimatedScope) listItems;
                // The destination's entry crosses from real navigation (BlockAdapter wraps it only for a typed parameter).
                NavBackStackEntry entry = index instanceof androidx.navigation.NavBackStackEntry
                        ? new L1.l_2((androidx.navigation.NavBackStackEntry) index) : (NavBackStackEntry) index;
                Composer c = (Composer) composer;
                ComposeOutlines.checkComposableArgs((Number) changedOrChanged, scope, "$this$composable", entry, "it");
                Context context = ((Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
                Intrinsics.checkValue("getApplicationContext(...)", context);
                // The checker is fetched from its provider on every run of this body rather than
                // kept in a remembered slot.
                ServiceChecker checker = (ServiceChecker) ((AppComponent) (EntryPointHolder) Closeables.entryPoint(EntryPointHolder.class,
                        ApplicationContexts.get(context.getApplicationContext()))).serviceCheckerProvider.get();
                Set set = LineupRecognitionViewModel.keys;
                LineupRecognitionViewModel viewModel = (LineupRecognitionViewModel) source;
                RecognitionScreens.RecognitionScreen((L1.H_2) target, checker, viewModel, c, 512);
                return unit;
            }
            default: {
                // This branch never tests the changed flags, so it composes on every call.
                PagerScope pagerScope = (PagerScope) listItems;
                int page = ((Number) index).intValue();
                Composer c = (Composer) composer;
                ((Number) changedOrChanged).intValue();
                Intrinsics.checkParam("$this$HorizontalPager", pagerScope);
                // A null result, like any item of another type, goes to the empty group below.
                Item item = (Item) Lists.getOrNull(page, (List) source);
                if (item instanceof ArticleItem) {
                    c.startReplaceGroup(-1171410641);
                    ScreenComposablesKt.articlePage(((ArticleItem) item).json, c, 0);
                    c.end(false);
                } else if (item instanceof AdItem) {
                    c.startReplaceGroup(-1171408080);
                    HubAdCard ad = ((AdItem) item).ad;
                    c.startReplaceGroup(-1171405247);
                    boolean changedItem = c.changedInstance(item);
                    UnaryFunction onItemClicked = (UnaryFunction) target;
                    boolean changedAny = changedItem | c.changed(onItemClicked);
                    Object next = c.rememberedValue();
                    if (changedAny || next == empty) {
                        next = new ActionDispatcher((AdItem) item, 0, onItemClicked);
                        c.updateRememberedValue(next);
                    }
                    Function0 clickLambda = (Function0) next;
                    c.end(false);
                    ScreenComposablesKt.adPage(ad, clickLambda, c, 0);
                    c.end(false);
                } else {
                    // Pages with neither item type still open and close a group, so the group
                    // structure stays the same for every page.
                    c.startReplaceGroup(-1953613363);
                    c.end(false);
                }
                return unit;
            }
        }
    }
}
