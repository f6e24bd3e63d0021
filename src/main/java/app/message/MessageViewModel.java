/*
 * Keeps the state of a message centre screen and turns server JSON into the list items that screen
 * shows. The constructor builds an initial UiState with every list empty, sets five page counters
 * to 1, and reads the signed-in account id from the local session. The public load methods do no
 * work of their own: each one passes a new job object, built with this view model and its
 * arguments, to j6.A_2.u together with the view-model scope. The static parse helpers convert Gson
 * objects into Conversation, MessageUi, SkillItem, ReportTarget, OfficialMessageUi and
 * NotificationUi values, falling back to defaults when fields are missing. They use currentUserId
 * to decide which side of a conversation, and which messages, belong to the signed-in user.
 * updateItemRead is the only method here that writes _uiState directly; it then hands the earlier
 * list to a follow-up job.
 */
package app.message;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import app.repository.Account;
import app.repository.AuthRepository;
import app.repository.ErrorMessageParser;
import app.repository.Session;
import app.repository.SocialRepository;
import app.update.OnlineBattleClient;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * View model for the message centre, extending the AndroidX ViewModel so that
 * ViewModelKt.getViewModelScope(this) works. Its state is one UiState value held in _uiState, and
 * every list in that state is replaced as a whole rather than edited in place.
 */
public final class MessageViewModel extends ViewModel {

    public final ErrorMessageParser messageRepository;
    public final SocialRepository socialRepository;
    public final AuthRepository authRepository;
    /**
     * Holds the current UiState. updateItemRead reads it with getValue and writes a new value
     * through its l method; it is private state in all but visibility.
     */
    public final m6.W_2 _uiState;
    public final OnlineBattleClient realtimeBridge;
    /**
     * Read once in the constructor and never refreshed. It is null when there is no local session
     * or the session has no account, and then every ownership check in the parsers below comes out
     * false.
     */
    public final String currentUserId;

    /**
     * Wraps the same _uiState object that was created just above, so it is built from whatever
     * value _uiState holds at that point.
     */
    public final m6.D_2 uiState;

