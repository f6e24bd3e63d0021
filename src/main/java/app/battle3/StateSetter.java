/*
 * Turns UI callbacks into writes on a shared state holder, or into calls on a room view model,
 * with the behaviour picked by the integer kind fixed at construction. Through apply, each kind
 * casts its argument to a fixed type, sometimes filters or checks it, and then stores it or a
 * value derived from it. Through a(), the same object acts as a no-argument action that drives the
 * custom room. The two constructors fill different fields, so an instance built for one path
 * cannot serve the other.
 */
package app.battle3;

import app.util.Intrinsics;
import app.pet.ResolverInput;
import app.article.ProposalStatus;
import app.chat.ui.AiAdvisorPanel;
import app.ui.base.UnaryFunction;
import java.util.List;
import lang.Unit;
import runtime.MutableState;
import strings.StringUtils;

// Writes the lambda argument into a state holder; kind selects the variant.
public final class StateSetter implements UnaryFunction, Y5.Action {
    /**
     * Its meaning depends on the path: apply reads it as write variant 0 to 28, with any other
     * value falling to the ResolverInput default, while a() reads it as a room button number.
     */
    public final int kind;
    /**
     * The holder that apply writes into, shared with whoever reads it; it is null when the room
     * constructor is used, so apply must not run on such an instance.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /** The custom room sheet's buttons (read through a(), not apply): kind 0 retry, 1 start, 2 leave. */
    public CustomRoomViewModel roomViewModel;

    /**
     * Leaves state null, so this instance serves only a().
     */
    public StateSetter(CustomRoomViewModel viewModel, int i) {
        this.kind = i;
        this.state = null;
        this.roomViewModel = viewModel;
    }

