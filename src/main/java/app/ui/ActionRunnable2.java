/*
 * A zero-argument callback whose behavior is chosen by caseIndex, with target and payload holding
 * the two objects the chosen case works on. invoke casts both fields to the types that case
 * expects, so a caseIndex paired with the wrong objects fails with ClassCastException. Most cases
 * do one of three things: hand a field of the payload to a callback, navigate a NavController to a
 * route built from the payload, or write a value into a MutableState. A few replace view-model
 * state with a copy of its current value, or launch view-model coroutines. Any index without its
 * own case runs the HTTP/2 frame-reading loop, and every path that returns gives Unit.
 */
package app.ui;

import android.net.Uri;
import android.util.Log;
import app.advice.LinkNavigator;
import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel2;
import app.article.FollowUserUi;
import app.message.AnnouncementListState;
import app.message.AnnouncementViewModel;
import app.message.ChatTarget;
import app.message.FollowBackAction;
import app.message.MessageUi;
import app.message.MessageViewModel;
import app.message.ReportTarget;
import app.message.SkillItem;
import app.message.UiState;
import app.pet.AnnouncementRecord;
import app.pet.DecodedPetInfo;
import app.pet.EvaluationAsset;
import app.pet.NatureOption;
import app.pet.PetBuild;
import app.pet.PetForm;
import app.pet.PetUsageEntry;
import app.pet.PopularFormationTemplate;
import app.pet.SharedLineup;
import app.pet.Skill;
import app.pet.Team;
import app.pet.TemplateRelatedLineup;
import app.pet.TermGlossary;
import app.pet.TraitRatingRow;
import app.pet.ui.ShowdownScreensUiKt;
import app.teamedit.PlazaLineupViewModel;
import app.teamedit.ToggleLikeSuspend;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionRunnable2 implements Function0 {
    /**
     * Cases 0 to 26 have their own branch; every other value, negative ones included, falls
     * through to the HTTP/2 reading branch.
     */
    public final int caseIndex;
    /**
     * The roles of target and payload are not fixed. In cases 9, 11, 15, 22 and 26 target holds
     * the data and payload holds the state or NavController, the reverse of most other cases.
     */
    public final Object target;
    public final Object payload;

    public ActionRunnable2(Object target, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The boolean is never read; this overload accepts the same three values in a different order.
     */
    public ActionRunnable2(Object payload, boolean ignored, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                ((UnaryFunction) this.target).apply((PetBuild) this.payload);
                return lang.Unit.INSTANCE;
            }
            case 1: {
                String petName = ((PetUsageEntry) this.payload).petName;
                ((UnaryFunction) this.target).apply(petName);
                return lang.Unit.INSTANCE;
            }
            case 2: {
                // The route is derived by S_2.q from the asset's pokedexNo and the
                // "evaluation_detail/" prefix. Case 4 also calls q with the id first, while cases
                // 5, 20 and 25 call S_2.s with the prefix first.
                String route = com.google.crypto.tink.shaded.protobuf.S_2.q(((EvaluationAsset) this.payload).pokedexNo, "evaluation_detail/");
                navigation.NavController.navigate((navigation.NavController) this.target, route, null, 6);
                return lang.Unit.INSTANCE;
            }
            case 3: {
                PetForm form = ((ResultKey) this.payload).result.pet;
                ((UnaryFunction) this.target).apply(form);
                return lang.Unit.INSTANCE;
            }
            case 4: {
                String route = com.google.crypto.tink.shaded.protobuf.S_2.q(((Skill) this.payload).skillId, "skill/");
                navigation.NavController.navigate((navigation.NavController) this.target, route, null, 6);
                return lang.Unit.INSTANCE;
            }
            case 5: {
                String route = com.google.crypto.tink.shaded.protobuf.S_2.s("terms/", ((TermGlossary) this.payload).uid);
                navigation.NavController.navigate((navigation.NavController) this.target, route, null, 6);
                return lang.Unit.INSTANCE;
            }
            case 6: {
                String id = ((PetForm) this.payload).id;
                ((UnaryFunction) this.target).apply(id);
                return lang.Unit.INSTANCE;
            }
            case 7: {
                SharedLineup sharedLineup = (SharedLineup) this.payload;
                Object members = sharedLineup.members;
                String title = sharedLineup.title;
                ((BinaryFunction) this.target).invoke(members, title);
                return lang.Unit.INSTANCE;
            }
            case 8: {
                // Toggle the announcement's id in the selected set.
                AnnouncementRecord record = (AnnouncementRecord) this.payload;
                flow.MutableStateFlow state = (flow.MutableStateFlow) (Object) ((AnnouncementViewModel) this.target).state;
                // The value is read once, so the membership check and the copy below both work
                // from the same snapshot of the state.
                AnnouncementListState value = (AnnouncementListState) state.getValue();
                Set selectedIds = value.selectedIds;
                int id = record.id;
                // With selectedIds {3, 5} and record id 5, contains is true and the minus branch
                // builds the new set. With id 7, contains is false and the plus branch is used.
                boolean contains = selectedIds.contains(id);
                Set currentIds = value.selectedIds;
                Integer boxedId = id;
                // The new state is a copy of the value read above with the recomputed set passed
                // in, stored through updateState.
                state.updateState(null,
                        AnnouncementListState.copy(value, false, false, null, false, 0, false, null,
                        contains ? collections.SetOps.minus(currentIds, boxedId) : collections.SetOps.plus(currentIds, boxedId), null, 383));
                return lang.Unit.INSTANCE;
            }
            case 9: {
                // Only own messages sent within the last two minutes are taken.
                MessageUi message = (MessageUi) this.target;
                // The check uses the device clock. A message stamped 90000 ms ago gives 90000 <=
                // 120000 and is stored, one stamped 150000 ms ago is ignored, and exactly 120000
                // ms still passes because the comparison is inclusive.
                if (message.isSelf && System.currentTimeMillis() - message.timestamp <= 120000L) {
                    ((runtime.MutableState) this.payload).setValue(message);
                }
                return lang.Unit.INSTANCE;
            }
            case 10: {
                ChatTarget chatTarget = (ChatTarget) this.payload;
                // Name and avatar are percent-encoded so characters such as &, ? or spaces cannot
                // split the query string. A null avatar is encoded as an empty string, so the
                // route still ends with the peerAvatar key.
                String peerName = Uri.encode(chatTarget.peerName);
                String peerAvatar = chatTarget.peerAvatar;
                String encodedAvatar = Uri.encode(peerAvatar == null ? "" : peerAvatar);
                StringBuilder builder = new StringBuilder("chat/");
                // For id 42, name "A B" and no avatar, the route becomes
                // chat/42?peerName=A%20B&peerAvatar=.
                uinode.StringBuilders.appendAll(builder, chatTarget.id, "?peerName=", peerName, "&peerAvatar=");
                String route = builder.append(encodedAvatar).toString();
                navigation.NavController.navigate((navigation.NavController) this.target, route, null, 6);
                return lang.Unit.INSTANCE;
            }
            case 11:
                ((runtime.MutableState) this.payload).setValue((ChatTarget) this.target);
                return lang.Unit.INSTANCE;
            case 12: {
                ReportTarget reportTarget = (ReportTarget) this.payload;
                // The variable named targetId holds the report's sourceType; it and sourceId go to
                // LinkNavigator in that order.
                String targetId = reportTarget.sourceType;
                LinkNavigator.navigate((navigation.NavController) this.target, targetId, reportTarget.sourceId);
                return lang.Unit.INSTANCE;
            }
            case 13: {
                SkillItem user = (SkillItem) this.payload;
                String userId = user.userId;
                MessageViewModel viewModel = (MessageViewModel) this.target;
                // The follow-back request gets the userId and is launched in the view model's
                // coroutine scope. Its result is not used here, and the follower list below is
                // updated right after the launch call whatever the request later does.
                coroutinecore.CoroutineLauncher.launch(androidx.lifecycle.S_2.j(viewModel), null, null, new FollowBackAction(viewModel, userId, null), 3);
                String id = user.id;
                flow.MutableStateFlow uiState = viewModel.uiState;
                UiState value = (UiState) uiState.getValue();
                Iterable followers = ((UiState) uiState.getValue()).newFollowers;
                ArrayList list = new ArrayList<>(collections.IterableArraySet3.capacityOf(followers, 10));
                // Flag the matching entry in the follower list.
                for (SkillItem item : (Iterable<SkillItem>) followers) {
                    // Entries are matched by their own id, not by the userId sent to the
                    // follow-back request.
                    if (item.id.equals(id)) {
                        // The matching entry is replaced by a new SkillItem with every field
                        // copied and the last flag set to true. Other entries are added unchanged,
                        // so the list keeps its order and size.
                        item = new SkillItem(item.id, item.userId, item.username, item.avatarUrl, item.createdAt, item.isRead, true);
                    }
                    list.add(item);
                }
                // The rebuilt list is passed into a copy of value and stored with updateState.
                uiState.updateState(null,
                        UiState.copy(value, false, false, false, null, null, null, null, null, list, false, false,
                        false, false, false, false, null, 130815));
                return lang.Unit.INSTANCE;
            }
            case 14: {
                ArticleEditorViewModel2 viewModel = (ArticleEditorViewModel2) this.target;
                String tag = (String) this.payload;
                // Checks that the tag is non-null before the state is read.
                Intrinsics.checkNotNullParameter("tag", tag);
                flow.MutableStateFlow state = viewModel.state;
                List tags = ((ArticleEditorUiState) state.getValue()).tags;
                // Duplicate tags are ignored. With tags [pvp, rain], adding rain changes nothing,
                // while adding speed stores a copy whose tags come from TermGlossary2.plus(tags,
                // "speed").
                if (!tags.contains(tag)) {
                    state.updateState(null,
                            ArticleEditorUiState.copy((ArticleEditorUiState) state.getValue(), null, null, null, collections.TermGlossary2.plus(tags, tag), null, 0, false,
                            false, false, null, null, null, null, 8183));
                }
                return lang.Unit.INSTANCE;
            }
            case 15: {
                // Here target is the data object and payload is the NavController. An empty author
                // id skips both the log and the navigation.
                String authorId = ShowdownScreensUiKt.optString((N3.r_2) this.target, "author_account_id");
                if (authorId.length() > 0) {
                    Log.d("BralaNex", "[ArticleZoneScreen] 点击作者: id=".concat(authorId));
                    String route = "user_profile?userId=".concat(authorId);
                    navigation.NavController.navigate((navigation.NavController) this.payload, route, null, 6);
                }
                return lang.Unit.INSTANCE;
            }
            case 16: {
                String id = ((FollowUserUi) this.payload).id;
                ((UnaryFunction) this.target).apply(id);
                return lang.Unit.INSTANCE;
            }
            case 17: {
                ((UnaryFunction) this.target).apply((DecodedPetInfo) this.payload);
                return lang.Unit.INSTANCE;
            }
            case 18: {
                ((UnaryFunction) this.target).apply((String) this.payload);
                return lang.Unit.INSTANCE;
            }
            case 19: {
                String name = ((NatureOption) this.payload).name;
                ((UnaryFunction) this.target).apply(name);
                return lang.Unit.INSTANCE;
            }
            case 20: {
                String route = com.google.crypto.tink.shaded.protobuf.S_2.s("pet_build_edit/", ((PetBuild) this.payload).id);
                navigation.NavController.navigate((navigation.NavController) this.target, route, null, 6);
                return lang.Unit.INSTANCE;
            }
            case 21: {
                String id = ((PetBuild) this.payload).id;
                ((runtime.MutableState) this.target).setValue(id);
                return lang.Unit.INSTANCE;
            }
            case 22: {
                List members = ((PopularFormationTemplate) this.target).formUids;
                ((runtime.MutableState) this.payload).setValue(members);
                return lang.Unit.INSTANCE;
            }
            case 23: {
                PlazaLineupViewModel viewModel = (PlazaLineupViewModel) this.target;
                PopularFormationTemplate template = (PopularFormationTemplate) this.payload;
                Intrinsics.checkNotNullParameter("template", template);
                // Liking is left to the launched ToggleLikeSuspend; nothing here waits for it or
                // changes local state.
                coroutinecore.CoroutineLauncher.launch(androidx.lifecycle.S_2.j(viewModel), null, null, new ToggleLikeSuspend(template, viewModel, null), 3);
                return lang.Unit.INSTANCE;
            }
            case 24: {
                String templateId = ((TemplateRelatedLineup) this.payload).templateId;
                ((UnaryFunction) this.target).apply(templateId);
                return lang.Unit.INSTANCE;
            }
            case 25: {
                String route = com.google.crypto.tink.shaded.protobuf.S_2.s("teams?teamId=", ((Team) this.payload).teamId);
                navigation.NavController.navigate((navigation.NavController) this.target, route, null, 6);
                return lang.Unit.INSTANCE;
            }
            case 26: {
                // Select the trait, or clear the selection when it is already selected.
                runtime.MutableState mutableState = (runtime.MutableState) this.payload;
                String value = (String) mutableState.getValue();
                String traitName = ((TraitRatingRow) this.target).traitName;
                // With the state holding "Speed" and traitName "Speed", areEqual is true and the
                // state becomes null. With the state null or holding another trait, it becomes
                // "Speed".
                mutableState.setValue(Intrinsics.areEqual(value, traitName) ? null : traitName);
                return lang.Unit.INSTANCE;
            }
            default: {
                // Read frames until the stream ends, then close the connection and the reader.
                http2.Http2Connection connection = (http2.Http2Connection) this.payload;
                http2.Http2Reader reader = (http2.Http2Reader) this.target;
                try {
                    // The first frame is read with true. When that call returns false, the
                    // IOException thrown here is caught by the IOException handler below, like any
                    // other read failure.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Frames are read until nextFrame returns false, which ends the loop normally.
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException e) {
                    // On an I/O failure the connection is closed with the exception as its cause
                    // and the reader is closed. The method then returns Unit without rethrowing.
                    connection.close(2, 2, e);
                    netutil.IoUtils.closeQuietly(reader);
                    return lang.Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable closes the connection with different codes and no cause,
                    // closes the reader, and is then rethrown to the caller.
                    connection.close(3, 3, null);
                    netutil.IoUtils.closeQuietly(reader);
                    throw e;
                }
                // Reached only after the loop ends normally; these close codes differ from both
                // failure paths.
                connection.close(1, 9, null);
                netutil.IoUtils.closeQuietly(reader);
                return lang.Unit.INSTANCE;
            }
        }
    }
}
