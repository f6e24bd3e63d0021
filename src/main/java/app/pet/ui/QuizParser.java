/*
 * Turns one keyed object tree into a SkillFeedbackToday that holds the quiz date, one
 * SkillFeedbackItem per element of "items" and one SkillVerdictLabel per element of
 * "verdict_labels". Each field is looked up by key through v(). A missing string field becomes "",
 * and a missing number becomes 0 or false. power, cost and my_verdict instead become null when
 * they are absent or when the element is an N3.q_2. If either array is missing or is not an
 * N3.n_2, the shared default list M5.w_2.g is used in its place.
 */
package app.pet.ui;

import app.pet.SkillFeedbackItem;
import app.pet.SkillFeedbackToday;
import app.pet.SkillVerdictLabel;

import java.util.ArrayList;
import java.util.List;

public abstract class QuizParser {
    public static r0.f_2 icon;
    public static final int NONE = 0;

    /**
     * o is checked to be non-null by name before any lookup. The top-level keys are read in the
     * order quiz_date, items, verdict_labels.
     */
    public static SkillFeedbackToday parseQuiz(N3.r_2 o) {
        Z5.k_2.g("o", o);
        N3.o_2 quizDateElement = o.v("quiz_date");
        String quizDate;
        // The assignment inside the condition reads the string only when the key exists, so an
        // absent key and a null string both end up as "".
        if (quizDateElement == null || (quizDate = quizDateElement.p()) == null) {
            quizDate = "";
        }
        N3.o_2 itemsElement = o.v("items");
        // Starts as the empty list; also used when "items" is missing or not an array.
        List verdictLabels = M5.w_2.g;
        N3.o_2 labelsArrayElement = null;
        List items;
        if (itemsElement != null) {
            // Only an N3.n_2 is treated as the item array. Any other element kind falls through to
            // the default list, exactly as a missing key does.
            if (!(itemsElement instanceof N3.n_2)) {
                itemsElement = null;
            }
            if (itemsElement != null) {
                N3.n_2 itemsArray = itemsElement.l();
                int capacity = M5.p_2.p(itemsArray, 10);
                ArrayList itemList = new ArrayList<>(capacity);
                items = itemList;
                // Every element is read as an object through m(), and one SkillFeedbackItem is
                // appended per element, in array order.
                for (N3.o_2 itemElement : (ArrayList<N3.o_2>) itemsArray.g) {
                    N3.r_2 item = itemElement.m();
                    N3.o_2 slotElement = item.v("slot");
                    // answered stays false unless the key is present, in which case f() supplies
                    // the value.
                    boolean answered = false;
                    // A missing slot or skill_id defaults to 0, so two items without a slot both
                    // report slot 0.
                    int slot = slotElement != null ? slotElement.h() : 0;
                    N3.o_2 skillIdElement = item.v("skill_id");
                    long skillId = skillIdElement != null ? skillIdElement.o() : 0L;
                    N3.o_2 nameElement = item.v("name");
                    String name;
                    if (nameElement == null || (name = nameElement.p()) == null) {
                        name = "";
                    }
                    N3.o_2 typeElement = item.v("type");
                    String type;
                    if (typeElement == null || (type = typeElement.p()) == null) {
                        type = "";
                    }
                    N3.o_2 categoryElement = item.v("category");
                    String category;
                    if (categoryElement == null || (category = categoryElement.p()) == null) {
                        category = "";
                    }
                    N3.o_2 powerElement = item.v("power");
                    // power and cost are boxed so that absence can stay null instead of becoming
                    // 0. An element that is an N3.q_2 is also treated as absent.
                    Long power;
                    if (powerElement != null) {
                        if (powerElement instanceof N3.q_2) {
                            powerElement = null;
                        }
                        if (powerElement != null) {
                            power = powerElement.o();
                        } else {
                            power = null;
                        }
                    } else {
                        power = null;
                    }
                    N3.o_2 costElement = item.v("cost");
                    Long cost;
                    if (costElement != null) {
                        if (costElement instanceof N3.q_2) {
                            costElement = null;
                        }
                        if (costElement != null) {
                            cost = costElement.o();
                        } else {
                            cost = null;
                        }
                    } else {
                        cost = null;
                    }
                    N3.o_2 descriptionElement = item.v("description");
                    String description;
                    if (descriptionElement == null || (description = descriptionElement.p()) == null) {
                        description = "";
                    }
                    N3.o_2 answeredElement = item.v("answered");
                    if (answeredElement != null) {
                        answered = answeredElement.f();
                    }
                    N3.o_2 verdictElement = item.v("my_verdict");
                    // Unlike the other string fields, my_verdict keeps null when missing or
                    // N3.q_2, so callers see null rather than "".
                    String myVerdict;
                    if (verdictElement != null) {
                        if (verdictElement instanceof N3.q_2) {
                            verdictElement = null;
                        }
                        if (verdictElement != null) {
                            myVerdict = verdictElement.p();
                        } else {
                            myVerdict = null;
                        }
                    } else {
                        myVerdict = null;
                    }
                    itemList.add(new SkillFeedbackItem(slot, skillId, name, type, category, power, cost, description,
                            answered, myVerdict));
                }
            } else {
                // items now refers to the very default list object that verdictLabels still holds.
                // verdictLabels is replaced only if verdict_labels turns out to be an N3.n_2.
                items = verdictLabels;
            }
        } else {
            items = verdictLabels;
        }
        // verdict_labels follows the same rule as items. Only an N3.n_2 produces a fresh list;
        // otherwise verdictLabels keeps its default.
        N3.o_2 labelsElement = o.v("verdict_labels");
        if (labelsElement != null) {
            if (labelsElement instanceof N3.n_2) {
                labelsArrayElement = labelsElement;
            }
            if (labelsArrayElement != null) {
                N3.n_2 labelsArray = labelsArrayElement.l();
                int labelCapacity = M5.p_2.p(labelsArray, 10);
                ArrayList labelList = new ArrayList<>(labelCapacity);
                verdictLabels = labelList;
                // Each entry is read as an object, and verdict, label and hint each fall back to
                // "" when missing.
                for (N3.o_2 labelElement : (ArrayList<N3.o_2>) labelsArray.g) {
                    N3.r_2 entry = labelElement.m();
                    N3.o_2 verdictValue = entry.v("verdict");
                    String verdict;
                    if (verdictValue == null || (verdict = verdictValue.p()) == null) {
                        verdict = "";
                    }
                    N3.o_2 labelValue = entry.v("label");
                    String label;
                    if (labelValue == null || (label = labelValue.p()) == null) {
                        label = "";
                    }
                    N3.o_2 hintValue = entry.v("hint");
                    String hint;
                    if (hintValue == null || (hint = hintValue.p()) == null) {
                        hint = "";
                    }
                    labelList.add(new SkillVerdictLabel(verdict, label, hint));
                }
            }
        }
        // Example: an input that has only quiz_date yields that date, with the default list for
        // both items and verdictLabels.
        return new SkillFeedbackToday(quizDate, items, verdictLabels);
    }
}
