/*
 * Opens one navigation route chosen by an action id fixed at construction. For some actions it
 * first clears a Boolean state or reads a UI state to build or gate the route. The value type of
 * the shared state holder depends on the action: Boolean, PetUiState, PrivacyUiState, HomeUiState
 * or String. Some actions insert pet names, ids and scan codes into query strings, and these are
 * URL-encoded first.
 */
package app.ui;

import android.net.Uri;
import app.battle.ComposeHelpers;
import app.ui.base.Function0;
import app.ui3.FlagHelper;
import lang.Unit;
import app.pet.PetForm;
import app.pet.Team;
import navigation.NavController;
import routes.RouteOptionsLambda;
import runtime.MutableState;
import app.settings.HomeUiState;
import app.settings.PrivacyUiState;
import text.StringUtils;
import app.util.Intrinsics;
import app.viewmodel.PetUiState;

public final class NavigationAction implements Function0 {
    /**
     * Ids 0 to 14 have their own case. Any other value falls through to the scan-import route.
     */
    public final int actionId;
    public final NavController navController;
    /**
     * The holder must carry the type that the chosen case casts to. A mismatch throws
     * ClassCastException before any navigation happens.
     */
    public final MutableState stateHolder;

    public NavigationAction(NavController navController, MutableState stateHolder, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // This is the fallback for name parameters when the pet or its name is null, so those
        // parameters are empty rather than missing.
        String targetName = "";
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        MutableState stateHolder = this.stateHolder;
        switch (this.actionId) {
            case 0: {
                float defaultValue = Defaults.DEFAULT_VALUE;
                // The flag is cleared before navigating, as in every case that holds a Boolean.
                stateHolder.setValue(Boolean.FALSE);
                NavController.navigateDefault(navController, "teams?tempLineup=true", null, 6);
                return unit;
            }
            case 1: {
                float defaultValue = Defaults.DEFAULT_VALUE;
                PetForm petForm = ((PetUiState) stateHolder.getValue()).pet;
                // The id is empty when the pet or its id is null. For example, id "a b" with no
                // name gives proposal_submit?targetType=pet_form&targetId=a%20b&targetName= .
                String petId = (petForm == null || (petId = petForm.id) == null) ? "" : petId;
                String encodedId = Uri.encode(petId);
                if (petForm != null) {
                    String name = petForm.petName;
                    if (name != null) {
                        targetName = name;
                    }
                }
                NavController.navigateDefault(navController, ComposeHelpers.concatStrings("proposal_submit?targetType=pet_form&targetId=", encodedId, "&targetName=", Uri.encode(targetName)), null, 6);
                return unit;
            }
            case 2: {
                float defaultValue = Defaults.DEFAULT_VALUE;
                PetForm petForm = ((PetUiState) stateHolder.getValue()).pet;
                String petName = petForm != null ? petForm.petName : null;
                // With no pet loaded, this falls back to the empty name and gives
                // pet_version_adjustments?petName= .
                NavController.navigateDefault(navController, com.google.crypto.tink.shaded.protobuf.S_2.s("pet_version_adjustments?petName=", Uri.encode(petName != null ? petName : targetName)), null, 6);
                return unit;
            }
            case 3: {
                float defaultValue = Defaults.DEFAULT_VALUE;
                PetForm petForm = ((PetUiState) stateHolder.getValue()).pet;
                // The path segment is the pokedex number, so pokedex number 25 gives
                // evaluation_detail/25.
                NavController.navigateDefault(navController, "evaluation_detail/" + String.valueOf(petForm != null ? Integer.valueOf(petForm.pokedexNo) : null), null, 6);
                return unit;
            }
            case 4: {
                float defaultValue = Defaults.DEFAULT_VALUE;
                PetForm petForm = ((PetUiState) stateHolder.getValue()).pet;
                String petName = petForm != null ? petForm.petName : null;
                // This builds the same route from the same state as action 2.
                NavController.navigateDefault(navController, com.google.crypto.tink.shaded.protobuf.S_2.s("pet_version_adjustments?petName=", Uri.encode(petName != null ? petName : targetName)), null, 6);
                return unit;
            }
            case 5:
                stateHolder.setValue(Boolean.FALSE);
                NavController.navigateDefault(navController, "teams?tempLineup=true", null, 6);
                return unit;
            case 6: {
                float defaultValue = FlagHelper.DEFAULT_VALUE;
                // Nothing happens when analytics is hidden.
                if (((PrivacyUiState) stateHolder.getValue()).showAnalytics) {
                    NavController.navigateDefault(navController, "analytics", null, 6);
                }
                return unit;
            }
            case 7:
                stateHolder.setValue(Boolean.FALSE);
                NavController.navigateDefault(navController, "teams", null, 6);
                return unit;
            case 8:
                // Signed-out users go to login instead of the target. Action 9 uses the same gate.
                if (((HomeUiState) stateHolder.getValue()).isLoggedIn) {
                    NavController.navigateDefault(navController, "message_center", null, 6);
                } else {
                    NavController.navigateDefault(navController, "login", null, 6);
                }
                return unit;
            case 9:
                if (((HomeUiState) stateHolder.getValue()).isLoggedIn) {
                    NavController.navigateDefault(navController, "draft_battle", null, 6);
                } else {
                    NavController.navigateDefault(navController, "login", null, 6);
                }
                return unit;
            case 10: {
                Team team = ((HomeUiState) stateHolder.getValue()).selectedTeam;
                // A selected team is a precondition. checkNotNull throws when none is set, and no
                // navigation happens.
                Intrinsics.checkNotNull(team);
                NavController.navigateDefault(navController, "teams?teamId=" + team.teamId, null, 6);
                return unit;
            }
            case 11:
                stateHolder.setValue(Boolean.FALSE);
                NavController.navigateDefault(navController, "login", null, 6);
                return unit;
            case 12:
                stateHolder.setValue(Boolean.FALSE);
                NavController.navigateDefault(navController, "message_settings", null, 6);
                return unit;
            case 13:
                stateHolder.setValue(Boolean.FALSE);
                NavController.navigateDefault(navController, "contacts", null, 6);
                return unit;
            case 14:
                stateHolder.setValue(Boolean.FALSE);
                NavController.navigateDefault(navController, "anti_harassment", null, 6);
                return unit;
            default: {
                // The scanned code from the String state goes through StringUtils.trim and is
                // URL-encoded into the query. This is the only case that navigates with route
                // options instead of navigateDefault.
                String route = com.google.crypto.tink.shaded.protobuf.S_2.s("teams?scanImportCode=", Uri.encode(StringUtils.trim((String) stateHolder.getValue()).toString()));
                navController.navigate(new RouteOptionsLambda(10), route);
                return unit;
            }
        }
    }
}
