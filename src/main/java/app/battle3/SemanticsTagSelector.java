/*
 * Implements a single UnaryFunction whose behaviour is fixed by the integer given at construction.
 * Most branches either attach a fixed test tag to a SemanticsScope and return Unit, or return the
 * id field of a list item for use as a key. The remaining branches quote a string, pass a Handle
 * through unchanged, or ignore a LayoutInfo. Each branch casts its argument to the type it
 * expects, so pairing a kind with an argument of another non-null type throws ClassCastException.
 * A caller must therefore build the instance with the kind that matches the values it will pass.
 */
package app.battle3;

import app.message.ChatTarget;
import app.message.SkillItem;
import app.message.MessageUi;
import app.message.OfficialMessageUi;
import app.message.ReportTarget;
import app.pet.AnnouncementRecord;
import app.pet.SharedLineup;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import core.Unit;
import handles.Handle;
import layout.LayoutInfo;
import semantics.SemanticsKt;
import semantics.SemanticsScope;
import strings.ToStringHelper;
import text.StringOps;

// Several small lambdas merged into one class; kind selects which one runs.
public final class SemanticsTagSelector implements UnaryFunction {
    /**
     * Set once by the constructor and never range-checked; any value outside 0 to 28, including a
     * negative one, selects the default branch.
     */
    public final int kind;

