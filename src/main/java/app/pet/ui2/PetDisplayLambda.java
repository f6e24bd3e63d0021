/*
 * Groups several one-argument callbacks used by Compose screens into a single class, so that one
 * type can stand in for many small lambdas. Each instance is built from an integer tag and two
 * captured values. invoke switches on the tag, casts the captured values to the types that branch
 * expects, and reads or updates view-model state, Compose state or the Compose scope it receives.
 * The branches fill lazy rows and columns, attach lifecycle observers inside disposable effects,
 * copy field values into proposal drafts, toggle skills in a build editor, forward callbacks and
 * set semantics. Tags 0 through 9 each select one behavior, and any other tag goes to the default
 * branch.
 */
package app.pet.ui2;

import app.article.ArticleEditorViewModel2;
import app.article.ArticleTab;
import app.article.FieldDraft;
import app.article.ProposalListUiState;
import app.article.ProposalViewModel;
import app.lineup3.ItemGetterLambda;
import app.lineup3.TeamListViewModel;
import app.pet.DecodedLineup;
import app.pet.PetForm;
import app.pet.SharedLineupMember;
import app.pet.Skill;
import app.pet.Team;
import app.teamedit.BuildEditUiState;
import app.teamedit.LineupShareViewModel;
import app.teamedit.PetBuildEditViewModel;
import app.teamedit.PlazaLineupViewModel;
import app.teamedit.RelatedUiState;
import app.teamedit.UiState2;
import app.ui.ListItemLambda;
import app.ui.LazyItemContent2;
import app.ui.MultiLambda;
import app.ui4.ItemContentLambda;

import E.O0_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t.g1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds no logic apart from invoke. The constructor's caller picks a tag and must pass `first` and
 * `second` objects of the types that tag's branch casts to. A mismatch fails with a
 * ClassCastException only when invoke runs, not when the object is built.
 */
