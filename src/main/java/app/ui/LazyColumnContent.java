/*
 * Fills a LazyColumn with rows in a fixed call order, which is also the order the rows appear. A
 * notification row always comes first. A feedback row follows only while the feedback state holds
 * a score, then optional header and footer info rows, then an error slot. The skill list and a
 * draft row close the list. The view state, nav controller and skill are captured at construction
 * and passed into the row lambdas that need them.
 */
package app.ui;

import app.ui.base.UnaryFunction;
import app.viewmodel.CommentViewModel;
import app.viewmodel.FeedbackUiState;
import core.Unit;
import java.util.List;
import app.collections.ComposableLambda;
import app.util.Intrinsics;
import lazy.LazyListScope;
import app.pet.Skill;
import navigation.NavController;
import runtime.Callback;
import runtime.MutableState;
import text.TextStyle;

public final class LazyColumnContent implements UnaryFunction {
    public final boolean showHeader;
    public final boolean showFooter;
    public final Skill theme;
    public final NavController owner;
    public final MutableState state;
    public final int count;
    public final MutableState countState;
    public final List items;
    public final int selected;
    public final MutableState selectedState;
    public final Callback options;
    public final CommentViewModel config;
    public final MutableState extra;

    public LazyColumnContent(final boolean showHeader, boolean showFooter, final Skill theme, final NavController owner, final MutableState state, final int count, final MutableState countState, final List items, int selected, final MutableState selectedState, final Callback options, CommentViewModel config, final MutableState extra) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.theme = theme;
        this.owner = owner;
        this.state = state;
        this.count = count;
        this.countState = countState;
        this.items = items;
        this.selected = selected;
        this.selectedState = selectedState;
        this.options = options;
        this.config = config;
        this.extra = extra;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
        final Skill skill = this.theme;
        final NavController navController = this.owner;
        // The first row is always present: a NotificationItem for the captured skill and nav
        // controller. Every item in this method is added with a null key and the same trailing 3.
        LazyListScope.item(lazyColumn, null, new ComposableLambda(-49566880, new NotificationItem(skill, 14, navController), true), 3);
        TextStyle textStyle = ComposeUiKt.damageStyle;
        // The feedback entry appears only while the current feedback state holds a score (a
        // feedback round is open).
        if (((FeedbackUiState) this.state.getValue()).score != null) {
            LazyListScope.item(lazyColumn, null, new ComposableLambda(-666576731, new LoadingUiState(this.count, 2, this.countState), true), 3);
        }
        final boolean header = this.showHeader;
        boolean footer = this.showFooter;
        // The emptySlot row is added once when either flag is set, ahead of the header and footer
        // rows. When both flags are false, neither it nor they appear.
        if (header || footer) {
            LazyListScope.item(lazyColumn, null, ComposableSingletons6.emptySlot, 3);
            if (header) {
                // The header and footer rows both use InfoContentLambda for the same skill. Only
                // the second argument tells them apart: 1 for the header, 3 for the footer.
                LazyListScope.item(lazyColumn, null, new ComposableLambda(-187925229, new InfoContentLambda(skill, 1), true), 3);
            }
            if (footer) {
                LazyListScope.item(lazyColumn, null, new ComposableLambda(-863764932, new InfoContentLambda(skill, 3), true), 3);
            }
        }
        LazyListScope.item(lazyColumn, null, ComposableSingletons6.errorSlot, 3);
        final int selectedIndex = this.selected;
        // The skill list row receives the items, the selected index, the nav controller and the
        // selected state, each recast to the app types SkillItemLambda takes.
        LazyListScope.item(lazyColumn, null, new ComposableLambda(701126952, new SkillItemLambda(this.items, selectedIndex, (app.navigation.NavController) navController, (app.runtime.MutableState) this.selectedState, (app.runtime.MutableIntState) this.options), true), 3);
        final MutableState extraState = this.extra;
        // The final row is always added: DraftComposables built from the comment view model, the
        // nav controller and the extra state.
        LazyListScope.item(lazyColumn, null, new ComposableLambda(1872335623, new DraftComposables(this.config, navController, extraState, 8), true), 3);
        return Unit.INSTANCE;
    }
}
