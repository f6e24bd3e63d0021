/*
 * Turns recognized battle events into JSON log records, and shows a dialog for the announcement
 * currently held by a view model. buildBattleEventLog first writes the shared context fields. It
 * then adds fields picked by the event's runtime class, and ends with the candidate strings and an
 * optional id. AllAnnouncementsScreen reads the view model's UI state and shows nothing when no
 * announcement is present. Otherwise it opens an ActionDialog whose dismiss calls the view model's
 * dismiss method and whose content is built from the view model, the announcement, the state
 * holder and the navigation callback.
 */
package app.advice;

import app.announcements.AllAnnouncementsContent;
import app.battle2.ScreenWrapper;
import app.battle.model.BattleEvent;
import app.battle.model.Fainted;
import app.battle.model.PetRef;
import app.battle.model.Side;
import app.battle.model.SkillUse;
import app.battle.model.Surrendered;
import app.battle.model.SwitchEvent;
import app.battle.model.TraitEffect;
import app.battle.model.UnknownEvent;
import app.components.ActionDialog;
import app.pet.ui.ModalSheetHost;
import app.dialog.DialogProperties;
import app.errors.UnmatchedBranchException;
import app.json.JsonArray;
import app.json.JsonObject;
import app.pet.AnnouncementRecord;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.ScopeUpdateScope;
import app.runtime.StateHolder;
import app.runtime.lambda.ComposableLambdaKt;
import app.settings.AnnouncementUiState;
import app.settings.AnnouncementViewModel;
import app.ui.ActionRef;
import app.ui.base.Function0;
import app.util.ActionBase;
import app.util.Intrinsics;
import java.util.List;

public abstract class AnnouncementsScreenKt {
    // Builds a JSON record of a recognized battle event, its context and the candidate list.
    public static final JsonObject buildBattleEventLog(long nowMs, String screen, Side side, String rawOcr, boolean fromLocalDetector, BattleEvent event, List<String> now, String resolveId) {
        // The five context keys are written on every call whatever the event is; the keys added
        // after them depend on which event class matches.
        JsonObject familyStartThemeOrNull = new JsonObject();
        familyStartThemeOrNull.addLong("ts", nowMs);
        familyStartThemeOrNull.addString("scene", screen);
        familyStartThemeOrNull.addString("side", side.name());
        familyStartThemeOrNull.addString("raw", rawOcr);
        familyStartThemeOrNull.addBoolean("gate", fromLocalDetector);
        if(event instanceof SwitchEvent) {
            familyStartThemeOrNull.addString("ev", "Switch");
            PetRef pet = ((SwitchEvent)event).pet;
            // pet may be null, in which case the name is stored as null and petResolved records
            // false, so a reader can tell an unresolved pet from a present one.
            familyStartThemeOrNull.addString("pet", (pet == null ? null : pet.getDisplayName()));
            familyStartThemeOrNull.addBoolean("petResolved", ((SwitchEvent)event).pet != null);
        }
        else if(event instanceof SkillUse) {
            familyStartThemeOrNull.addString("ev", "UseSkill");
            PetRef pet = ((SkillUse)event).pet;
            familyStartThemeOrNull.addString("pet", (pet == null ? null : pet.getDisplayName()));
            familyStartThemeOrNull.addBoolean("petResolved", ((SkillUse)event).pet != null);
            familyStartThemeOrNull.addString("skill", ((SkillUse)event).skillName);
            familyStartThemeOrNull.addBoolean("counter", ((SkillUse)event).isCounter);
        }
        else if(event instanceof TraitEffect) {
            familyStartThemeOrNull.addString("ev", "TraitEffect");
            familyStartThemeOrNull.addString("trait", ((TraitEffect)event).traitName);
        }
        else if(event instanceof Surrendered) {
            familyStartThemeOrNull.addString("ev", "Surrendered");
        }
        else if(event instanceof Fainted) {
            familyStartThemeOrNull.addString("ev", "Fainted");
            PetRef pet = ((Fainted)event).pet;
            familyStartThemeOrNull.addString("pet", (pet == null ? null : pet.getDisplayName()));
            familyStartThemeOrNull.addBoolean("petResolved", ((Fainted)event).pet != null);
            // A null magicOwner is stored as a null string rather than a side name.
            Side magicOwner = ((Fainted)event).magicOwner;
            familyStartThemeOrNull.addString("magicOwner", (magicOwner == null ? null : magicOwner.name()));
            familyStartThemeOrNull.addBoolean("magicNoLoss", ((Fainted)event).magicNoLoss);
        }
        else if(event instanceof UnknownEvent) {
            familyStartThemeOrNull.addString("ev", "Unknown");
            familyStartThemeOrNull.addBoolean("noise", ((UnknownEvent)event).droppedAsNoise);
        }
        else {
            // A null event adds no ev key and goes straight on to the candidates; a non-null event
            // of any class not matched above throws instead of producing a partial record.
            if(event != null) {
                throw new UnmatchedBranchException(0);
            }
        }

        JsonArray jsonArray0 = new JsonArray();
        // Each candidate is cast to String and appended in list order; an empty list still yields
        // an empty cands array.
        for(Object item: now) {
            jsonArray0.addString(((String)item));
        }

        familyStartThemeOrNull.add(jsonArray0, "cands");
        // An empty resolveId leaves the sid key out entirely.
        if(resolveId.length() > 0) {
            familyStartThemeOrNull.addString("sid", resolveId);
        }

        return familyStartThemeOrNull;
    }

