/*
 * Bundles three captured objects and a variant number into a no-argument action, so one class
 * serves several screens' click handlers. Calling a() switches on the variant, casts the three
 * fields to the types that variant expects, and then either builds a route string for H_2.n,
 * updates an X_2 value, or starts view-model work. The field names fit only some variants: in
 * variants 6 and default, "navigator" holds an X_2 instead. Every branch returns t_2.a.
 */
package app.ui;

import L1.H_2;
import L5.t_2;
import S.X_2;
import Y5.a_2;
import Z5.k_2;
import app.advice.LinkNavigator;
import app.article.ContactUi;
import app.article.SocialViewModel;
import app.article.StartConversation;
import app.battle.ComposeHelpers;
import app.battle3.PetOption;
import app.battle3.PetSearchUiState;
import app.battle3.PetViewModel;
import app.contact.ContactRouteCallback;
import app.message.MarkNotificationReadCoroutine;
import app.message.MessageViewModel;
import app.message.NotificationUi;
import app.pet.PetForm;
import app.pet.PetUsageEntry;
import app.pet.SharedLineup;
import app.pet.Skill;
import app.pet.Team;
import app.viewmodel.OverviewUiState;
import j6.A_2;

public final class ActionLambda3 implements Y5.Action {

    /**
     * Picks the switch branch in a(); a mismatch between the variant and the stored objects' types
     * fails with a ClassCastException when a() runs.
     */
    public final int variant;
    public final Object navigator;
    public final Object holder;
    public final Object argument;

    public ActionLambda3(H_2 navigator, SharedLineup lineup, PetForm species) {
        this.variant = 2;
        this.navigator = navigator;
        this.holder = lineup;
        this.argument = species;
    }

    public ActionLambda3(Skill skill, H_2 navigator, X_2 selectedSkill) {
        this.variant = 1;
        this.holder = skill;
        this.navigator = navigator;
        this.argument = selectedSkill;
    }

    /**
     * General form for every other variant. Note the order: obj becomes holder, obj2 becomes
     * argument, and obj3 becomes navigator.
     */
    public ActionLambda3(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.holder = obj;
        this.argument = obj2;
        this.navigator = obj3;
    }

    @Override
    public final Object a() {
        t_2 unit = t_2.a;
        final Object navigator = this.navigator;
        final Object argument = this.argument;
        final Object holder = this.holder;
        switch (this.variant) {
            case 0:
                // The pet name from the usage entry is looked up in the overview state's map; a
                // missing pet name or a form with a null id skips navigation entirely.
                PetForm petForm = (PetForm) ((OverviewUiState) holder).petFormByPetName.get(((PetUsageEntry) argument).petName);
                String petFormId;
                if (petForm != null) {
                    petFormId = petForm.id;
                } else {
                    petFormId = null;
                }
                if (petFormId != null) {
                    // For a form id "abc" the route becomes "pets/abc".
                    String petRoute = "pets/".concat(petFormId);
                    H_2.n((H_2) navigator, petRoute, null, 6);
                }
                return unit;
            case 1:
                float skillSpacing = SkillScreen.itemSpacing;
                X_2 selectedSkill = (X_2) argument;
                Skill value = (Skill) selectedSkill.getValue();
                Skill skill = (Skill) holder;
                // a second tap on the selected skill opens its details
                if (value != null) {
                    int selectedId = value.skillId;
                    int skillId = skill.skillId;
                    if (selectedId == skillId) {
                        String skillRoute = com.google.crypto.tink.shaded.protobuf.S_2.q(skillId, "skill/");
                        H_2.n((H_2) navigator, skillRoute, null, 6);
                        return unit;
                    }
                }
                // Reached when nothing is selected yet or a different skillId is selected; this
                // tap only moves the selection.
                selectedSkill.setValue(skill);
                return unit;
            case 2:
                // For lineup id "7" and pet name "Rex" this yields
                // "lineup_extracted_build_detail/7?petName=Rex", assuming concatStrings joins its
                // arguments in order.
                String format = ComposeHelpers.concatStrings("lineup_extracted_build_detail/", ((SharedLineup) holder).id, "?petName=", ((PetForm) argument).petName);
                H_2.n((H_2) navigator, format, null, 6);
                return unit;
            case 3:
                String petId = ((PetOption) argument).id;
                PetViewModel petViewModel = (PetViewModel) holder;
                k_2.g("petId", petId);
                // Under Kotlin's copy$default convention, mask 47 (binary 101111) keeps every
                // field except the fifth, so only the petId is replaced and the rest of the search
                // state is kept.
                petViewModel.uiStateFlow.l(null, PetSearchUiState.copy$default((PetSearchUiState) petViewModel.uiStateFlow.getValue(), false, null, null, null, petId, null, 47));
                ((H_2) navigator).o();
                return unit;
            case 4:
                NotificationUi notificationUi = (NotificationUi) holder;
                // Only unread notifications start the mark-as-read coroutine on the view model.
                if (!notificationUi.isRead) {
                    MessageViewModel messageViewModel = (MessageViewModel) argument;
                    String notificationId = notificationUi.id;
                    A_2.u(androidx.lifecycle.S_2.j(messageViewModel), null, null, new MarkNotificationReadCoroutine(messageViewModel, notificationId, null), 3);
                }
                // Navigation to the notification's source happens whether or not it was already
                // read.
                LinkNavigator.navigate((H_2) navigator, notificationUi.sourceType, notificationUi.sourceId);
                return unit;
            case 5:
                ContactUi contactUi = (ContactUi) argument;
                String contactId = contactUi.id;
                // The callback is built before the conversation request, so the StartConversation
                // coroutine receives both the contact id and a way to route once it finishes.
                ContactRouteCallback callback = new ContactRouteCallback((H_2) navigator, 1, contactUi);
                SocialViewModel socialViewModel = (SocialViewModel) holder;
                A_2.u(androidx.lifecycle.S_2.j(socialViewModel), null, null, new StartConversation(socialViewModel, contactId, callback, null), 3);
                return unit;
            case 6:
                Team team = (Team) holder;
                // Only a shared team that has a lineup id goes into the argument value; every
                // other team goes into the value held in "navigator".
                if (team.isShared && team.sharedLineupId != null) {
                    float teamSpacing = theme.Dimens.itemSpacing;
                    ((X_2) argument).setValue(team);
                } else {
                    float teamSpacing = theme.Dimens.itemSpacing;
                    ((X_2) navigator).setValue(team);
                }
                return unit;
            default:
                ((X_2) navigator).setValue(Boolean.FALSE);
                ((ActionHandler) holder).i((String) argument);
                return unit;
        }
    }
}
