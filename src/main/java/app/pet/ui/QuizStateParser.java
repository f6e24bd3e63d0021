/*
 * Maps one JSON object describing today's trait quiz into a TraitQuizToday, reading each field
 * through JsonUtils or OptionalJsonUtils. The nested trait, its representative pet and the tier
 * label array are each optional. An absent trait or pet becomes null, and an absent label array
 * becomes M5.w_2.g. Only object entries in that array turn into labels.
 */
package app.pet.ui;

import java.util.ArrayList;
import java.util.List;

import app.pet.TraitQuizToday;
import app.pet.TraitQuizTodayTrait;
import app.pet.TraitRepPet;
import app.pet.TraitTierLabel;

public abstract class QuizStateParser {
    public static r0.f_2 cachedIcon;
    public static final int ZERO = 0;

    public static TraitQuizToday parseQuizState(N3.r_2 jsonObject) {
        TraitQuizTodayTrait traitQuizTodayTrait;
        Z5.k_2.g("obj", jsonObject);
        String quizDate = JsonUtils.getString(jsonObject, "quiz_date");
        N3.r_2 traitObject = JsonUtils.getObject(jsonObject, "trait");
        if (traitObject != null) {
            String traitName = JsonUtils.getString(traitObject, "name");
            String traitDescription = JsonUtils.getString(traitObject, "description");
            int totalVotes = JsonUtils.getInt(0, traitObject, "total_votes");
            N3.r_2 repPetObject = JsonUtils.getObject(traitObject, "representative_pet");
            // The representative pet is built only when its sub-object is present. Its pokedex
            // number, name and form name are read from that sub-object, not from the trait.
            traitQuizTodayTrait = new TraitQuizTodayTrait(traitName, traitDescription, totalVotes, repPetObject != null ? new TraitRepPet(JsonUtils.getInt(0, repPetObject, "pokedex_no"), JsonUtils.getString(repPetObject, "pet_name"), JsonUtils.getString(repPetObject, "form_name")) : null);
        } else {
            traitQuizTodayTrait = null;
        }
        N3.n_2 tierLabelsArr = JsonUtils.getArray(jsonObject, "tier_labels");
        List tierLabels;
        if (tierLabelsArr != null) {
            ArrayList<TraitTierLabel> labels = new ArrayList<>();
            // Only object entries become tier labels; anything else is skipped
            for (N3.o_2 element : (ArrayList<N3.o_2>) tierLabelsArr.g) {
                TraitTierLabel label;
                // element.m() is reached only after the instanceof check, so a string or number
                // entry never gets to it.
                if (element instanceof N3.r_2) {
                    N3.r_2 labelObject = element.m();
                    label = new TraitTierLabel(JsonUtils.getInt(0, labelObject, "tier"), JsonUtils.getString(labelObject, "label"), JsonUtils.getString(labelObject, "hint"));
                } else {
                    label = null;
                }
                if (label != null) {
                    labels.add(label);
                }
            }
            tierLabels = labels;
        } else {
            tierLabels = M5.w_2.g;
        }
        boolean answered = JsonUtils.getBoolean(jsonObject, "answered", false);
        // my_tier is read as a nullable Integer, unlike the int fields, so the result can carry no
        // tier at all rather than a number.
        Integer myTier = OptionalJsonUtils.getIntOrNull(jsonObject, "my_tier");
        return new TraitQuizToday(quizDate, traitQuizTodayTrait, tierLabels, answered, myTier, JsonUtils.getInt(0, jsonObject, "reward_coins"));
    }
}