    public static final void AllAnnouncementsScreen(AnnouncementViewModel viewModel, Function0 onViewAllAnnouncements, ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkParameter("onViewAllAnnouncements", onViewAllAnnouncements);
        composer.startRestartGroup(-1302177329);
        // dirty keeps the caller's flags and adds whether each parameter instance changed: 4 or 2
        // for viewModel, 0x20 or 16 for the callback.
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changedInstance(onViewAllAnnouncements) ? 0x20 : 16);
        }
        // With viewModel unchanged (2) and callback unchanged (16), dirty & 0x13 equals 18; only
        // then, and only while the composer reports skipping, is the body skipped.
        if((dirty & 0x13) != 18 || !composer.getSkipping()) {
            StateHolder state$delegate = ModalSheetHost.collectAsState(viewModel.uiState, composer);
            // The announcement is taken from one read of the state; the same holder goes to the
            // content lambda below.
            AnnouncementRecord gameAnnouncement = ((AnnouncementUiState)state$delegate.getValue()).announcement;
            // With no announcement, nothing is drawn, but the restart group opened above must
            // still be closed, and a restart block with the same arguments is registered before
            // returning.
            if(gameAnnouncement == null) {
                ScopeUpdateScope scopeUpdateScope0 = composer.endRestartGroup();
                if(scopeUpdateScope0 != null) {
                    scopeUpdateScope0.block = new ScreenWrapper(viewModel, onViewAllAnnouncements, changed, 0);
                }
                return;
            }
            composer.startReplaceableGroup(344465387);
            // The dismiss reference is rebuilt only when the viewModel instance changes or nothing
            // has been stored yet. Otherwise the dialog gets the same object on every
            // recomposition.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if(viewModelChanged || remembered == ComposerKt.EMPTY) {
                remembered = new app.reference.BoundMethodReference(0, viewModel, AnnouncementViewModel.class, "dismiss", "dismiss()V", 0, 28);
                composer.updateRememberedValue(remembered);
            }
            ActionBase dismissAction = (ActionBase)remembered;
            // Closes the replaceable group around the remembered value before the dialog opens its
            // own groups.
            composer.endGroup(false);
            ActionDialog.show(((Function0)dismissAction), new DialogProperties(3), ComposableLambdaKt.composableLambda(-379661338, new AllAnnouncementsContent(viewModel, gameAnnouncement, state$delegate, onViewAllAnnouncements), composer), composer, 432);
        }
        else {
            // Skipped bodies keep their previous output.
            composer.skipToGroupEnd();
        }
        // Registers the restart block on both the drawn and the skipped path, so later state
        // changes can run this function again with the same arguments.
        ScopeUpdateScope scopeUpdateScope1 = composer.endRestartGroup();
        if(scopeUpdateScope1 != null) {
            scopeUpdateScope1.block = new ScreenWrapper(viewModel, onViewAllAnnouncements, changed, 1);
        }
    }
}
