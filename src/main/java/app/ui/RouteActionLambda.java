/*
 * Handles one click, keyboard action or lazy-list build per variant, using a shared MutableValue
 * for screen state and a RouteNavigator for moves. apply either resets state and navigates to a
 * route built from its argument, or fills a ListScope with rows from a list in the current state.
 * invoke is separate: it ignores variant and draws the message icon from the state's unread count,
 * skipping when Compose allows.
 */
package app.ui;

import android.net.Uri;

import app.article.UiState;
import app.collections.GroupLambda;
import app.config.ui.ConfigContent;
import app.core.UnitValue;
import app.input.KeyboardScope;
import t.IndexedItemLambda;
import app.lazy.ListScope;
import app.lineup3.ItemGetterLambda;
import app.pet.PetForm;
import app.pet.Team;
import app.pet.ui2.Comparator2;
import app.routing.RouteNavigator;
import app.state.MutableValue;
import app.teamedit.UiState2;
import app.text.StringUtils;
import app.ui.base.UnaryFunction;
import app.ui4.ItemContentLambda;
import app.util.NullChecks;
import app.viewmodel.BattleUiState;
import app.viewmodel.PetMatchupUiState;
import app.viewmodel.SkillListState;

import java.util.Iterator;
import java.util.List;

/**
 * Both a one-argument and a two-argument function are implemented, so which method a caller uses
 * decides the behaviour; variant only steers apply.
 */
public final class RouteActionLambda implements UnaryFunction, app.ui.base.BinaryFunction {
    public final int variant;
    public final RouteNavigator navigator;
    public final MutableValue state;

    public RouteActionLambda(RouteNavigator navigator, MutableValue state, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * Stores the same fields as the constructor above, with the first two arguments in the other
     * order.
     */
    public RouteActionLambda(MutableValue state, RouteNavigator navigator, int variant) {
        this.variant = variant;
        this.state = state;
        this.navigator = navigator;
    }

    /** The data hub's form: its collected state (a state bridge, which is every state name) and its NavController. */
    public RouteActionLambda(S.X_2 state, L1.H_2 navController, int variant) {
        this((MutableValue) state, (RouteNavigator) navController, variant);
    }

    /** The lineup plaza's form (variant 7): its NavController and the pending-lineups state. */
    public RouteActionLambda(L1.H_2 navController, S.X_2 state, int variant) {
        this((MutableValue) state, (RouteNavigator) navController, variant);
    }

    /** The home tab's form (variant 13): its collected HomeUiState alone. */
    public RouteActionLambda(S.X_2 state, int variant) {
        // This form stores a null navigator, which invoke never reads.
        this((MutableValue) state, (RouteNavigator) null, variant);
    }

    /** Variant 13, the home tab's message button content: the icon with the unread count of the HomeUiState. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low two bits of the changed mask equal 2 and getSkipping is true,
        // skipToGroupEnd runs in place of the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // state must be an S.X_2 holding a HomeUiState or the casts fail; only unreadCount
            // reaches the icon.
            app.advice.HomeSections.MessageIcon(((app.settings.HomeUiState) ((S.X_2) this.state).getValue()).unreadCount, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object obj) {
        MutableValue state = this.state;
        RouteNavigator navigator = this.navigator;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                Team team = (Team) obj;
                NullChecks.checkParameter("team", team);
                // The boolean state is cleared before navigating. Example: a team with teamId 42
                // opens battle?teamId=42.
                state.setValue(Boolean.FALSE);
                RouteNavigator.navigateDefault(navigator, "battle?teamId=" + team.teamId, null, 6);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                NullChecks.checkParameter("name", str);
                String petId = (String) ((PetMatchupUiState) state.getValue()).petIdByName.get(str);
                // A name missing from petIdByName yields null and the click does nothing.
                if (petId != null) {
                    RouteNavigator.navigateDefault(navigator, "pet_data/".concat(petId), null, 6);
                }
                return unit;
            }
            case 2: {
                String name = (String) obj;
                NullChecks.checkParameter("name", name);
                Iterator it = ((BattleUiState) state.getValue()).allPets.iterator();
                Object next;
                // Linear search for the first PetForm whose petName equals name; when the iterator
                // runs out, next is set to null so no leftover element is used.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!NullChecks.equal(((PetForm) next).petName, name));
                PetForm petForm = (PetForm) next;
                if (petForm != null) {
                    // This branch routes to pets/<id>, while variant 1 uses pet_data/<id>.
                    RouteNavigator.navigateDefault(navigator, "pets/" + petForm.id, null, 6);
                }
                return unit;
            }
            case 3: {
                ListScope listScope = (ListScope) obj;
                NullChecks.checkParameter("$this$LazyColumn", listScope);
                List list = ((SkillListState) state.getValue()).skills;
                // The skill list is read once and captured by every item lambda, so the item count
                // and the rows come from the same state value.
                listScope.addItems(list.size(), new MultiCaseLambda(new SemanticsTagSetter(2), 13, list), new ItemIndexAccessor(25, list), new GroupLambda(-632812321, new BattleActions(3, navigator, list), true));
                return unit;
            }
            case 4: {
                String teamId = (String) obj;
                NullChecks.checkParameter("teamId", teamId);
                state.setValue(Boolean.FALSE);
                RouteNavigator.navigateDefault(navigator, "teams?teamId=".concat(teamId), null, 6);
                return unit;
            }
            case 5: {
                NullChecks.checkParameter("$this$KeyboardActions", (KeyboardScope) obj);
                String query = StringUtils.trim((String) state.getValue()).toString();
                // Blank or whitespace-only input leaves state and navigation untouched. Otherwise
                // the field is cleared and Uri.encode escapes the trimmed text, so fire pet is
                // sent as fire%20pet.
                if (query.length() > 0) {
                    state.setValue("");
                    RouteNavigator.navigateDefault(navigator, com.google.crypto.tink.shaded.protobuf.S_2.s("tools_search?initialQuery=", Uri.encode(query)), null, 6);
                }
                return unit;
            }
            case 6: {
                ListScope listScope = (ListScope) obj;
                NullChecks.checkParameter("$this$LazyColumn", listScope);
                List list = ((UiState) state.getValue()).articles;
                // Articles pass null as the second argument, where variant 3 and the default
                // branch pass a lambda.
                listScope.addItems(list.size(), null, new ItemContentLambda(21, list), new GroupLambda(-632812321, new BattleActions(7, navigator, list), true));
                return unit;
            }
            case 7: {
                String lineupId = (String) obj;
                NullChecks.checkParameter("lineupId", lineupId);
                // state is set to null before plaza_lineup/<id> is opened.
                state.setValue(null);
                RouteNavigator.navigateDefault(navigator, "plaza_lineup/".concat(lineupId), null, 6);
                return unit;
            }
            default: {
                ListScope listScope = (ListScope) obj;
                NullChecks.checkParameter("$this$LazyColumn", listScope);
                List list = ((UiState2) state.getValue()).lineups;
                listScope.addItems(list.size(), new IndexedItemLambda(new Comparator2(18), 13, list), new ItemGetterLambda(3, list), new GroupLambda(-632812321, new BattleActions(11, navigator, list), true));
                // Trailing loader row while more lineups can be fetched
                if (((UiState2) state.getValue()).hasMore) {
                    ListScope.addItemDefault(listScope, "load_more_indicator", new GroupLambda(1468089433, new ConfigContent(state, 13), true), 2);
                }
                return unit;
            }
        }
    }
}
