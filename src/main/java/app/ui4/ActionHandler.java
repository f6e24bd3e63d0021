/*
 * Bundles five different UI callbacks into one Y5.Action whose a() switches on kind: picking a
 * nature from a raised and a lowered stat, asking for an email verification code, choosing a skill
 * in an online battle, writing edited region coordinates back into a list, and saving a team's
 * name and note before loading lineup text. Each constructor packs its arguments into the same
 * generic slots (subject, first to fifth, state), and a() casts those slots back according to
 * kind. The slot a value is stored in must therefore match the cast its case performs. The typed
 * constructors fix kind to 0, 1 or 2, while cases 3 and above are reachable only through the
 * general constructor. Every branch ends by returning L5.t_2.a.
 */
package app.ui4;

import app.ui.LazyContentLambda;

import N.j4_2;

import android.content.Context;
import android.widget.Toast;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.headicon.Nature;
import app.account.HomeViewModel;
import app.account.SendVerificationCodeCoroutine;
import app.lineup3.LoadLineupText;
import app.battle3.GameScreens;
import app.battle3.OnlineBattleSnapshot;
import app.battle3.OnlineBattleViewModel;
import app.battle3.RegionInfo;
import app.event.LegalSkillChoice;
import app.account.flow.FetchTask;
import app.teamedit.TeamEditViewModel;

public final class ActionHandler implements Y5.Action {
    public final int kind;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final S.X_2 state;
    public final Object fourth;
    public final Object fifth;

    public ActionHandler(Context context, String message, OnlineBattleSnapshot snapshot,
            OnlineBattleViewModel viewModel, S.X_2 skillState, S.X_2 choiceState, S.X_2 targetState) {
        kind = 2;
        this.subject = context;
        this.first = message;
        this.second = snapshot;
        this.third = viewModel;
        this.state = skillState;
        this.fourth = choiceState;
        this.fifth = targetState;
    }

    /**
     * Stores raised in first, lowered in second and picked in third; case 0 then uses
     * picker.isPlus to decide which of raised and lowered the picked value replaces.
     */
    public ActionHandler(NatureStatPicker picker, String raised, String lowered, String picked,
            Y5.c_2 onNature, Y5.e_2 onStat, S.X_2 pickerState) {
        kind = 0;
        this.subject = picker;
        this.first = raised;
        this.second = lowered;
        this.third = picked;
        this.fourth = onNature;
        this.fifth = onStat;
        this.state = pickerState;
    }