    public SemanticsTagSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Fetched once before the switch so that every tagging branch and the LayoutInfo branch
        // return the same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // A null argument gets past this cast, because Java casts accept null, so the
                    // not-null check on the next lines is the first point where null is handled.
                    // Example: the three-character input a"b becomes the six-character result
                    // "a\"b".
                    String text = (String) obj;
                    Object ignored = QuoteFormatter.INSTANCE;
                    Intrinsics.checkNotNullParameter("it", text);
                    // Wraps the text in double quotes, escaping any quotes inside it.
                    return ToStringHelper.concat("\"", StringOps.replace(text, "\"", "\\\""), "\"");
                }
            case 1:
                {
                    // The cast comes before the check for the same reason as in kind 0, and the
                    // same pattern repeats in every id branch below.
                    SharedLineup lineup = (SharedLineup) obj;
                    Intrinsics.checkNotNullParameter("it", lineup);
                    // The id is returned exactly as stored, with no conversion, so its type and
                    // uniqueness decide how well it works as a key.
                    return lineup.id;
                }
            case 2:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    // Tags come in scaffold_ and appbar_ pairs for one screen each: kinds 2/3,
                    // 7/8, 10/11, 13/14, 15/16, 18/19, 22/23, 24/25 and 27/28. Anything that finds
                    // nodes by these exact strings breaks if a string is renamed.
                    SemanticsKt.setTestTag(scope, "scaffold_region_calibration");
                    return unit;
                }
            case 3:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsKt.setTestTag(scope, "appbar_region_calibration");
                    return unit;
                }
            case 4:
                {
                    // Region keys come from RegionInfo.id, so two regions with equal ids would
                    // produce the same key.
                    RegionInfo region = (RegionInfo) obj;
                    Intrinsics.checkNotNullParameter("it", region);
                    return region.id;
                }
            case 5:
                {
                    // Only the cast runs here, with no null check. A null or LayoutInfo argument
                    // returns Unit, while any other type throws.
                    LayoutInfo ignored = (LayoutInfo) obj;
                    return unit;
                }
            case 6:
                // An identity mapping that changes only the static type. No null check is made, so
                // null is returned as null.
                return (Handle) obj;
            case 7:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    // Kinds 7 and 8 tag the announcements screen, and kind 9 supplies the keys of
                    // its AnnouncementRecord items.
                    SemanticsKt.setTestTag(scope, "scaffold_announcements");
                    return unit;
                }
            case 8:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsKt.setTestTag(scope, "appbar_announcements");
                    return unit;
                }
            case 9:
                {
                    AnnouncementRecord record = (AnnouncementRecord) obj;
                    Intrinsics.checkNotNullParameter("it", record);
                    // Uses the record's own id, so items keep their keys when the list is
                    // reordered.
                    return record.id;
                }
            case 10:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    // Kinds 10 and 11 are the anti-harassment pair, and no key branch sits next to
                    // them in this class.
                    SemanticsKt.setTestTag(scope, "scaffold_anti_harassment");
                    return unit;
                }
            case 11:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsKt.setTestTag(scope, "appbar_anti_harassment");
                    return unit;
                }
            case 12:
                {
                    // The key of a chat message (FollowersLazyListBuilder's list of MessageUi).
                    MessageUi target = (MessageUi) obj;
                    Intrinsics.checkNotNullParameter("it", target);
                    // Keyed by the MessageUi id field as it stands.
                    return target.id;
                }
            case 13:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    // Kinds 13 to 16 cover two screens, chat settings followed by conversation
                    // list, and kind 17 provides the ChatTarget keys.
                    SemanticsKt.setTestTag(scope, "scaffold_chat_settings");
                    return unit;
                }
            case 14:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsKt.setTestTag(scope, "appbar_chat_settings");
                    return unit;
                }
            case 15:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsKt.setTestTag(scope, "scaffold_conversation_list");
                    return unit;
                }
            case 16:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsKt.setTestTag(scope, "appbar_conversation_list");
                    return unit;
                }
            case 17:
                {
                    ChatTarget chat = (ChatTarget) obj;
                    Intrinsics.checkNotNullParameter("it", chat);
                    // Returns the ChatTarget id unchanged.
                    return chat.id;
                }
            case 18:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsKt.setTestTag(scope, "scaffold_likes_received");
                    return unit;
                }
            case 19:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsKt.setTestTag(scope, "appbar_likes_received");
                    return unit;
                }
            case 20:
                {
                    // The key of a received-likes group (LambdaDispatcher kind 17's list of ReportTarget).
                    ReportTarget message = (ReportTarget) obj;
                    Intrinsics.checkNotNullParameter("it", message);
                    return message.id;
                }
            case 21:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    // Kind 21 is the only scaffold tag with no appbar partner among these kinds,
                    // so message center has just the scaffold tag here.
                    SemanticsKt.setTestTag(scope, "scaffold_message_center");
                    return unit;
                }
            case 22:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsKt.setTestTag(scope, "scaffold_message_settings");
                    return unit;
                }
            case 23:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsKt.setTestTag(scope, "appbar_message_settings");
                    return unit;
                }
            case 24:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    // Kinds 24 and 25 tag the new-followers screen, and kind 26 keys its items by
                    // SkillItem.id.
                    SemanticsKt.setTestTag(scope, "scaffold_new_followers");
                    return unit;
                }
            case 25:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsKt.setTestTag(scope, "appbar_new_followers");
                    return unit;
                }
            case 26:
                {
                    SkillItem follower = (SkillItem) obj;
                    Intrinsics.checkNotNullParameter("it", follower);
                    // The key is the item's id field and nothing else, so SkillItem values with
                    // equal ids would collide.
                    return follower.id;
                }
            case 27:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    // Kinds 27 and 28 tag the official-messages screen, and the default branch
                    // supplies its item keys.
                    SemanticsKt.setTestTag(scope, "scaffold_official_messages");
                    return unit;
                }
            case 28:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsKt.setTestTag(scope, "appbar_official_messages");
                    return unit;
                }
            default:
                {
                    // Handles kind 29 as well as every kind outside 0 to 28, so a wrongly built
                    // instance behaves as an OfficialMessageUi key extractor and fails with
                    // ClassCastException on any other non-null input.
                    OfficialMessageUi official = (OfficialMessageUi) obj;
                    Intrinsics.checkNotNullParameter("it", official);
                    return official.id;
                }
        }
    }
}