    /**
     * The room buttons: 0 after an error drops it and reads the room again, 1 the host starts the
     * match, 2 leaves the room.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Clear runs before refresh so the reload starts from a view model whose error is
                // already dropped.
                this.roomViewModel.clear();
                this.roomViewModel.refresh();
                break;
            case 1:
                this.roomViewModel.startMatch();
                break;
            // Every kind other than 0 or 1, not only 2, leaves the room.
            default:
                this.roomViewModel.reset();
                break;
        }
        return L5.t_2.a;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        // Every kind casts obj to its own type, so passing the wrong type for a kind raises a
        // ClassCastException, which the catch passes on unchanged.
        try {
            int i = 0;
            int pos = 0;
            Unit unit = Unit.INSTANCE;
            MutableState mutableState = this.state;
            switch (this.kind) {
                case 0:
                    Boolean bool = (Boolean) obj;
                    // Unboxing throws on a null Boolean before the write, so null never reaches
                    // the holder; kind 9 does the same for Integer.
                    bool.booleanValue();
                    mutableState.setValue(bool);
                    return unit;
                case 1:
                    // Unlike most String kinds, this one has no null check, so a null argument is
                    // stored as is.
                    mutableState.setValue((String) obj);
                    return unit;
                case 2:
                    String it = (String) obj;
                    // Keeps only the digit characters and hands the result, with a count of 6, to
                    // StringUtils.take; for "a1b2c3" the filtered text is "123".
                    Intrinsics.checkNotNull("it", it);
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    while (i < length) {
                        char ch = it.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        i++;
                    }
                    mutableState.setValue(StringUtils.take(6, sb.toString()));
                    return unit;
                // Kinds 3 to 8 behave identically: a non-null check, the same static read, then
                // the raw text is stored.
                case 3: {
                    String it2 = (String) obj;
                    Intrinsics.checkNotNull("it", it2);
                    // read only so that the holder class is initialised
                    Object stampEntries = BattleComposables2.STAMP_ENTRIES;
                    mutableState.setValue(it2);
                    return unit;
                }
                case 4: {
                    String it3 = (String) obj;
                    Intrinsics.checkNotNull("it", it3);
                    Object stampEntries = BattleComposables2.STAMP_ENTRIES;
                    mutableState.setValue(it3);
                    return unit;
                }
                case 5: {
                    String it4 = (String) obj;
                    Intrinsics.checkNotNull("it", it4);
                    Object stampEntries = BattleComposables2.STAMP_ENTRIES;
                    mutableState.setValue(it4);
                    return unit;
                }
                case 6: {
                    String it5 = (String) obj;
                    Intrinsics.checkNotNull("it", it5);
                    Object stampEntries = BattleComposables2.STAMP_ENTRIES;
                    mutableState.setValue(it5);
                    return unit;
                }
                case 7: {
                    String it6 = (String) obj;
                    Intrinsics.checkNotNull("it", it6);
                    Object stampEntries = BattleComposables2.STAMP_ENTRIES;
                    mutableState.setValue(it6);
                    return unit;
                }
                case 8: {
                    String it7 = (String) obj;
                    Intrinsics.checkNotNull("it", it7);
                    Object stampEntries = BattleComposables2.STAMP_ENTRIES;
                    mutableState.setValue(it7);
                    return unit;
                }
                case 9:
                    Integer num = (Integer) obj;
                    num.intValue();
                    mutableState.setValue(num);
                    return unit;
                case 10:
                    // selecting the current value again clears the selection
                    int selected = ((Integer) obj).intValue();
                    Integer current = (Integer) mutableState.getValue();
                    // Example: holder 3 and argument 3 give null; holder 3 and argument 5 give 5;
                    // a null holder always takes the argument.
                    mutableState.setValue((current == null || current.intValue() != selected) ? Integer.valueOf(selected) : null);
                    return unit;
                case 11:
                    String it8 = (String) obj;
                    Intrinsics.checkNotNull("it", it8);
                    // Text longer than 200 characters is dropped without a write, so the holder
                    // keeps its last accepted value; exactly 200 characters is still stored.
                    if (it8.length() <= 200) {
                        List skillIds = BattleScreenKt2.specialSkillIds;
                        mutableState.setValue(it8);
                    }
                    return unit;
                // Kinds 12 to 17, 20, 23 to 25 and 28 store the checked text unchanged.
                case 12:
                    String it9 = (String) obj;
                    Intrinsics.checkNotNull("it", it9);
                    mutableState.setValue(it9);
                    return unit;
                case 13:
                    String it10 = (String) obj;
                    Intrinsics.checkNotNull("it", it10);
                    mutableState.setValue(it10);
                    return unit;
                case 14:
                    String it11 = (String) obj;
                    Intrinsics.checkNotNull("it", it11);
                    mutableState.setValue(it11);
                    return unit;
                case 15:
                    String it12 = (String) obj;
                    Intrinsics.checkNotNull("it", it12);
                    mutableState.setValue(it12);
                    return unit;
                case 16:
                    String it13 = (String) obj;
                    Intrinsics.checkNotNull("it", it13);
                    mutableState.setValue(it13);
                    return unit;
                case 17:
                    String it14 = (String) obj;
                    Intrinsics.checkNotNull("it", it14);
                    mutableState.setValue(it14);
                    return unit;
                case 18:
                    // Kinds 18, 26, 27 and the default all store the ResolverInput object itself
                    // and differ only in the name given to the null check.
                    ResolverInput comment = (ResolverInput) obj;
                    Intrinsics.checkNotNull("comment", comment);
                    mutableState.setValue(comment);
                    return unit;
                case 19:
                    ResolverInput comment2 = (ResolverInput) obj;
                    Intrinsics.checkNotNull("comment", comment2);
                    // Stores only the skill name from the input, so this kind's holder holds that
                    // value rather than the ResolverInput.
                    mutableState.setValue(comment2.skillName());
                    return unit;
                case 20:
                    String it15 = (String) obj;
                    Intrinsics.checkNotNull("it", it15);
                    mutableState.setValue(it15);
                    return unit;
                case 21:
                    // No null check here, so a null status is written as is.
                    mutableState.setValue((ProposalStatus) obj);
                    return unit;
                case 22:
                    // only digits are accepted; any other input is ignored
                    String value = (String) obj;
                    Intrinsics.checkNotNull("value", value);
                    // The empty string skips the loop and is stored, which lets the field be
                    // cleared; "12a" stops at 'a' and leaves the holder unchanged.
                    if (value.length() != 0) {
                        while (pos < value.length()) {
                            if (!Character.isDigit(value.charAt(pos))) {
                                return unit;
                            }
                            pos++;
                        }
                    }
                    mutableState.setValue(value);
                    return unit;
                case 23:
                    String it16 = (String) obj;
                    Intrinsics.checkNotNull("it", it16);
                    float bubbleWidth = AiAdvisorPanel.IdleBubbleWidth;
                    mutableState.setValue(it16);
                    return unit;
                case 24:
                    String it17 = (String) obj;
                    Intrinsics.checkNotNull("it", it17);
                    mutableState.setValue(it17);
                    return unit;
                case 25:
                    String it18 = (String) obj;
                    Intrinsics.checkNotNull("it", it18);
                    mutableState.setValue(it18);
                    return unit;
                case 26:
                    ResolverInput it19 = (ResolverInput) obj;
                    Intrinsics.checkNotNull("it", it19);
                    mutableState.setValue(it19);
                    return unit;
                case 27:
                    ResolverInput updated = (ResolverInput) obj;
                    Intrinsics.checkNotNull("comment", updated);
                    mutableState.setValue(updated);
                    return unit;
                case 28:
                    String it20 = (String) obj;
                    Intrinsics.checkNotNull("it", it20);
                    mutableState.setValue(it20);
                    return unit;
                // Any kind not listed, including 29 and above or a negative value, is handled as a
                // ResolverInput write.
                default:
                    ResolverInput updated2 = (ResolverInput) obj;
                    Intrinsics.checkNotNull("it", updated2);
                    mutableState.setValue(updated2);
                    return unit;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