public final class PetDisplayLambda implements Y5.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own case, and every other value,
     * negative ones included, reaches the default semantics branch.
     */
    public final int tag;
    /**
     * Captured value whose runtime type depends on the tag. Examples are the editor view model for
     * tag 0, the field key string for tag 1, and the lifecycle owner for tags 3 and 8.
     */
    public final Object first;
    /**
     * Second captured value, also typed by the tag. It is usually the Compose state, callback or
     * view model that the branch writes to or forwards to.
     */
    public final Object second;

    /**
     * The argument order is (first, tag, second), not (tag, first, second), so callers must put
     * the integer in the middle.
     */
    public PetDisplayLambda(Object obj, int i, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The argument's meaning also depends on the tag: a LazyListScope, a FieldDraft, a Skill, a
     * String, a Boolean, a keyboard or disposable-effect scope, or a semantics receiver. Every
     * branch except the disposable-effect ones returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each case first runs the shared argument check on the receiver or parameter name and
        // then does its work. The check names match the Kotlin receiver names, such as
        // "$this$LazyRow".
        switch (this.tag) {
            case 0:
                // Tag 0 fills a horizontal lazy row with the editor's category list. Each item is
                // drawn by content that has access to the ArticleEditorViewModel2 in `first` and
                // the MutableState in `second`.
                LazyListScope LazyRow = (LazyListScope) obj;
                Z5.k_2.g("$this$LazyRow", LazyRow);
                // Reads the static categories list once per invocation. Its size fixes the item
                // count, so items added to that list later are not shown until the row's content
                // lambda runs again.
                List list = ArticleEditorViewModel2.categories;
                int items = list.size();
                ItemContentLambda composable = new ItemContentLambda(20, list);
                LazyItemContent2 lazyItemContent2 = new LazyItemContent2(list, (ArticleEditorViewModel2) this.first, (MutableState) this.second, 6);
                // Uses LazyListScope.items(count, key, contentType, itemContent). A null key lets
                // Compose key items by position, so reordering categories moves item state with
                // the index rather than with the category.
                LazyRow.items(items, null, composable, (kotlin.jvm.functions.Function4) new a0.a_2(-632812321, lazyItemContent2, true));
                return Unit.INSTANCE;
            case 1:
                // Tag 1 builds a new FieldDraft for one field key, with the value prefilled from
                // the proposal's current target. The key comes from `first` and the
                // ProposalViewModel from `second`.
                FieldDraft current = (FieldDraft) obj;
                Z5.k_2.g("it", current);
                String str3 = (String) this.first;
                // Empty is the fallback result: it is used when the key check fails, the target is
                // null, the key is unknown, or a nullable field holds null.
                String str2 = "";
                // Only when this check on the key fails is the lookup skipped, leaving the draft
                // with an empty value.
                if (!h6.i_2.C(str3)) {
                    // Reads the current value of the named field from the proposal's target pet form or skill
                    m6.W_2 uiState = ((ProposalViewModel) this.second).uiState;
                    // The state flow is read three times, so a state change between reads could
                    // mix values. Each read takes the same current snapshot unless the flow is
                    // updated meanwhile.
                    ArticleTab articleTab = ((ProposalListUiState) uiState.getValue()).submitForm.targetType;
                    Z5.k_2.g("type", articleTab);
                    Skill skill = ((ProposalListUiState) uiState.getValue()).targetSkill;
                    PetForm petForm = ((ProposalListUiState) uiState.getValue()).targetPetForm;
                    // The tab's ordinal decides the data source. Ordinal 0 reads the target pet
                    // form, ordinals 1 and 2 read the target skill, and any other ordinal reaches
                    // the throw below.
                    int ordinal = articleTab.ordinal();
                    if (ordinal == 0) {
                        // A null pet form leaves the value empty, whatever the key.
                        if (petForm != null) {
                            // Switches on String.hashCode and then confirms with equals, so a
                            // different string with a colliding hash still falls to the empty
                            // result. New keys need both the hash case and the equals check.
                            switch (str3.hashCode()) {
                                case -1944743358:
                                    // Non-null-checked string fields like evolveLevel are copied
                                    // as they are, so the draft gets whatever that field holds.
                                    if (str3.equals("evolve_level")) {
                                        str2 = petForm.evolveLevel;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -1848657450:
                                    if (str3.equals("is_primary_form")) {
                                        str2 = String.valueOf(petForm.isPrimaryForm);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -1847502308:
                                    if (str3.equals("trait_name")) {
                                        String str4 = petForm.traitName;
                                        // For nullable string fields, a null value becomes ""
                                        // rather than being stored as null in the draft.
                                        if (str4 != null) {
                                            str2 = str4;
                                            break;
                                        }
                                    }
                                    str2 = "";
                                    break;
                                case -1724546052:
                                    if (str3.equals("description")) {
                                        str2 = petForm.description;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -1580708220:
                                    if (str3.equals("distribution")) {
                                        String str5 = petForm.distribution;
                                        if (str5 != null) {
                                            str2 = str5;
                                            break;
                                        }
                                    }
                                    str2 = "";
                                    break;
                                case -1500964078:
                                    if (str3.equals("leader_trait_name")) {
                                        String str6 = petForm.leaderTraitName;
                                        if (str6 != null) {
                                            str2 = str6;
                                            break;
                                        }
                                    }
                                    str2 = "";
                                    break;
                                case -1489195075:
                                    if (str3.equals("pet_name_en")) {
                                        str2 = petForm.petNameEn;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -1456989411:
                                    if (str3.equals("weight_max")) {
                                        // Weight and height are formatted through
                                        // ProposalViewModel.formatNumber rather than
                                        // String.valueOf, so these fields follow that formatter's
                                        // number style.
                                        str2 = ProposalViewModel.formatNumber(petForm.weightMax);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -1456989173:
                                    if (str3.equals("weight_min")) {
                                        str2 = ProposalViewModel.formatNumber(petForm.weightMin);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -1407259064:
                                    if (str3.equals("attack")) {
                                        // Numeric and boolean stats go through String.valueOf. For
                                        // example, attack 120 becomes "120" and isPrimaryForm true
                                        // becomes "true".
                                        str2 = String.valueOf(petForm.attack);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -1359696938:
                                    if (str3.equals("family_id")) {
                                        str2 = petForm.familyId;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -1238903591:
                                    if (str3.equals("evolve_condition")) {
                                        str2 = petForm.evolveCondition;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -1170366683:
                                    if (str3.equals("secondary_type")) {
                                        String str7 = petForm.secondaryType;
                                        if (str7 != null) {
                                            str2 = str7;
                                            break;
                                        }
                                    }
                                    str2 = "";
                                    break;
                                case -1166699068:
                                    if (str3.equals("evolves_from_uid")) {
                                        String str8 = petForm.evolvesFromUid;
                                        if (str8 != null) {
                                            str2 = str8;
                                            break;
                                        }
                                    }
                                    str2 = "";
                                    break;
                                case -1114199209:
                                    if (str3.equals("primary_type")) {
                                        str2 = petForm.primaryType;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -834502226:
                                    if (str3.equals("topic_list")) {
                                        str2 = petForm.topicList;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -795203166:
                                    if (str3.equals("review_price")) {
                                        str2 = String.valueOf(petForm.reviewPrice);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -782704210:
                                    if (str3.equals("magic_defense")) {
                                        str2 = String.valueOf(petForm.magicDefense);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -737588055:
                                    if (str3.equals("icon_url")) {
                                        String str9 = petForm.iconUrl;
                                        if (str9 != null) {
                                            str2 = str9;
                                            break;
                                        }
                                    }
                                    str2 = "";
                                    break;
                                // For this key the equals result is discarded and the value is set
                                // to "" either way. The same holds for base_form_id, is_boss_form,
                                // form_index, trait_uid and trait_description, so those drafts
                                // always start empty.
                                case -534948601:
                                    str3.equals("bwiki_link");
                                    str2 = "";
                                    break;
                                case -380095079:
                                    if (str3.equals("stat_total")) {
                                        str2 = String.valueOf(petForm.statTotal);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -336867059:
                                    if (str3.equals("gender_ratio")) {
                                        str2 = petForm.genderRatio;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -316234506:
                                    if (str3.equals("leader_trait_name_en")) {
                                        str2 = petForm.leaderTraitNameEn;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case -81398488:
                                    if (str3.equals("game_pet_id")) {
                                        // Nullable Integer ids such as gamePetId and packetFormId
                                        // become their decimal text when present and "" when null.
                                        Integer num = petForm.gamePetId;
                                        if (num != null) {
                                            String num2 = num.toString();
                                            if (num2 != null) {
                                                str2 = num2;
                                                break;
                                            }
                                        }
                                    }
                                    str2 = "";
                                    break;
                                case -53130488:
                                    str3.equals("base_form_id");
                                    str2 = "";
                                    break;
                                case 3336:
                                    if (str3.equals("hp")) {
                                        str2 = String.valueOf(petForm.hp);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 109641799:
                                    if (str3.equals("speed")) {
                                        str2 = String.valueOf(petForm.speed);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 197378433:
                                    str3.equals("is_boss_form");
                                    str2 = "";
                                    break;
                                case 257160599:
                                    str3.equals("form_index");
                                    str2 = "";
                                    break;
                                case 376925201:
                                    if (str3.equals("talent_list")) {
                                        str2 = petForm.talentList;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 447454156:
                                    if (str3.equals("description_en")) {
                                        str2 = petForm.descriptionEn;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 899874106:
                                    if (str3.equals("evolution_stage")) {
                                        str2 = String.valueOf(petForm.evolutionStage);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 910241439:
                                    str3.equals("trait_uid");
                                    str2 = "";
                                    break;
                                case 931737419:
                                    str3.equals("trait_description");
                                    str2 = "";
                                    break;
                                case 993528261:
                                    if (str3.equals("egg_group")) {
                                        str2 = petForm.eggGroup;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 1038170789:
                                    if (str3.equals("is_leader_form")) {
                                        str2 = String.valueOf(petForm.isLeaderForm);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 1064735148:
                                    if (str3.equals("trait_name_en")) {
                                        str2 = petForm.traitNameEn;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 1150055706:
                                    if (str3.equals("magic_attack")) {
                                        str2 = String.valueOf(petForm.magicAttack);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 1490713164:
                                    if (str3.equals("height_max")) {
                                        str2 = ProposalViewModel.formatNumber(petForm.heightMax);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 1490713402:
                                    if (str3.equals("height_min")) {
                                        str2 = ProposalViewModel.formatNumber(petForm.heightMin);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 1512171967:
                                    if (str3.equals("packet_form_id")) {
                                        Integer num3 = petForm.packetFormId;
                                        if (num3 != null) {
                                            String num4 = num3.toString();
                                            if (num4 != null) {
                                                str2 = num4;
                                                break;
                                            }
                                        }
                                    }
                                    str2 = "";
                                    break;
                                case 1532038389:
                                    if (str3.equals("sprite_url")) {
                                        String str13 = petForm.spriteUrl;
                                        if (str13 != null) {
                                            str2 = str13;
                                            break;
                                        }
                                    }
                                    str2 = "";
                                    break;
                                case 1544916544:
                                    if (str3.equals("defense")) {
                                        str2 = String.valueOf(petForm.defense);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 1809749461:
                                    if (str3.equals("form_type")) {
                                        str2 = petForm.formType;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 2096862818:
                                    if (str3.equals("form_name_en")) {
                                        str2 = petForm.formNameEn;
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                case 2141287748:
                                    if (str3.equals("star_value")) {
                                        str2 = String.valueOf(petForm.starValue);
                                        break;
                                    }
                                    str2 = "";
                                    break;
                                // Any pet-form key with no matching hash, such as a skill-only key
                                // like "power_value", yields an empty value.
                                default:
                                    str2 = "";
                                    break;
                            }
                        }
                    } else if (ordinal == 1 || ordinal == 2) {
                        if (skill != null) {
                            // Skill keys use a plain string switch. Some keys differ from the
                            // field they read: "description" reads skillDescription, "power_value"
                            // reads power, "cost_base" reads cost and "has_effects" reads
                            // hasAdditionalEffects.
                            switch (str3) {
                                case "counter_type":
                                    str2 = skill.counterType;
                                    break;
                                case "power_description":
                                    str2 = skill.powerDescription;
                                    break;
                                case "priority":
                                    str2 = String.valueOf(skill.priority);
                                    break;
                                case "type":
                                    str2 = skill.type;
                                    break;
                                case "usage":
                                    str2 = skill.usage;
                                    break;
                                case "description":
                                    str2 = skill.skillDescription;
                                    break;
                                case "power_value":
                                    str2 = String.valueOf(skill.power);
                                    break;
                                case "transmission":
                                    str2 = String.valueOf(skill.transmission);
                                    break;
                                case "is_combo":
                                    str2 = String.valueOf(skill.isCombo);
                                    break;
                                case "is_interrupt":
                                    str2 = String.valueOf(skill.isInterrupt);
                                    break;
                                case "is_charge_skill":
                                    str2 = String.valueOf(skill.isChargeSkill);
                                    break;
                                case "has_effects":
                                    str2 = String.valueOf(skill.hasAdditionalEffects);
                                    break;
                                case "cost_base":
                                    str2 = String.valueOf(skill.cost);
                                    break;
                                case "cost_turn_reduction":
                                    str2 = String.valueOf(skill.costTurnReduction);
                                    break;
                                case "counter_damage_multiplier":
                                    str2 = String.valueOf(skill.counterDamageMultiplier);
                                    break;
                                case "defense_damage_reduction":
                                    str2 = String.valueOf(skill.defenseDamageReduction);
                                    break;
                                case "max_hits":
                                    // A null maxHits gives "", and a value of 3 gives "3".
                                    Integer maxHits = skill.maxHits;
                                    if (maxHits != null) {
                                        String maxHitsText = maxHits.toString();
                                        if (maxHitsText != null) {
                                            str2 = maxHitsText;
                                            break;
                                        }
                                    }
                                    str2 = "";
                                    break;
                                case "category":
                                    str2 = skill.category;
                                    break;
                                // Unknown skill keys, including pet-form keys, leave the value
                                // empty.
                                default:
                                    str2 = "";
                                    break;
                            }
                        }
                    } else {
                        // Reached only for a tab ordinal above 2. The draft is not returned in
                        // that case, and the exception propagates to the caller.
                        throw new G3.l_2(0);
                    }
                }
                // Returns a copy of the incoming draft carrying this branch's key and the resolved
                // value. The original draft object is not changed.
                return FieldDraft.copy$default(current, str3, str2, null, 4);
            case 2:
                // Tag 2 lists the pets of the DecodedLineup in `first` in a vertical lazy column.
                // The item content gets the Function1 in `second`, which it can call for a pet.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Z5.k_2.g("$this$LazyColumn", LazyColumn);
                List list2 = ((DecodedLineup) this.first).pets;
                MultiLambda multiLambda = new MultiLambda(15);
                int items2 = list2.size();
                // The second items argument is the key function, built here around the pet list.
                // Stable keys let Compose keep per-item state when pets are reordered.
                g1_2 indexedItemLambda = new g1_2(multiLambda, 9, list2);
                ItemContentLambda composable2 = new ItemContentLambda(28, list2);
                ListItemLambda lazyItemContent = new ListItemLambda(3, (Function1) this.second, list2);
                // The item count is read before the call, so the column shows exactly list2.size()
                // rows for this composition.
                LazyColumn.items(items2, indexedItemLambda, composable2, (kotlin.jvm.functions.Function4) new a0.a_2(-1091073711, lazyItemContent, true));
                return Unit.INSTANCE;
            case 3:
                // Tag 3 runs inside a DisposableEffect. It registers a lifecycle observer that is
                // bound to the LineupShareViewModel in `second` on the owner in `first`.
                Z5.k_2.g("$this$DisposableEffect", obj);
                L1.o_2 lifecycleObserver = new L1.o_2(5, (LineupShareViewModel) this.second);
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                // The observer is added each time the effect starts. Because the effect result
                // below is built from the same owner and observer, disposal has what it needs to
                // reach both.
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                // Unlike most branches, this one returns the effect's disposal result instead of
                // Unit, as the DisposableEffect contract requires.
                return new O0_2(lifecycleOwner, 16, lifecycleObserver);
            case 4:
                // Tag 4 handles a tap on a skill in the build editor. It toggles the skill in the
                // selected slots, enforces a single bloodline skill, and records the tapped skill
                // in the MutableState held in `second`.
                Skill skill2 = (Skill) obj;
                Z5.k_2.g("skill", skill2);
                PetBuildEditViewModel petBuildEditViewModel = (PetBuildEditViewModel) this.first;
                // All reads come from this one snapshot, value4. The final publish is the
                // exception: it re-reads the flow.
                m6.W_2 mutableStateFlow = petBuildEditViewModel.uiState;
                BuildEditUiState value4 = (BuildEditUiState) mutableStateFlow.getValue();
                // The tapped skill is matched by skillId rather than by object identity, so the
                // pool's own Skill instance is the one placed into slots.
                Iterator it = value4.petSkillPool.iterator();
                Object obj2;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((Skill) next).skillId == skill2.skillId) {
                            obj2 = next;
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                Skill skill3 = (Skill) obj2;
                // If the tapped id is not in the pet's skill pool, no slot or notice changes. The
                // tapped skill is still stored in the MutableState afterwards.
                if (skill3 != null) {
                    // Works on a mutable copy of selectedSkills. A null entry marks an empty slot,
                    // and the slot count never changes here.
                    ArrayList mutableList = M5.n_2.e0(value4.selectedSkills);
                    PetForm petForm2 = value4.selectedPet;
                    int i = 0;
                    // With no selected pet, the pet counts as not special.
                    boolean isSpecial = petForm2 != null ? petForm2.isSpecial() : false;
                    Iterator selectedIterator = mutableList.iterator();
                    int selectedIndex = 0;
                    while (true) {
                        if (!selectedIterator.hasNext()) {
                            // -1 means the tapped skill is not in any slot. For slots [A, null, T,
                            // B] and tapped T, the index would instead be 2.
                            selectedIndex = -1;
                            break;
                        }
                        Skill skill4 = (Skill) selectedIterator.next();
                        if (skill4 != null && skill4.skillId == skill2.skillId) {
                            break;
                        }
                        selectedIndex++;
                    }
                    // The learn method decides the branch. The string "bloodline" takes the
                    // exclusive path, and any other value takes the normal path.
                    String str14 = skill3.learnMethod;
                    update: {
                        // A labeled block lets the no-room cases exit before the bloodline and
                        // slot publish below. For special pets an already selected skill is not
                        // cleared here, and it goes on to the add paths instead.
                        if (!isSpecial && selectedIndex >= 0) {
                            // Already selected: clear its slot
                            mutableList.set(selectedIndex, null);
                        } else if (str14.equals("bloodline")) {
                            // Only one bloodline skill may be selected: clear the others first
                            ArrayList arrayList = new ArrayList();
                            // Collects every other bloodline skill in the pool, by id, so any of
                            // them already sitting in a slot can be cleared.
                            for (Object obj3 : value4.petSkillPool) {
                                Skill skill5 = (Skill) obj3;
                                if (skill5.learnMethod.equals("bloodline") && skill5.skillId != skill3.skillId) {
                                    arrayList.add(obj3);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList(M5.p_2.p(arrayList, 10));
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(Integer.valueOf(((Skill) it2.next()).skillId));
                            }
                            // For example, if the pool holds bloodline skills 7 and 9 and the
                            // player taps 9, the set is {7}. Slots [3, 7, 5, 8] become [3, null,
                            // 5, 8], and 9 then takes index 1.
                            Set set = M5.n_2.h0(arrayList2);
                            int size = mutableList.size();
                            while (i < size) {
                                Skill skill6 = (Skill) mutableList.get(i);
                                // Empty slots are passed as a null id, which never matches a set
                                // of real ids, so they stay empty.
                                if (M5.n_2.A((Iterable) set, skill6 != null ? Integer.valueOf(skill6.skillId) : null)) {
                                    mutableList.set(i, null);
                                }
                                i++;
                            }
                            int indexOf = mutableList.indexOf(null);
                            // With every slot still filled after clearing, the bloodline skill is
                            // not added, and nothing is published, not even a notice.
                            if (indexOf < 0) {
                                break update;
                            }
                            mutableList.set(indexOf, skill3);
                        } else {
                            // The first empty slot wins. For [A, null, null, B] the skill lands at
                            // index 1.
                            int indexOf2 = mutableList.indexOf(null);
                            if (indexOf2 < 0) {
                                // With no empty slot, publishes only the slots-full notice and
                                // leaves the slots and bloodline as they were.
                                mutableStateFlow.l(null, BuildEditUiState.copy$default(value4, false, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, "技能槽已满，请先移除一个技能", null, false, false, false, null, 33030143));
                                break update;
                            }
                            mutableList.set(indexOf2, skill3);
                        }
                        // The current bloodline is kept unless a bloodline skill's type maps to a
                        // different label. This includes the case where the tap removed a skill.
                        String str15 = value4.selectedBloodline;
                        String str;
                        if (str14.equals("bloodline")) {
                            // Maps the skill's type to its bloodline label. For example "fire"
                            // gives the fire bloodline label.
                            switch (skill3.type) {
                                case "water":
                                    str = "水系血脉";
                                    break;
                                case "fire":
                                    str = "火系血脉";
                                    break;
                                case "grass":
                                    str = "草系血脉";
                                    break;
                                case "electric":
                                    str = "电系血脉";
                                    break;
                                case "ice":
                                    str = "冰系血脉";
                                    break;
                                case "fighting":
                                    str = "武系血脉";
                                    break;
                                case "poison":
                                    str = "毒系血脉";
                                    break;
                                case "ground":
                                    str = "地系血脉";
                                    break;
                                case "machine":
                                    str = "机械系血脉";
                                    break;
                                case "dragon":
                                    str = "龙系血脉";
                                    break;
                                case "phantom":
                                    str = "幻系血脉";
                                    break;
                                case "flying":
                                    str = "翼系血脉";
                                    break;
                                case "bug":
                                    str = "虫系血脉";
                                    break;
                                case "dark":
                                    str = "恶系血脉";
                                    break;
                                case "light":
                                    str = "光系血脉";
                                    break;
                                case "ghost":
                                    str = "幽系血脉";
                                    break;
                                case "cute":
                                    str = "萌系血脉";
                                    break;
                                // Unknown types give null, so the current bloodline stays
                                // unchanged and no notice is shown.
                                default:
                                    str = null;
                                    break;
                            }
                            // When the label changes, a notice naming the new bloodline is
                            // published first and the new label is carried into the final update.
                            // When the label is the same as now, the current one is kept silently.
                            if (str != null && !Z5.k_2.b(str15, str)) {
                                mutableStateFlow.l(null, BuildEditUiState.copy$default(value4, false, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, Q1.d_2.g("已自动切换为", h6.i_2.J(str, "系血脉"), "血脉"), null, false, false, false, null, 33030143));
                            } else {
                                str = str15;
                            }
                        } else {
                            str = str15;
                        }
                        // Publishes the edited slots and the resulting bloodline. This copy is
                        // taken from the current state, so a notice published above is kept.
                        mutableStateFlow.l(null, BuildEditUiState.copy$default((BuildEditUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, mutableList, null, str, null, null, null, 0, 0, 0, 0, 0, 0, null, null, false, false, false, null, 33553791));
                    }
                }
                ((MutableState) this.second).setValue(skill2);
                // Reached on every tag-4 path, including a skill missing from the pool, full slots
                // and a blocked bloodline add.
                return Unit.INSTANCE;
            case 5:
                // Tag 5 forwards an edited name to the two-argument callback in `first`, together
                // with the SharedLineupMember in `second`, so the callback knows which member the
                // name belongs to.
                String str16 = (String) obj;
                Z5.k_2.g("name", str16);
                ((Function2) this.first).invoke((SharedLineupMember) this.second, str16);
                return Unit.INSTANCE;
            case 6:
                // Tag 6 is a keyboard action. It submits the search query currently held in the
                // screen's UI state to the plaza view model.
                Z5.k_2.g("$this$KeyboardActions", (KeyboardActionScope) obj);
                PlazaLineupViewModel plazaLineupViewModel = (PlazaLineupViewModel) this.first;
                // Reads the query from the MutableState at the moment the action fires, so the
                // latest typed text is sent rather than a value captured earlier.
                String str17 = ((UiState2) ((MutableState) this.second).getValue()).searchQuery;
                plazaLineupViewModel.setQuery(str17);
                return Unit.INSTANCE;
            case 7:
                // Tag 7 lists the related lineups from the RelatedUiState in `first` in a vertical
                // lazy column. The item content receives the Function1 in `second`.
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Z5.k_2.g("$this$LazyColumn", LazyColumn2);
                List list3 = ((RelatedUiState) this.first).lineups;
                Comparator2 comparator2 = new Comparator2(20);
                int items3 = list3.size();
                // The key function is built around the lineup list. ItemGetterLambda on the next
                // line supplies the content type per index.
                g1_2 indexedItemLambda2 = new g1_2(comparator2, 15, list3);
                ItemGetterLambda itemGetterLambda = new ItemGetterLambda(5, list3);
                ListItemLambda listItemLambda = new ListItemLambda(4, (Function1) this.second, list3);
                // The item count is taken from the list size before the call, so the column shows
                // exactly that many rows for this state.
                LazyColumn2.items(items3, indexedItemLambda2, itemGetterLambda, (kotlin.jvm.functions.Function4) new a0.a_2(-632812321, listItemLambda, true));
                return Unit.INSTANCE;
            case 8:
                // Tag 8 mirrors tag 3, but binds the observer to the TeamListViewModel. It adds
                // the observer on the owner in `first` and returns a disposal result built from
                // that owner and observer.
                Z5.k_2.g("$this$DisposableEffect", obj);
                L1.o_2 lifecycleObserver2 = new L1.o_2(6, (TeamListViewModel) this.second);
                final LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                lifecycleOwner2.getLifecycle().addObserver(lifecycleObserver2);
                return new O0_2(lifecycleOwner2, 17, lifecycleObserver2);
            case 9:
                // Tag 9 acts only when the Boolean argument is false. It then stores the Team from
                // `first` into the MutableState in `second`, and true leaves the state untouched.
                if (!((Boolean) obj).booleanValue()) {
                    ((MutableState) this.second).setValue((Team) this.first);
                }
                return Unit.INSTANCE;
            default:
                // Every tag outside 0 to 9 lands here. It expects a semantics receiver, a String
                // in `first` and a PetForm in `second`.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Z5.k_2.g("$this$semantics", semantics);
                String petId = ((PetForm) this.second).id;
                // Builds the identifier from the prefix, the option string and the pet id. For
                // example, option "a" and pet id "p1" give "speed_compare_option_a_p1".
                K0.u_2.g(semantics, "speed_compare_option_" + ((String) this.first) + "_" + petId);
                return Unit.INSTANCE;
        }
    }
}