    public MessageViewModel(ErrorMessageParser messageRepository, SocialRepository socialRepository,
                            AuthRepository authRepository, OnlineBattleClient realtimeBridge) {
        this.messageRepository = messageRepository;
        this.socialRepository = socialRepository;
        this.authRepository = authRepository;
        this.realtimeBridge = realtimeBridge;
        // Builds an AnalyticsRepository job with this view model and passes it to j6.A_2.u with
        // the view-model scope. The two nulls and the trailing 3 are the same values every call to
        // j6.A_2.u in this class passes.
        j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new AnalyticsRepository(this, null), 3);
        // Initial state, by position: three false flags, six empty lists, a count of 0, six more
        // false flags and a trailing null. The fourth argument is the conversation list, and the
        // copy mask in updateItemRead depends on that position.
        this._uiState = m6.I_2.c(new UiState(
                false, false, false, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), 0, false, false, false, false, false, false, null
        ));
        this.uiState = new m6.D_2(_uiState);
        // Each list keeps its own page counter, and every counter starts at 1. Outside this
        // constructor no shown code reads or changes them.
        this.conversationPage = 1;
        this.messagePage = 1;
        this.friendRequestPage = 1;
        this.systemMessagePage = 1;
        this.replyPage = 1;
        // getLocalSession may return null, and so may getAccount, so each step is null-checked
        // before getId is called.
        Session session = authRepository.getLocalSession();
        Account account = (session != null) ? session.getAccount() : null;
        this.currentUserId = (account != null) ? account.getId() : null;
    }

    /**
     * One page number for each paged list: conversations, messages, friend requests, system
     * messages and replies.
     */
    public int conversationPage; public int messagePage; public int friendRequestPage; public int systemMessagePage; public int replyPage;
    public String lastSelectedId;

    // flags bit 1: use the default filter; bit 2: refresh
    public static void loadConversations(MessageViewModel viewModel, String filter, int flags) {
        // Bit value 1 overrides any filter the caller passed, including null, with "all". For
        // example, flags 3 gives filter "all" and refresh true, while flags 2 keeps the caller's
        // filter and sets refresh true.
        if ((flags & 1) != 0) filter = "all";
        boolean refresh = (flags & 2) != 0;
        // The work is done by a LoadReplyMentionsJob created with the refresh flag and the filter.
        // This method only starts it and returns straight away.
        j6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadReplyMentionsJob(viewModel, refresh, filter, null), 3);
    }

    /**
     * Reads the access token from authRepository. A missing or blank token only causes a warning
     * to be logged under the "BralaNex" tag; it is still returned unchanged.
     */
    public static final String getAccessToken(MessageViewModel viewModel) {
        String token = viewModel.authRepository.getAccessToken();
        // StringsKt.isBlank treats both an empty string and a string of only whitespace as
        // missing, so "  " also triggers the warning.
        if (token == null || StringsKt.isBlank(token)) {
            Log.w("BralaNex", "[MessageVM] 未登录，无法访问消息服务");
        }
        // Callers receive null or blank values as they are and must check the token themselves
        // before using it.
        return token;
    }

    /**
     * Sets isPinned on the conversation whose id matches targetId, publishes the new list at once,
     * and then starts a TogglePinConversationCoroutine job. If no id matches, the list is still
     * rebuilt and published unchanged.
     */
    public final void updateItemRead(String targetId, boolean isPinned) {
        m6.W_2 mutableStateFlow = this._uiState;
        // The list is read once here, before any change. The same reference is later passed to the
        // job, so the job receives the conversations as they were before the pin change.
        List<Conversation> targetList = ((UiState) mutableStateFlow.getValue()).conversations;
        UiState currentState = (UiState) mutableStateFlow.getValue();
        // targetList is a Collection, so collectionSizeOrDefault returns its real size and the
        // fallback of 10 is not used.
        List<Conversation> updatedList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targetList, 10));
        Iterator<Conversation> it = targetList.iterator();
        while (it.hasNext()) {
            Conversation d = it.next();
            // Conversation ids are never null, because parseConversationResponse drops every item
            // without an id, so calling equals on d.id is safe. Every matching entry is changed,
            // not only the first.
            if (d.id.equals(targetId)) {
                d = Conversation.copy(d, isPinned, 383);
            }
            updatedList.add(d);
        }
        // mask keeps every field of the current state except the conversation list
        UiState newState = UiState.copy(currentState, false, false, false, updatedList, null, null, null, null, null,
                false, false, false, false, false, false, null, 65527);
        // The new state is written before the job starts, so the UI shows the new pinned value
        // without waiting for the job.
        mutableStateFlow.l(null, newState);
        // The job receives the target id, the requested pinned value and the list from before the
        // change.
        j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new TogglePinConversationCoroutine(this, targetId, isPinned, targetList, null), 3);
    }

    /**
     * Builds one MessageUi from a message object and always returns a non-null value. Missing or
     * JSON-null id, sender_id and content become "", and a missing or unparseable created_at
     * becomes 0. Exceptions thrown by Gson's getAsString on a nested object or array are not
     * caught here.
     */
    public static MessageUi parseMessage(JsonObject data, String currentUserId) {
        String sender_id;
        String message_id;
        String content_json;
        long created_at_ms = 0L;
        // Each field follows the same pattern: an absent key and a JSON null are handled alike,
        // and both lead to the default.
        JsonElement senderIdElement = data.get("sender_id");
        if (senderIdElement != null) {
            if (senderIdElement instanceof JsonNull) {
                senderIdElement = null;
            }
            sender_id = senderIdElement != null ? senderIdElement.getAsString() : null;
            if (sender_id == null) {
                sender_id = "";
            }
        } else {
            sender_id = "";
        }
        JsonElement idElement = data.get("id");
        if (idElement != null) {
            if (idElement instanceof JsonNull) {
                idElement = null;
            }
            message_id = idElement != null ? idElement.getAsString() : null;
            if (message_id == null) {
                message_id = "";
            }
        } else {
            message_id = "";
        }
        JsonElement contentElement = data.get("content");
        if (contentElement != null) {
            if (contentElement instanceof JsonNull) {
                contentElement = null;
            }
            content_json = contentElement != null ? contentElement.getAsString() : null;
            if (content_json == null) {
                content_json = "";
            }
        } else {
            content_json = "";
        }
        // Unlike the string fields, created_at has no string default. It stays 0 unless
        // parseTimestamp succeeds, and parseTimestamp also returns 0 on failure.
        JsonElement createdAtElement = data.get("created_at");
        if (createdAtElement != null) {
            if (createdAtElement instanceof JsonNull) {
                createdAtElement = null;
            }
            if (createdAtElement != null) {
                String date = createdAtElement.getAsString();
                if (date != null) {
                    created_at_ms = parseTimestamp(date);
                }
            }
        }
        // The sender's display name is always the fixed label "用户", whatever the JSON contains.
        // The own-message flag needs a non-null currentUserId equal to sender_id; a missing sender
        // is "", so it matches only an empty user id. is_recalled goes through readBoolean, so 1
        // also counts as true.
        return new MessageUi(message_id, sender_id, "用户", content_json, created_at_ms, (currentUserId != null) && sender_id.equals(currentUserId), readBoolean(data, "is_recalled"));
    }

    /**
     * Reads the "conversations" array from the response and turns each object that has an id into
     * a Conversation seen from the current user's side. A missing or non-array field gives an
     * empty list. Non-object elements and objects without an id are dropped, and order is kept.
     */
    public static final List<Conversation> parseConversationResponse(MessageViewModel viewModel, JsonObject data) {
        JsonArray conversations = getArrayOrNull(data, "conversations");
        List<Conversation> result;
        if (conversations != null) {
            List<Conversation> target = new ArrayList<>();
            result = target;
            for (JsonElement element : conversations) {
                Conversation conversation = null;
                // Each element starts as null and is added only if it reaches the constructor, so
                // anything that fails a check is silently skipped.
                if (element instanceof JsonObject) {
                    JsonObject item = element.getAsJsonObject();
                    JsonElement idElement = item.get("id");
                    String id;
                    if (idElement != null) {
                        if (idElement instanceof JsonNull) {
                            idElement = null;
                        }
                        if (idElement != null) {
                            id = idElement.getAsString();
                        } else {
                            id = null;
                        }
                    } else {
                        id = null;
                    }
                    // Only the id is required. Every later field has a default, so an object with
                    // just an id still produces an entry.
                    if (id != null) {
                        JsonElement participantAElement = item.get("participant_a_id");
                        String participant_a_id;
                        if (participantAElement != null) {
                            if (participantAElement instanceof JsonNull) {
                                participantAElement = null;
                            }
                            if (participantAElement != null) {
                                participant_a_id = participantAElement.getAsString();
                            } else {
                                participant_a_id = null;
                            }
                        } else {
                            participant_a_id = null;
                        }
                        // An absent participant_a_id becomes "", so when currentUserId is null or
                        // non-empty, the current user is treated as participant B.
                        if (participant_a_id == null) {
                            participant_a_id = "";
                        }
                        JsonElement participantBElement = item.get("participant_b_id");
                        if (participantBElement != null) {
                            if (participantBElement instanceof JsonNull) {
                                participantBElement = null;
                            }
                            if (participantBElement != null) {
                                participantBElement.getAsString();
                            }
                        }
                        String userId = viewModel.currentUserId;
                        // The side is chosen only by comparing with participant_a_id. Any user who
                        // is not A, including a signed-out user, reads the B-side fields.
                        boolean isParticipantA = (userId != null) && userId.equals(participant_a_id);
                        // Worked example: currentUserId "u1" with participant_a_id "u1" reads
                        // unread_count_a and pinned_a; with participant_a_id "u2" it reads
                        // unread_count_b and pinned_b. A missing or non-numeric count becomes 0
                        // through readInt.
                        int otherUnread = isParticipantA ? readInt(item, "unread_count_a") : readInt(item, "unread_count_b");
                        boolean isPinned = readBoolean(item, isParticipantA ? "pinned_a" : "pinned_b");
                        JsonElement lastSenderElement = item.get("last_message_sender_id");
                        String last_message_sender_id;
                        if (lastSenderElement != null) {
                            if (lastSenderElement instanceof JsonNull) {
                                lastSenderElement = null;
                            }
                            if (lastSenderElement != null) {
                                last_message_sender_id = lastSenderElement.getAsString();
                            } else {
                                last_message_sender_id = null;
                            }
                        } else {
                            last_message_sender_id = null;
                        }
                        JsonElement previewElement = item.get("last_message_preview");
                        String preview;
                        if (previewElement != null) {
                            if (previewElement instanceof JsonNull) {
                                previewElement = null;
                            }
                            if (previewElement != null) {
                                preview = previewElement.getAsString();
                            } else {
                                preview = null;
                            }
                        } else {
                            preview = null;
                        }
                        if (preview == null) {
                            preview = "";
                        }
                        // isSelf is true only when the last message's sender equals the current
                        // user. It is both stored on the Conversation and used to add the "我: "
                        // prefix to the preview.
                        boolean isSelf = (userId != null) && userId.equals(last_message_sender_id);
                        if (isSelf) {
                            // The prefix is added after the empty default is applied, so a missing
                            // preview from the current user becomes just the prefix.
                            preview = "我: ".concat(preview);
                        }
                        JsonElement nicknameElement = item.get("peer_nickname");
                        String user_name;
                        if (nicknameElement != null) {
                            if (nicknameElement instanceof JsonNull) {
                                nicknameElement = null;
                            }
                            if (nicknameElement != null) {
                                user_name = nicknameElement.getAsString();
                            } else {
                                user_name = null;
                            }
                        } else {
                            user_name = null;
                        }
                        // The display name falls back in order: peer_nickname, then
                        // peer_account_id, then the fixed "未知用户". An empty-string nickname is
                        // kept, because only null triggers the fallback.
                        if (user_name == null) {
                            JsonElement peerIdElement = item.get("peer_account_id");
                            if (peerIdElement != null) {
                                if (peerIdElement instanceof JsonNull) {
                                    peerIdElement = null;
                                }
                                if (peerIdElement != null) {
                                    user_name = peerIdElement.getAsString();
                                }
                            }
                            if (user_name == null) {
                                user_name = "未知用户";
                            }
                        }
                        // peer_account_id is read a second time for the account field. Here its
                        // default is "", not the fallback label used for the name.
                        JsonElement accountIdElement = item.get("peer_account_id");
                        String account_id;
                        if (accountIdElement != null) {
                            if (accountIdElement instanceof JsonNull) {
                                accountIdElement = null;
                            }
                            if (accountIdElement != null) {
                                account_id = accountIdElement.getAsString();
                            } else {
                                account_id = null;
                            }
                        } else {
                            account_id = null;
                        }
                        // account_id is never null in the result, but avatar_url below may stay
                        // null, so consumers must handle a missing avatar.
                        if (account_id == null) {
                            account_id = "";
                        }
                        JsonElement avatarElement = item.get("peer_avatar_url");
                        String avatar_url;
                        if (avatarElement != null) {
                            if (avatarElement instanceof JsonNull) {
                                avatarElement = null;
                            }
                            if (avatarElement != null) {
                                avatar_url = avatarElement.getAsString();
                            } else {
                                avatar_url = null;
                            }
                        } else {
                            avatar_url = null;
                        }
                        // last_message_at is parsed as an ISO-8601 instant into epoch
                        // milliseconds. An absent, null or unparseable value leaves it at 0, so a
                        // real epoch-zero time cannot be told apart from a missing one.
                        JsonElement timestamp_el = item.get("last_message_at");
                        long last_message_at = 0L;
                        if (timestamp_el != null) {
                            if (timestamp_el instanceof JsonNull) {
                                timestamp_el = null;
                            }
                            if (timestamp_el != null) {
                                String date = timestamp_el.getAsString();
                                if (date != null) {
                                    last_message_at = parseTimestamp(date);
                                }
                            }
                        }
                        // The argument order here fixes field positions: isPinned is the eighth
                        // argument, which is what the copy mask in updateItemRead relies on.
                        conversation = new Conversation(id, user_name, account_id, avatar_url, preview, last_message_at, otherUnread, isPinned, isSelf);
                    }
                }
                if (conversation != null) {
                    target.add(conversation);
                }
            }
        } else {
            // A missing array yields an empty list rather than null, so callers can iterate the
            // result without checking.
            result = CollectionsKt.emptyList();
        }
        return result;
    }

    /**
     * Turns a friend-request array into SkillItem values. A null array gives an empty list.
     * Non-object elements and objects without an id are skipped, and the remaining entries keep
     * their input order.
     */
    public static final List<SkillItem> parseFriendRequests(MessageViewModel viewModel, JsonArray arr) {
        List<SkillItem> result;
        if (arr != null) {
            List<SkillItem> target = new ArrayList<>();
            result = target;
            for (JsonElement element : arr) {
                SkillItem skillItem = null;
                if (element instanceof JsonObject) {
                    JsonObject item = element.getAsJsonObject();
                    JsonElement idElement = item.get("id");
                    String id;
                    if (idElement != null) {
                        if (idElement instanceof JsonNull) {
                            idElement = null;
                        }
                        if (idElement != null) {
                            id = idElement.getAsString();
                        } else {
                            id = null;
                        }
                    } else {
                        id = null;
                    }
                    // The id is the only required field. sender_id defaults to "", while avatar
                    // may remain null.
                    if (id != null) {
                        JsonElement senderIdElement = item.get("sender_id");
                        String sender_id;
                        if (senderIdElement != null) {
                            if (senderIdElement instanceof JsonNull) {
                                senderIdElement = null;
                            }
                            if (senderIdElement != null) {
                                sender_id = senderIdElement.getAsString();
                            } else {
                                sender_id = null;
                            }
                        } else {
                            sender_id = null;
                        }
                        if (sender_id == null) {
                            sender_id = "";
                        }
                        JsonElement senderNameElement = item.get("sender_name");
                        String sender_name;
                        if (senderNameElement != null) {
                            if (senderNameElement instanceof JsonNull) {
                                senderNameElement = null;
                            }
                            if (senderNameElement != null) {
                                sender_name = senderNameElement.getAsString();
                            } else {
                                sender_name = null;
                            }
                        } else {
                            sender_name = null;
                        }
                        // A missing or JSON-null sender_name becomes the fixed "匿名用户" label; an
                        // empty string from the server is kept as it is.
                        if (sender_name == null) {
                            sender_name = "匿名用户";
                        }
                        JsonElement avatarElement = item.get("sender_avatar_url");
                        String avatar;
                        if (avatarElement != null) {
                            if (avatarElement instanceof JsonNull) {
                                avatarElement = null;
                            }
                            if (avatarElement != null) {
                                avatar = avatarElement.getAsString();
                            } else {
                                avatar = null;
                            }
                        } else {
                            avatar = null;
                        }
                        // created_at becomes epoch milliseconds, or 0 when absent, null or not a
                        // valid ISO-8601 instant.
                        JsonElement createdAtElement = item.get("created_at");
                        long created_at = 0L;
                        if (createdAtElement != null) {
                            if (createdAtElement instanceof JsonNull) {
                                createdAtElement = null;
                            }
                            if (createdAtElement != null) {
                                String date = createdAtElement.getAsString();
                                if (date != null) {
                                    created_at = parseTimestamp(date);
                                }
                            }
                        }
                        // Both flags go through readBoolean, so true, 1 and "1" count as true;
                        // anything else, including absence, counts as false.
                        boolean isRead = readBoolean(item, "is_read");
                        boolean isMutual = readBoolean(item, "is_mutual");
                        skillItem = new SkillItem(id, sender_id, sender_name, avatar, created_at, isRead, isMutual);
                    }
                }
                if (skillItem != null) {
                    target.add(skillItem);
                }
            }
        } else {
            result = CollectionsKt.emptyList();
        }
        return result;
    }

    /**
     * Turns an array of grouped like notifications into ReportTarget values. A null array gives an
     * empty list. Unlike the other parsers, no id field is needed: a group is kept only when
     * source_id is present and non-empty, and source_type may be missing.
     */
    public static final List<ReportTarget> parseSourceGroups(MessageViewModel viewModel, JsonArray arr) {
        if (arr != null) {
            List<ReportTarget> target = new ArrayList<>();
            for (JsonElement element : arr) {
                ReportTarget reportTarget = null;
                if (element instanceof JsonObject) {
                    JsonObject item = element.getAsJsonObject();
                    JsonElement sourceTypeElement = item.get("source_type");
                    String source_type;
                    if (sourceTypeElement != null) {
                        if (sourceTypeElement instanceof JsonNull) {
                            sourceTypeElement = null;
                        }
                        if (sourceTypeElement != null) {
                            source_type = sourceTypeElement.getAsString();
                        } else {
                            source_type = null;
                        }
                    } else {
                        source_type = null;
                    }
                    if (source_type == null) {
                        source_type = "";
                    }
                    JsonElement sourceIdElement = item.get("source_id");
                    String source_id;
                    if (sourceIdElement != null) {
                        if (sourceIdElement instanceof JsonNull) {
                            sourceIdElement = null;
                        }
                        if (sourceIdElement != null) {
                            source_id = sourceIdElement.getAsString();
                        } else {
                            source_id = null;
                        }
                    } else {
                        source_id = null;
                    }
                    if (source_id == null) {
                        source_id = "";
                    }
                    // This check replaces the id check used elsewhere. A missing, JSON-null or ""
                    // source_id causes the whole group to be dropped.
                    if (!source_id.isEmpty()) {
                        // A missing or non-array representative_users field gives an empty list
                        // rather than skipping the group.
                        JsonArray usersArray = getArrayOrNull(item, "representative_users");
                        List<LikeUserUi> representativeUsers;
                        if (usersArray != null) {
                            List<LikeUserUi> temp_list = new ArrayList<>();
                            for (JsonElement userElement : usersArray) {
                                LikeUserUi likeUserUi = null;
                                if (userElement instanceof JsonObject) {
                                    JsonObject user = userElement.getAsJsonObject();
                                    JsonElement accountIdElement = user.get("account_id");
                                    String account_id;
                                    if (accountIdElement != null) {
                                        if (accountIdElement instanceof JsonNull) {
                                            accountIdElement = null;
                                        }
                                        if (accountIdElement != null) {
                                            account_id = accountIdElement.getAsString();
                                        } else {
                                            account_id = null;
                                        }
                                    } else {
                                        account_id = null;
                                    }
                                    // Representative users are not filtered. An entry without
                                    // account_id is kept with "", and nickname and avatar_url may
                                    // both be null. Only non-object elements are dropped.
                                    if (account_id == null) {
                                        account_id = "";
                                    }
                                    JsonElement nicknameElement = user.get("nickname");
                                    String nickname;
                                    if (nicknameElement != null) {
                                        if (nicknameElement instanceof JsonNull) {
                                            nicknameElement = null;
                                        }
                                        if (nicknameElement != null) {
                                            nickname = nicknameElement.getAsString();
                                        } else {
                                            nickname = null;
                                        }
                                    } else {
                                        nickname = null;
                                    }
                                    JsonElement avatarElement = user.get("avatar_url");
                                    String avatar_url;
                                    if (avatarElement != null) {
                                        if (avatarElement instanceof JsonNull) {
                                            avatarElement = null;
                                        }
                                        if (avatarElement != null) {
                                            avatar_url = avatarElement.getAsString();
                                        } else {
                                            avatar_url = null;
                                        }
                                    } else {
                                        avatar_url = null;
                                    }
                                    likeUserUi = new LikeUserUi(account_id, nickname, avatar_url);
                                }
                                if (likeUserUi != null) {
                                    temp_list.add(likeUserUi);
                                }
                            }
                            representativeUsers = temp_list;
                        } else {
                            representativeUsers = CollectionsKt.emptyList();
                        }
                        // The key joins type and id with "|". For example, type "post" and id "42"
                        // give "post|42", and a missing type gives "|42". Two groups with the same
                        // pair get the same key, and nothing here removes duplicates.
                        String key = source_type + "|" + source_id;
                        JsonElement sourceTitleElement = item.get("source_title");
                        String source_title;
                        if (sourceTitleElement != null) {
                            if (sourceTitleElement instanceof JsonNull) {
                                sourceTitleElement = null;
                            }
                            if (sourceTitleElement != null) {
                                source_title = sourceTitleElement.getAsString();
                            } else {
                                source_title = null;
                            }
                        } else {
                            source_title = null;
                        }
                        if (source_title == null) {
                            source_title = "";
                        }
                        // like_count is 0 when absent, not a primitive, or not parseable as an
                        // int.
                        int like_count = readInt(item, "like_count");
                        JsonElement latestCreatedAt = item.get("latest_created_at");
                        long latest_created_at = 0L;
                        if (latestCreatedAt != null) {
                            if (latestCreatedAt instanceof JsonNull) {
                                latestCreatedAt = null;
                            }
                            if (latestCreatedAt != null) {
                                String date = latestCreatedAt.getAsString();
                                if (date != null) {
                                    latest_created_at = parseTimestamp(date);
                                }
                            }
                        }
                        // latest_created_at follows the same rule as the other timestamps: epoch
                        // milliseconds, or 0 when absent or unparseable.
                        reportTarget = new ReportTarget(key, source_type, source_id, source_title, like_count, representativeUsers, latest_created_at);
                    }
                }
                if (reportTarget != null) {
                    target.add(reportTarget);
                }
            }
            // Accepted groups are returned in input order. The viewModel parameter is not read in
            // this method.
            return target;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Reads the "messages" array and runs each object element through parseMessage with the
     * current user id. A missing or non-array field gives an empty list.
     */
    public static final List<MessageUi> parseMessages(MessageViewModel viewModel, JsonObject data) {
        JsonArray messages = getArrayOrNull(data, "messages");
        List<MessageUi> result;
        if (messages != null) {
            List<MessageUi> target = new ArrayList<>();
            result = target;
            for (JsonElement element : messages) {
                MessageUi message;
                if (element instanceof JsonObject) {
                    // parseMessage never returns null, so every object element produces a message,
                    // even one with no id; only non-object elements are dropped.
                    message = parseMessage(element.getAsJsonObject(), viewModel.currentUserId);
                } else {
                    message = null;
                }
                if (message != null) {
                    target.add(message);
                }
            }
        } else {
            result = CollectionsKt.emptyList();
        }
        return result;
    }

    /**
     * Turns a system-message array into OfficialMessageUi values. A null array gives an empty
     * list, and elements that are not objects or have no id are skipped.
     */
    public static final List<OfficialMessageUi> parseSystemMessages(MessageViewModel viewModel, JsonArray arr) {
        if (arr != null) {
            List<OfficialMessageUi> target = new ArrayList<>();
            for (JsonElement element : arr) {
                OfficialMessageUi officialMessageUi = null;
                if (element instanceof JsonObject) {
                    JsonObject item = element.getAsJsonObject();
                    JsonElement idElement = item.get("id");
                    String id;
                    if (idElement != null) {
                        if (idElement instanceof JsonNull) {
                            idElement = null;
                        }
                        if (idElement != null) {
                            id = idElement.getAsString();
                        } else {
                            id = null;
                        }
                    } else {
                        id = null;
                    }
                    // With an id present, title and content default to "", so a notice may show
                    // with empty text.
                    if (id != null) {
                        JsonElement titleElement = item.get("title");
                        String title;
                        if (titleElement != null) {
                            if (titleElement instanceof JsonNull) {
                                titleElement = null;
                            }
                            if (titleElement != null) {
                                title = titleElement.getAsString();
                            } else {
                                title = null;
                            }
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        JsonElement contentElement = item.get("content");
                        String content;
                        if (contentElement != null) {
                            if (contentElement instanceof JsonNull) {
                                contentElement = null;
                            }
                            if (contentElement != null) {
                                content = contentElement.getAsString();
                            } else {
                                content = null;
                            }
                        } else {
                            content = null;
                        }
                        if (content == null) {
                            content = "";
                        }
                        JsonElement typeElement = item.get("type");
                        String type;
                        if (typeElement != null) {
                            if (typeElement instanceof JsonNull) {
                                typeElement = null;
                            }
                            if (typeElement != null) {
                                type = typeElement.getAsString();
                            } else {
                                type = null;
                            }
                        } else {
                            type = null;
                        }
                        // A missing or JSON-null type becomes "system", so every accepted entry
                        // has a non-null type.
                        if (type == null) {
                            type = "system";
                        }
                        JsonElement createdAtEl = item.get("created_at");
                        long created_at = 0L;
                        if (createdAtEl != null) {
                            if (createdAtEl instanceof JsonNull) {
                                createdAtEl = null;
                            }
                            if (createdAtEl != null) {
                                String date = createdAtEl.getAsString();
                                if (date != null) {
                                    created_at = parseTimestamp(date);
                                }
                            }
                        }
                        // is_read uses readBoolean, so a numeric 1 also marks the notice as read.
                        boolean isRead = readBoolean(item, "is_read");
                        officialMessageUi = new OfficialMessageUi(id, title, content, type, created_at, isRead);
                    }
                }
                if (officialMessageUi != null) {
                    target.add(officialMessageUi);
                }
            }
            return target;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Turns a reply or mention array into NotificationUi values. A null array gives an empty list,
     * and elements that are not objects or have no id are skipped.
     */
    public static final List<NotificationUi> parseReplies(MessageViewModel viewModel, JsonArray arr) {
        if (arr != null) {
            List<NotificationUi> target = new ArrayList<>();
            for (JsonElement element : arr) {
                NotificationUi notificationUi = null;
                if (element instanceof JsonObject) {
                    JsonObject item = element.getAsJsonObject();
                    JsonElement idElement = item.get("id");
                    String id;
                    if (idElement != null) {
                        if (idElement instanceof JsonNull) {
                            idElement = null;
                        }
                        if (idElement != null) {
                            id = idElement.getAsString();
                        } else {
                            id = null;
                        }
                    } else {
                        id = null;
                    }
                    // Only the id is required. Every text field below has a non-null default
                    // except the avatar.
                    if (id != null) {
                        JsonElement senderNameElement = item.get("sender_name");
                        String sender_name;
                        if (senderNameElement != null) {
                            if (senderNameElement instanceof JsonNull) {
                                senderNameElement = null;
                            }
                            if (senderNameElement != null) {
                                sender_name = senderNameElement.getAsString();
                            } else {
                                sender_name = null;
                            }
                        } else {
                            sender_name = null;
                        }
                        // The same anonymous fallback as friend requests: absent or JSON-null
                        // sender_name becomes "匿名用户".
                        if (sender_name == null) {
                            sender_name = "匿名用户";
                        }
                        JsonElement avatarElement = item.get("sender_avatar_url");
                        String avatar;
                        if (avatarElement != null) {
                            if (avatarElement instanceof JsonNull) {
                                avatarElement = null;
                            }
                            if (avatarElement != null) {
                                avatar = avatarElement.getAsString();
                            } else {
                                avatar = null;
                            }
                        } else {
                            avatar = null;
                        }
                        JsonElement previewElement = item.get("content_preview");
                        String content_preview;
                        if (previewElement != null) {
                            if (previewElement instanceof JsonNull) {
                                previewElement = null;
                            }
                            if (previewElement != null) {
                                content_preview = previewElement.getAsString();
                            } else {
                                content_preview = null;
                            }
                        } else {
                            content_preview = null;
                        }
                        // content_preview, source_title, source_type and source_id all default to
                        // "", so the source fields may be empty even when the reply is kept.
                        if (content_preview == null) {
                            content_preview = "";
                        }
                        JsonElement createdAtElement = item.get("created_at");
                        long created_at = 0L;
                        if (createdAtElement != null) {
                            if (createdAtElement instanceof JsonNull) {
                                createdAtElement = null;
                            }
                            if (createdAtElement != null) {
                                String date = createdAtElement.getAsString();
                                if (date != null) {
                                    created_at = parseTimestamp(date);
                                }
                            }
                        }
                        JsonElement sourceTitleElement = item.get("source_title");
                        String source_title;
                        if (sourceTitleElement != null) {
                            if (sourceTitleElement instanceof JsonNull) {
                                sourceTitleElement = null;
                            }
                            if (sourceTitleElement != null) {
                                source_title = sourceTitleElement.getAsString();
                            } else {
                                source_title = null;
                            }
                        } else {
                            source_title = null;
                        }
                        if (source_title == null) {
                            source_title = "";
                        }
                        JsonElement sourceTypeElement = item.get("source_type");
                        String source_type;
                        if (sourceTypeElement != null) {
                            if (sourceTypeElement instanceof JsonNull) {
                                sourceTypeElement = null;
                            }
                            if (sourceTypeElement != null) {
                                source_type = sourceTypeElement.getAsString();
                            } else {
                                source_type = null;
                            }
                        } else {
                            source_type = null;
                        }
                        if (source_type == null) {
                            source_type = "";
                        }
                        JsonElement sourceIdElement = item.get("source_id");
                        String source_id;
                        if (sourceIdElement != null) {
                            if (sourceIdElement instanceof JsonNull) {
                                sourceIdElement = null;
                            }
                            if (sourceIdElement != null) {
                                source_id = sourceIdElement.getAsString();
                            } else {
                                source_id = null;
                            }
                        } else {
                            source_id = null;
                        }
                        if (source_id == null) {
                            source_id = "";
                        }
                        // is_read follows readBoolean, which treats 1 as true and any other number
                        // as false.
                        boolean isRead = readBoolean(item, "is_read");
                        JsonElement typeEl = item.get("type");
                        String type;
                        if (typeEl != null) {
                            if (typeEl instanceof JsonNull) {
                                typeEl = null;
                            }
                            if (typeEl != null) {
                                type = typeEl.getAsString();
                            } else {
                                type = null;
                            }
                        } else {
                            type = null;
                        }
                        // A missing or JSON-null type becomes "reply", so entries without a type
                        // are all treated the same way.
                        if (type == null) {
                            type = "reply";
                        }
                        // The constructor takes source_title before source_type and source_id,
                        // which differs from the order in which they are read above.
                        notificationUi = new NotificationUi(id, sender_name, avatar, content_preview, created_at, source_title, source_type, source_id, isRead, type);
                    }
                }
                if (notificationUi != null) {
                    target.add(notificationUi);
                }
            }
            return target;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Converts an ISO-8601 instant string to epoch milliseconds. For example,
     * "1970-01-01T00:00:01Z" gives 1000. Every caller above treats the result 0 as "no time".
     */
    public static long parseTimestamp(String dateStr) {
        try {
            // Instant.parse throws on any text it cannot read. toEpochMilli can also throw for
            // instants too far from the epoch to fit in a long of milliseconds.
            return Instant.parse(dateStr).toEpochMilli();
        } catch (Exception e) {
            // Any exception, including the one from a null argument, is turned into 0, so this
            // method never throws.
            return 0L;
        }
    }

    // a JSON boolean, otherwise a number equal to 1 counts as true
    public static boolean readBoolean(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        boolean result = false;
        if (element != null) {
            if (element instanceof JsonNull) {
                element = null;
            }
            if (element != null) {
                // Only a real JSON boolean takes this branch. The string "true" is a primitive but
                // not a boolean, so it goes to the numeric check and reads as false.
                if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isBoolean()) {
                    result = element.getAsBoolean();
                } else {
                    try {
                        // Gson's getAsInt parses numeric strings, so "1" counts as true. For an
                        // object or array it throws, which the catch below turns into false.
                        result = element.getAsInt() == 1;
                    } catch (Throwable e) {
                        // Catching Throwable makes any failure mean false, so a malformed flag
                        // never stops a list from being parsed.
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the array stored under key, or null when the key is absent or holds anything else.
     * An explicit JSON null counts as "anything else", because Gson stores it as JsonNull.
     */
    public static JsonArray getArrayOrNull(JsonObject obj, String key) {
        // The instanceof check runs before getAsJsonArray, which would throw on a non-array value.
        return obj.has(key) && (obj.get(key) instanceof JsonArray) ? obj.getAsJsonArray(key) : null;
    }

    /**
     * Reads an int field and returns 0 when it is absent, JSON null, an object or array, or a
     * primitive that does not parse. A numeric string such as "12" gives 12.
     */
    public static int readInt(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        if (element != null) {
            // Non-primitives are rejected before getAsInt is called, so objects never reach the
            // parse.
            if (element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
                element = null;
            }
            if (element != null) {
                Integer nullable;
                try {
                    // A boolean primitive or a non-numeric string makes getAsInt throw; the catch
                    // turns that into null, and the method then returns 0.
                    nullable = element.getAsInt();
                } catch (Throwable e) {
                    nullable = null;
                }
                if (nullable != null) {
                    return nullable;
                }
            }
        }
        // 0 is also a valid value, so callers cannot tell a real zero from a missing or bad field.
        return 0;
    }

    /**
     * Builds a LoadOfficialMessagesJob with this view model and the refresh flag, and passes it to
     * j6.A_2.u with the view-model scope. The method returns without waiting for the job.
     */
    public final void loadMessages(boolean isRefresh) {
        j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadOfficialMessagesJob(this, isRefresh, null), 3);
    }

    /**
     * Builds a LoadConversationsAction with the refresh flag and starts it the same way as the
     * other load methods, without waiting for it.
     */
    public final void loadFriendRequests(boolean isRefresh) {
        j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadConversationsAction(this, isRefresh, null), 3);
    }

    /**
     * Builds a LoadLikesReceivedAction with the refresh flag and passes it to j6.A_2.u in the
     * view-model scope.
     */
    public final void loadSystemMessages(boolean isRefresh) {
        j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadLikesReceivedAction(this, isRefresh, null), 3);
    }

    /**
     * Builds a LoadNewFollowersJob with the refresh flag and starts it with the same arguments as
     * every other load method here.
     */
    public final void loadReplies(boolean isRefresh) {
        j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadNewFollowersJob(this, isRefresh, null), 3);
    }
}
