/*
 * A single function object whose ruleId selects one of many unrelated computations in apply. Ids 1
 * to 16 take a ResolverContext and return a Double bonus, and ids 17 to 19 return Integer values
 * from the same context. Ids 20 to 24 turn upload, event and task records into JSON strings or a
 * Boolean filter result. Ids 25 to 28 format or normalise plain values, id 0 looks up tags for a
 * PetForm, and any other id reads a ValueHolder. The argument must have the type the chosen id
 * casts to, or apply throws ClassCastException.
 */
package app.pet;

import M5.o_2;
import N3.r_2;
import Z5.k_2;
import app.item.ValueHolder;
import app.pet.ui.UiResources;
import app.repository.BattleUploader;
import app.repository.PendingUpload;
import app.repository.QueuedEvent;
import app.repository.ReportTask;
import app.repository.GlobalState;
import app.ui.base.UnaryFunction;
import gms.common.PlayServicesHelper;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class ScoreRule implements UnaryFunction {
    /**
     * Fixed at construction, so one instance always applies the same rule; values outside 0 to 28,
     * negatives included, fall through to the ValueHolder default.
     */
    public final int ruleId;

    public ScoreRule(int ruleId) {
        this.ruleId = ruleId;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.ruleId) {
            case 0: {
                PetForm petForm = (PetForm) obj;
                k_2.g("it", petForm);
                // read only for its class-initialization side effect
                Object profileInstance = GlobalState.INSTANCE;
                // Passes the pokedex number widened to long plus the pet and form names, and
                // returns whatever the lookup gives unchanged.
                return PlayServicesHelper.lookupTags((long) petForm.pokedexNo, petForm.petName, petForm.formName);
            }
            case 1: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                // A constant 0.5 whatever the context holds; id 2 returns 0.75 the same way.
                return Double.valueOf(0.5d);
            }
            case 2: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                return Double.valueOf(0.75d);
            }
            case 3: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                // Rewards only costs above 3: cost 4 gives 0.4, and cost 3 gives 0.0.
                return ctx.skillEnergyCost > 3 ? Double.valueOf(0.4d) : Double.valueOf(0.0d);
            }
            case 4: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                // Matches cost 1 exactly: cost 1 gives 0.5, and cost 0 or 2 gives 0.0; id 5
                // repeats this test and value.
                return ctx.skillEnergyCost == 1 ? Double.valueOf(0.5d) : Double.valueOf(0.0d);
            }
            case 5: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                return ctx.skillEnergyCost == 1 ? Double.valueOf(0.5d) : Double.valueOf(0.0d);
            }
            case 6: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                String category = ctx.skillCategory;
                // Either of the two categories earns 0.3, and any other category earns 0.0.
                return (k_2.b(category, "physical") || k_2.b(category, "magical")) ? Double.valueOf(0.3d) : Double.valueOf(0.0d);
            }
            case 7:
                k_2.g("it", (ResolverContext) obj);
                // Ids 7 and 13 to 16 all return a constant 0.0 for any context.
                return Double.valueOf(0.0d);
            case 8: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                // Every skill type except light earns 0.25, so light is the only case that gets
                // 0.0; id 9 is identical.
                return !k_2.b(ctx.skillType, "light") ? Double.valueOf(0.25d) : Double.valueOf(0.0d);
            }
            case 9: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                return !k_2.b(ctx.skillType, "light") ? Double.valueOf(0.25d) : Double.valueOf(0.0d);
            }
            case 10: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                // Ids 10 and 11 are complements: for a given defender form type, exactly one of
                // them returns 1.0.
                return k_2.b(ctx.defenderFormType, "leader") ? Double.valueOf(1.0d) : Double.valueOf(0.0d);
            }
            case 11: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                return !k_2.b(ctx.defenderFormType, "leader") ? Double.valueOf(1.0d) : Double.valueOf(0.0d);
            }
            case 12: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                double bonus = 0.0d;
                // Only ground skills get a bonus, and each ice entry in the attacker's skill types
                // adds 0.1. For example, [ice, fire, ice] gives 2 * 0.1 = 0.2, and an empty list
                // gives 0.0.
                if (k_2.b(ctx.skillType, "ground")) {
                    ArrayList attackerSkillTypes = ctx.attackerSkillTypes;
                    int iceCount = 0;
                    if (!attackerSkillTypes.isEmpty()) {
                        for (String type : (ArrayList<String>) attackerSkillTypes) {
                            // count overflow guard
                            if (k_2.b(type, "ice") && ++iceCount < 0) {
                                o_2.n();
                                throw null;
                            }
                        }
                    }
                    bonus = iceCount * 0.1d;
                }
                return Double.valueOf(bonus);
            }
            case 13:
                k_2.g("it", (ResolverContext) obj);
                return Double.valueOf(0.0d);
            case 14:
                k_2.g("it", (ResolverContext) obj);
                return Double.valueOf(0.0d);
            case 15:
                k_2.g("it", (ResolverContext) obj);
                return Double.valueOf(0.0d);
            case 16:
                k_2.g("it", (ResolverContext) obj);
                return Double.valueOf(0.0d);
            case 17: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                // Returns a boxed Integer rather than a Double: slot 0 or 1 gives 30, slot 2 gives
                // 0, and negative indexes also pass the <= 1 test.
                return ctx.skillSlotIndex <= 1 ? 30 : 0;
            }
            case 18: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                String skillName = ctx.skillName;
                // A switch on a String throws NullPointerException when the skill name is null;
                // four exact names map to fixed values and every other name maps to 0.
                switch (skillName) {
                    case "\u97f3\u7206":
                        return 20;
                    case "\u97f3\u6ce2\u5f39":
                        return 15;
                    case "\u5348\u591c\u566a\u97f3":
                        return 5;
                    case "\u91d1\u5c5e\u566a\u97f3":
                        return 20;
                    default:
                        return 0;
                }
            }
            case 19: {
                ResolverContext ctx = (ResolverContext) obj;
                k_2.g("ctx", ctx);
                // Only the single exact skill name yields 20; every other name yields 0.
                return !k_2.b(ctx.skillName, "\u866b\u9e23") ? 0 : 20;
            }
            case 20: {
                PendingUpload pendingUpload = (PendingUpload) obj;
                k_2.g("it", pendingUpload);
                // Serialises the upload with its own toJson; id 22 repeats this same conversion.
                String json = pendingUpload.toJson().toString();
                k_2.f("toString(...)", json);
                return json;
            }
            case 21: {
                PendingUpload pendingUpload = (PendingUpload) obj;
                k_2.g("item", pendingUpload);
                // read only for its class-initialization side effect
                Set guidedSources = BattleUploader.Companion.getGuidedSources();
                // True unless the match type, after normalising, is pvp_ai and the AI source is
                // also explicit. For example, pvp_ai with explicit gives false, while pvp_ai with
                // any other source gives true.
                return !UiResources.normalizeLocal(pendingUpload.matchType).equals("pvp_ai") || !k_2.b(pendingUpload.aiSource, "explicit");
            }
            case 22: {
                PendingUpload pendingUpload = (PendingUpload) obj;
                k_2.g("it", pendingUpload);
                String json = pendingUpload.toJson().toString();
                k_2.f("toString(...)", json);
                return json;
            }
            case 23: {
                QueuedEvent queuedEvent = (QueuedEvent) obj;
                k_2.g("it", queuedEvent);
                r_2 jsonObject = new r_2();
                // Writes the event's fields under snake_case keys. page_key and payload are
                // written only when they are non-null, so a missing value leaves the key out
                // instead of storing null.
                jsonObject.u("event_type", queuedEvent.eventType);
                jsonObject.u("timestamp", queuedEvent.timestamp);
                String pageKey = queuedEvent.pageKey;
                if (pageKey != null) {
                    jsonObject.u("page_key", pageKey);
                }
                r_2 payload = queuedEvent.payload;
                if (payload != null) {
                    jsonObject.r(payload, "payload");
                }
                jsonObject.t("queued_at_ms", queuedEvent.queuedAtMs);
                String json = jsonObject.toString();
                k_2.f("toString(...)", json);
                return json;
            }
            case 24: {
                ReportTask reportTask = (ReportTask) obj;
                k_2.g("it", reportTask);
                r_2 jsonObject = new r_2();
                // Follows the same pattern for report tasks: every field is written, except
                // last_error, which is skipped when null.
                jsonObject.u("room_id", reportTask.roomId);
                jsonObject.u("status", reportTask.status);
                jsonObject.t("retry_count", reportTask.retryCount);
                jsonObject.t("next_retry_at_ms", reportTask.nextRetryAtMs);
                String lastError = reportTask.lastError;
                if (lastError != null) {
                    jsonObject.u("last_error", lastError);
                }
                jsonObject.t("updated_at_ms", reportTask.updatedAtMs);
                jsonObject.t("created_at_ms", reportTask.createdAtMs);
                String json = jsonObject.toString();
                k_2.f("toString(...)", json);
                return json;
            }
            case 25: {
                String text = (String) obj;
                k_2.g("it", text);
                // Wraps the text in double quotes, so abc becomes "abc"; id 26 does the same.
                return "\"" + text + "\"";
            }
            case 26: {
                String text = (String) obj;
                k_2.g("it", text);
                return "\"" + text + "\"";
            }
            case 27:
                // Unboxes the Long, so a null argument throws NullPointerException; for example,
                // 42L becomes "42".
                return String.valueOf(((Long) obj).longValue());
            case 28: {
                String text = (String) obj;
                k_2.g("s", text);
                // Normalises text for comparison by removing every whitespace character and each
                // punctuation mark in the class, then lower-casing with Locale.ROOT so the device
                // locale cannot change the result. For example, "Hello, World!" becomes
                // "helloworld".
                Pattern pattern = Pattern.compile("[\\s,\u3001\uff0c\u3002\uff1b;\uff1a:\uff01!\uff1f?\uff08\uff09()\u3010\u3011\\[\\]\u300c\u300d]");
                k_2.f("compile(...)", pattern);
                String stripped = pattern.matcher(text).replaceAll("");
                k_2.f("replaceAll(...)", stripped);
                String lowered = stripped.toLowerCase(Locale.ROOT);
                k_2.f("toLowerCase(...)", lowered);
                return lowered;
            }
            default: {
                ValueHolder holder = (ValueHolder) obj;
                k_2.g("it", holder);
                // Fallback for every unlisted id; returns the holder's value field unchanged.
                return holder.value;
            }
        }
    }
}
