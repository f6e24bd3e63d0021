/*
 * Turns stream events from the AI assistant into typed event objects and starts the streaming
 * request. streamAdvice hands the message, conversation id, both item lists and a sink to an
 * AssistantAdviceStream coroutine. handleEvent parses one event's JSON payload and calls
 * sink.apply with a Proposal, Done, Meta, Delta, Error, Thinking or GroundedWarning object. It
 * calls nothing when the event name is unknown or the payload lacks what that kind needs. The
 * authRepository field is the only state the client keeps.
 */
package app.repository;

import app.ui.base.UnaryFunction;
import java.util.List;
import app.advice.y6_2;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AiAssistantClient {
    public final AuthRepository authRepository;

    public AiAssistantClient(AuthRepository authRepository) {
        Z5.k_2.g("authRepository", authRepository);
        this.authRepository = authRepository;
    }

    // Parses the JSON payload of one stream event and passes the matching event object to the sink.
    public static final void handleEvent(AiAssistantClient client, String event, String data, UnaryFunction sink) {
        Object parsed;
        try {
            // An empty payload yields null without a parse attempt. Malformed non-empty text makes
            // the JSONObject constructor throw, and the catch keeps that exception inside the
            // handler.
            parsed = data.length() > 0 ? new JSONObject(data) : null;
        } catch (Throwable th) {
            parsed = y6_2.a(th);
        }
        if (parsed instanceof L5.j_2) {
            parsed = null;
        }
        JSONObject json = (JSONObject) parsed;
        // The switch matches on the event name's hash, and each case then checks equals. A
        // different name with a colliding hash falls through to break and emits nothing.
        switch (event.hashCode()) {
            case -992843022:
                if (!event.equals("proposal") || json == null) {
                    break;
                } else {
                    sink.apply(new Proposal(json));
                    break;
                }
            case 3089282:
                if (!event.equals("done")) {
                    break;
                } else {
                    // done is emitted even without a payload: with data "" both token counts are
                    // null. With {"usage":{"input_tokens":12}} the result is Done(12, 0), because
                    // optLong returns 0 for the missing output_tokens key.
                    JSONObject usage = json != null ? json.optJSONObject("usage") : null;
                    sink.apply(new Done(usage != null ? Long.valueOf(usage.optLong("input_tokens")) : null, usage != null ? Long.valueOf(usage.optLong("output_tokens")) : null));
                    break;
                }
            case 3347973:
                if (!event.equals("meta") || json == null) {
                    break;
                } else {
                    // An empty conversation id is turned into null and no Meta is emitted, so the
                    // sink only receives non-empty ids.
                    String conversationId = json.optString("conversation_id");
                    if (conversationId != null) {
                        if (conversationId.length() <= 0) {
                            conversationId = null;
                        }
                        if (conversationId != null) {
                            sink.apply(new Meta(conversationId));
                            break;
                        }
                    }
                }
                break;
            case 95468472:
                if (!event.equals("delta") || json == null) {
                    break;
                } else {
                    // optString gives an empty string when text is absent, so a delta without text
                    // still reaches the sink as an empty Delta.
                    String text = json.optString("text");
                    if (text != null) {
                        sink.apply(new Delta(text));
                        break;
                    }
                }
                break;
            case 96784904:
                if (!event.equals("error")) {
                    break;
                } else {
                    // error is emitted even with no payload, and then the fixed default text is
                    // used. A payload lacking message gives an empty string from optString, which
                    // is passed on as is.
                    String message = json != null ? json.optString("message") : null;
                    sink.apply(new Error(message != null ? message : "AI 助手流式失败"));
                    break;
                }
            case 1224578480:
                if (!event.equals("thinking") || json == null) {
                    break;
                } else {
                    String thinkingText = json.optString("text");
                    if (thinkingText != null) {
                        sink.apply(new Thinking(thinkingText));
                        break;
                    }
                }
                break;
            case 1231499459:
                if (!event.equals("grounded_warning") || json == null) {
                    break;
                } else {
                    JSONArray entities = json.optJSONArray("entities");
                    if (entities != null) {
                        // Empty strings in the entities array are dropped, and a warning is sent
                        // only when at least one non-empty entity remains. For ["a", "", "b"] the
                        // sink gets two entities; for [""] it gets nothing.
                        N5.b_2 builder = M5.o_2.d();
                        int length = entities.length();
                        for (int i = 0; i < length; i++) {
                            String entity = entities.optString(i);
                            Z5.k_2.d(entity);
                            if (!(entity.length() > 0)) {
                                entity = null;
                            }
                            if (entity != null) {
                                builder.add(entity);
                            }
                        }
                        N5.b_2 entityList = M5.o_2.c(builder);
                        if (!entityList.isEmpty()) {
                            sink.apply(new GroundedWarning(entityList));
                            break;
                        }
                    }
                }
                break;
        }
    }

    /**
     * Passes all arguments to a new AssistantAdviceStream run through j6.A_2.D with the caller's
     * continuation. The suspension marker is returned unchanged so the caller suspends, and any
     * other result is replaced by L5.t_2.a.
     */
    public final Object streamAdvice(String message, String conversationId, List items, List extraItems, UnaryFunction sink, kotlin.coroutines.Continuation continuation) {
        q6.e_2 dispatcher = j6.I_2.a;
        Object result = j6.A_2.D(q6.d_2.i, new AssistantAdviceStream(this, message, conversationId, items, extraItems, sink, null), continuation);
        return result == Q5.a_2.COROUTINE_SUSPENDED ? result : L5.t_2.a;
    }
}