    /**
     * Accepts any kind. Case 3 expects subject to be a c0.t_2 list and first a RegionInfo. Any
     * kind other than 0 to 3 falls to the default case, which expects subject to be a
     * TeamEditViewModel, first a j6.y_2 and third a j4_2.
     */
    public ActionHandler(Object subject, Object first, S.X_2 state, S.X_2 second, Object third, S.X_2 fourth,
            S.X_2 fifth, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * first and second hold the messages for a blank entry and for a sent code, and fifth holds
     * the sending value later given to the LazyContentLambda.
     */
    public ActionHandler(o6.c_2 scope, HomeViewModel viewModel, S.X_2 emailState, j4_2 snackbar, String blankMessage,
            String sentMessage, S.b0_2 sending) {
        kind = 1;
        this.subject = scope;
        this.third = viewModel;
        this.state = emailState;
        this.fourth = snackbar;
        this.first = blankMessage;
        this.second = sentMessage;
        this.fifth = sending;
    }

    @Override
    public final Object a() {
        L5.t_2 unit = L5.t_2.a;
        Object first = this.first;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object subject = this.subject;
        S.X_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    NatureStatPicker picker = (NatureStatPicker) subject;
                    List entries = KeywordTag.entries;
                    boolean forRaised = picker.isPlus;
                    String lowered = (String) third;
                    String raised;
                    // With isPlus, the picked value (third) becomes the raised stat and second
                    // stays the lowered one; otherwise first stays raised and the picked value
                    // becomes lowered. Example: isPlus false, first "A", third "B" gives raised A
                    // and lowered B.
                    if (forRaised) {
                        String currentLowered = (String) second;
                        raised = lowered;
                        lowered = currentLowered;
                    } else {
                        raised = (String) first;
                    }
                    // A missing lowered stat is derived from raised, or from 物攻 when raised is
                    // null too; a missing raised stat is then derived from lowered, so both are
                    // filled before the comparison below.
                    if (lowered == null) {
                        lowered = KeywordTag.loweredFor(raised == null ? "物攻" : raised);
                    }
                    if (raised == null) {
                        raised = KeywordTag.raisedFor(lowered);
                    }
                    // When both stats come out equal, the side that was not just picked is
                    // recomputed from the picked one.
                    if (raised.equals(lowered)) {
                        if (forRaised) {
                            lowered = KeywordTag.loweredFor(raised);
                        } else {
                            raised = KeywordTag.raisedFor(lowered);
                        }
                    }
                    Iterator iterator = Nature.natures.iterator();
                    String candidateRaised;
                    String candidateLowered;
                    Object match;
                    // Find the nature whose raised and lowered stats match the selection
                    do {
                        // The loop stops at the first entry of Nature.natures whose
                        // KeywordTag.statsOf h and i values both pass Z5.k_2.b against raised and
                        // lowered; running out of entries leaves match null.
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        L5.n_2 stats = KeywordTag.statsOf((String) match);
                        candidateRaised = (String) stats.h;
                        candidateLowered = (String) stats.i;
                    } while (!Z5.k_2.b(candidateRaised, raised) || !Z5.k_2.b(candidateLowered, lowered));
                    String nature = (String) match;
                    // With no matching nature neither callback runs, but the picker state is still
                    // cleared below.
                    if (nature != null) {
                        ((Y5.c_2) fourth).i(nature);
                        // When the raised stat is 生命, the onStat callback also receives 60 for hp,
                        // defense and magicDefense.
                        if (raised.equals("生命")) {
                            Integer boosted = 60;
                            Y5.e_2 setStat = (Y5.e_2) fifth;
                            setStat.f("hp", boosted);
                            setStat.f("defense", 60);
                            setStat.f("magicDefense", 60);
                        }
                    }
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    // Branches on h6.i_2.C of the entered text. When it is true, only a FetchTask
                    // carrying the first message and the snackbar is handed to j6.A_2.u on scope,
                    // and no SendVerificationCodeCoroutine is created.
                    boolean blank = h6.i_2.C((String) state.getValue());
                    o6.c_2 scope = (o6.c_2) subject;
                    j4_2 snackbar = (j4_2) fourth;
                    if (blank) {
                        String message = (String) first;
                        j6.A_2.u(scope, null, null, new FetchTask(snackbar, message, null), 3);
                    } else {
                        // Otherwise the text goes through h6.i_2.Y, and a
                        // SendVerificationCodeCoroutine holding it, together with a
                        // LazyContentLambda built from scope, snackbar, sentMessage and sending,
                        // is handed to j6.A_2.u with a scope taken from the view model.
                        String email = h6.i_2.Y((String) state.getValue()).toString();
                        String sentMessage = (String) second;
                        S.b0_2 sending = (S.b0_2) fifth;
                        LazyContentLambda onSent = new LazyContentLambda(scope, snackbar, sentMessage, sending, 5);
                        HomeViewModel viewModel = (HomeViewModel) third;
                        Z5.k_2.g("email", email);
                        j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null,
                                new SendVerificationCodeCoroutine(viewModel, email, onSent, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    // Without a selected skill id, the case only shows the first value as a short
                    // Toast (duration 0) on the subject context.
                    String skillId = (String) state.getValue();
                    if (skillId != null) {
                        boolean hasTarget = false;
                        Iterator iterator = ((OnlineBattleSnapshot) second).legalSkillChoices.iterator();
                        Object found;
                        LegalSkillChoice choice;
                        // Searches the snapshot's legalSkillChoices for the first entry with this
                        // skillId whose choices collection is not empty.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            choice = (LegalSkillChoice) found;
                        } while (!choice.skillId.equals(skillId) || ((Collection) choice.choices).isEmpty());
                        LegalSkillChoice selected = (LegalSkillChoice) found;
                        // A skill with further choices is stored in the choice state and the skill
                        // state is left set, so sendChooseSkill is not called yet.
                        if (selected != null) {
                            ((S.X_2) fourth).setValue(selected);
                            return unit;
                        }
                        S.X_2 targetState = (S.X_2) fifth;
                        // hasTarget never changes, so withTarget is true exactly when the target
                        // state holds a non-null string.
                        boolean withTarget = (String) targetState.getValue() != null ? true : hasTarget;
                        Object companion = OnlineBattleViewModel.Companion;
                        ((OnlineBattleViewModel) third).sendChooseSkill(skillId, null, withTarget);
                        // Both selections are cleared only after sendChooseSkill, so the next pick
                        // starts empty.
                        state.setValue(null);
                        targetState.setValue(null);
                        return unit;
                    }
                    Toast.makeText((Context) subject, (String) first, 0).show();
                    return unit;
                }
            case 3:
                {
                    c0.t_2 regions = (c0.t_2) subject;
                    // Linear search for the position of the first list entry whose id equals the
                    // id of the RegionInfo in first; reaching the end sets index to -1.
                    ListIterator iterator = regions.listIterator();
                    int index = 0;
                    RegionInfo region;
                    String id;
                    while (true) {
                        D0.q_2 cursor = (D0.q_2) iterator;
                        boolean hasNext = cursor.hasNext();
                        region = (RegionInfo) first;
                        id = region.id;
                        if (!hasNext) {
                            index = -1;
                            break;
                        }
                        if (((RegionInfo) cursor.next()).id.equals(id)) {
                            break;
                        }
                        index++;
                    }
                    // When the id is absent the list is left untouched, but the fifth state is
                    // still cleared below.
                    if (index >= 0) {
                        List screens = GameScreens.attributes;
                        // Each text field is parsed with h6.p_2.o. A null result keeps the
                        // region's own value; otherwise the number goes through k3.j0_2.g with 0
                        // and 100 for x and y, and with 1 and 100 for width and height. Example: x
                        // text "abc" keeps region.x, while width text "0" is passed along with 1
                        // and 100.
                        Integer parsedX = h6.p_2.o((String) state.getValue());
                        int x = parsedX != null ? k3.j0_2.g(parsedX.intValue(), 0, 100) : region.x;
                        Integer parsedY = h6.p_2.o((String) ((S.X_2) second).getValue());
                        int y = parsedY != null ? k3.j0_2.g(parsedY.intValue(), 0, 100) : region.y;
                        Integer parsedWidth = h6.p_2.o((String) ((S.X_2) third).getValue());
                        int width = parsedWidth != null ? k3.j0_2.g(parsedWidth.intValue(), 1, 100) : region.w;
                        Integer parsedHeight = h6.p_2.o((String) ((S.X_2) fourth).getValue());
                        int height = parsedHeight != null ? k3.j0_2.g(parsedHeight.intValue(), 1, 100) : region.h;
                        // The replacement keeps id, name and color from first, not from the list
                        // entry it overwrites.
                        String name = region.name;
                        long color = region.color;
                        regions.set(index, new RegionInfo(id, name, x, y, width, height, color));
                    }
                    List screens = GameScreens.attributes;
                    ((S.X_2) fifth).setValue(null);
                    return unit;
                }
            default:
                {
                    // The name from state and the note from second are set on the view model
                    // before the LoadLineupText task, which also receives the snackbar and the
                    // fourth and fifth states, is handed to j6.A_2.u with the j6.y_2 in first.
                    String name = (String) state.getValue();
                    TeamEditViewModel viewModel = (TeamEditViewModel) subject;
                    viewModel.setName(name);
                    viewModel.setNote((String) ((S.X_2) second).getValue());
                    S.X_2 fourthState = (S.X_2) fourth;
                    S.X_2 fifthState = (S.X_2) fifth;
                    j4_2 snackbar = (j4_2) third;
                    LoadLineupText task = new LoadLineupText(viewModel, snackbar, fourthState, fifthState, null);
                    j6.A_2.u((j6.y_2) first, null, null, task, 3);
                    return unit;
                }
        }
    }
}
