package app.ui;

import android.util.Log;
import app.battle.ComposeHelpers;
import app.lineup.PetBuildUiState;
import app.lineup.PetBuildViewModel;
import app.lineup.StoreViewModel;
import app.pet.PetBuild;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.ModalSheet;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.ParcelAndStateUtils;
import app.pet.ui.PetResultScreens;
import app.viewmodel.BattlePetViewModel;
import app.viewmodel.CommentViewModel;
import app.viewmodel.CommentsUiState;
import app.viewmodel.PetDetailViewModel;
import app.viewmodel.PetUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ComposeScreensKt {

    public static final void PetDetailScreen(String petId, L1.H_2 navController, S.p_2 composer, int changed) {
        Z5.k_2.g("navController", navController);
        composer.X(1458577820);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.g(petId) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(navController) ? 32 : 16;
        }
        // The body runs unless both parameter slots show the "unchanged" code and composer.C() is
        // true. The mask 19 is 1|2|16; the target 18 is 2|16, which is 2 for petId, 16 for
        // navController and bit 1 clear. Any 4 or 32 in $dirty forces the body to run.
        if (($dirty & 19) != 18 || !composer.C()) {
            String str = "BralaNex";
            Log.d(str, "[PetDetailScreen] 页面加载 petId=".concat(petId));

            // Each of the two W calls in this block is followed by its own q(false) below. Keep
            // them paired when copying or moving a lookup.
            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
            if (owner == null) {
                // All five view-model lookups need an owner. If J1.b_2.a returns null, composing
                // this screen throws instead of creating view models.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory = ParcelAndStateUtils.createHiltViewModelFactory(owner, composer);
            composer.W(1729797275);
            I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a_2.b;
            androidx.lifecycle.Y_2 vm = LineupDetailUi.viewModelFor(PetDetailViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            PetDetailViewModel petDetailVm = (PetDetailViewModel) vm;
            S.X_2 uiState = ModalSheetHost.collectAsState(petDetailVm.uiState, composer);

            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner1 = J1.b_2.a(composer);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory1 = ParcelAndStateUtils.createHiltViewModelFactory(owner1, composer);
            composer.W(1729797275);
            I1.b_2 extras1 = owner1 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner1).e() : I1.a_2.b;
            androidx.lifecycle.Y_2 lineupRaw = LineupDetailUi.viewModelFor(PetBuildViewModel.class, owner1, factory1, extras1, composer);
            composer.q(false);
            composer.q(false);
            S.Q0_2 buildUiState = ModalSheetHost.collectAsState(((PetBuildViewModel) lineupRaw).uiState, composer);

            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner3 = J1.b_2.a(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory3 = ParcelAndStateUtils.createHiltViewModelFactory(owner3, composer);
            composer.W(1729797275);
            I1.b_2 extras3 = owner3 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner3).e() : I1.a_2.b;
            androidx.lifecycle.Y_2 battleRaw = LineupDetailUi.viewModelFor(BattlePetViewModel.class, owner3, factory3, extras3, composer);
            composer.q(false);
            composer.q(false);
            BattlePetViewModel battleVm = (BattlePetViewModel) battleRaw;
            S.X_2 battleUiState = ModalSheetHost.collectAsState(battleVm.uiState, composer);

            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner4 = J1.b_2.a(composer);
            if (owner4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factory4 = ParcelAndStateUtils.createHiltViewModelFactory(owner4, composer);
            composer.W(1729797275);
            I1.b_2 extras4 = owner4 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner4).e() : I1.a_2.b;
            androidx.lifecycle.Y_2 commentRaw = LineupDetailUi.viewModelFor(CommentViewModel.class, owner4, factory4, extras4, composer);
            composer.q(false);
            composer.q(false);
            CommentViewModel commentVm = (CommentViewModel) commentRaw;
            S.X_2 commentState = ModalSheetHost.collectAsState(commentVm.uiStateFlow, composer);

            // comment key: the family id, or the pokedex number when the family id is empty
            PetForm pet = ((PetUiState) uiState.getValue()).pet;
            composer.V(-1864043073);
            boolean changed2 = composer.g(pet);
            Object next = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The key is recomputed only when composer.g(pet) is true or the slot still holds
            // empty. With familyId "" and pokedexNo 25 the key is "25". With no pet loaded it is
            // null.
            if (changed2 || next == empty) {
                PetForm currentPet = ((PetUiState) uiState.getValue()).pet;
                if (currentPet != null) {
                    String familyId = currentPet.familyId;
                    next = familyId;
                    if (familyId.length() == 0) {
                        next = String.valueOf(currentPet.pokedexNo);
                    }
                } else {
                    next = null;
                }
                composer.f0(next);
            }
            String familyKey = (String) next;
            composer.q(false);
            composer.V(-1864038372);
            // The comment effect is rebuilt when the key or the view model changes. It is passed
            // familyKey, so a null key reaches PetNameSaver before the pet loads.
            boolean changed3 = composer.g(familyKey) | composer.i(commentVm);
            Object commentEffect = composer.L();
            if (changed3 || commentEffect == empty) {
                commentEffect = new PetNameSaver(commentVm, null, familyKey);
                composer.f0(commentEffect);
            }
            Y5.e_2 binaryFunction = (Y5.e_2) commentEffect;
            composer.q(false);
            S.d_2.f(composer, binaryFunction, familyKey);

            composer.V(-1864033620);
            Object remembered = composer.L();
            // ComposeHelpers.rememberHolder runs only while the slot is empty. Afterwards the
            // stored object is reused.
            N.j4_2 imageRepository = (N.j4_2) (remembered == empty ? ComposeHelpers.rememberHolder(composer) : remembered);
            composer.q(false);
            String actionMessage = ((CommentsUiState) commentState.getValue()).actionMessage;
            composer.V(-1864030989);
            // The message effect is rebuilt when the comment state holder or the view model
            // changes. It is passed actionMessage each time.
            boolean changed4 = composer.g(commentState) | composer.i(commentVm);
            Object remembered2 = composer.L();
            if (changed4 || remembered2 == empty) {
                remembered2 = new LoadMatchupsContinuation(commentState, imageRepository, commentVm, null);
                composer.f0(remembered2);
            }
            Y5.e_2 messageEffect = (Y5.e_2) remembered2;
            composer.q(false);
            S.d_2.f(composer, messageEffect, actionMessage);

            composer.W(1890788296);
            androidx.lifecycle.e0_2 ownerStore = J1.b_2.a(composer);
            if (ownerStore == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F5.f_2 factoryStore = ParcelAndStateUtils.createHiltViewModelFactory(ownerStore, composer);
            composer.W(1729797275);
            I1.b_2 extrasStore = ownerStore instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) ownerStore).e() : I1.a_2.b;
            androidx.lifecycle.Y_2 storeRaw = LineupDetailUi.viewModelFor(StoreViewModel.class, ownerStore, factoryStore, extrasStore, composer);
            composer.q(false);
            composer.q(false);
            StoreViewModel storeVm = (StoreViewModel) storeRaw;
            S.X_2 storeState = ModalSheetHost.collectAsState(storeVm.storeState, composer);
            composer.V(-1864015890);
            Object rememberedR = composer.L();
            // The dialog flag starts false and is created once. The sheet below is composed only
            // while it is true.
            if (rememberedR == empty) {
                rememberedR = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                composer.f0(rememberedR);
            }
            S.X_2 addDialogVisible = (S.X_2) rememberedR;
            composer.q(false);
            Object coroutineScope = composer.L();
            // The remembered value is reused after the first composition, so launches from this
            // screen share one scope.
            o6.c_2 scope = ((S.w_2) (coroutineScope == empty ? Q1.d_2.d(S.d_2.C(composer), composer) : coroutineScope)).g;

            composer.V(-1864012268);
            // (($dirty & 14) == 4) holds when composer.g(petId) returned true, or when the caller
            // already set that slot to 4. The load effect is then rebuilt with the new petId.
            boolean changed5 = ($dirty & 14) == 4 | composer.i(petDetailVm);
            Object loadEffect = composer.L();
            if (changed5 || loadEffect == empty) {
                loadEffect = new BuildSavedTeamSpecContinuation(petDetailVm, petId, null);
                composer.f0(loadEffect);
            }
            Y5.e_2 loadPet = (Y5.e_2) loadEffect;
            composer.q(false);
            S.d_2.f(composer, loadPet, petId);

            composer.V(-1864006065);
            boolean changed6 = composer.i(navController);
            Object navigation = composer.L();
            // The navigation handler is rebuilt only when a different navController is passed.
            if (changed6 || navigation == empty) {
                navigation = new NavigationHandler(navController, 0);
                composer.f0(navigation);
            }
            Y5.c_2 navigateAction = (Y5.c_2) navigation;
            composer.q(false);

            PetForm petValue = ((PetUiState) uiState.getValue()).pet;
            String id = petValue != null ? petValue.id : null;
            composer.V(-1863994220);
            // Both the pet object and battleVm are checked, so a different pet with the same id
            // still rebuilds the loader.
            boolean changed7 = composer.i(petValue) | composer.i(battleVm);
            Object battleEffect = composer.L();
            if (changed7 || battleEffect == empty) {
                battleEffect = new BattleDataLoader(battleVm, null, petValue);
                composer.f0(battleEffect);
            }
            Y5.e_2 loadBattleData = (Y5.e_2) battleEffect;
            composer.q(false);
            // The effect is keyed on id, which stays null until a pet is present.
            S.d_2.f(composer, loadBattleData, id);

            // names of the pet, its form and every form of its family
            PetForm pet2 = ((PetUiState) uiState.getValue()).pet;
            List familyForms = ((PetUiState) uiState.getValue()).familyForms;
            composer.V(-1863989065);
            boolean changed8 = composer.g(pet2) | composer.g(familyForms);
            Object familyMatches = composer.L();
            // The pet's own name comes first, then its form name only when non-null and non-empty.
            // After that come each family form's name and non-empty form name.
            if (changed8 || familyMatches == empty) {
                N5.h familyNames = new N5.h();
                PetForm petForm = ((PetUiState) uiState.getValue()).pet;
                if (petForm != null) {
                    familyNames.add(petForm.petName);
                }
                PetForm petForm2 = ((PetUiState) uiState.getValue()).pet;
                if (petForm2 != null) {
                    String formName = petForm2.formName;
                    if (formName != null && formName.length() > 0) {
                        familyNames.add(formName);
                    }
                }
                for (PetForm member : (List<PetForm>) ((PetUiState) uiState.getValue()).familyForms) {
                    familyNames.add(member.petName);
                    String formName3 = member.formName;
                    if (formName3.length() > 0) {
                        familyNames.add(formName3);
                    }
                }
                familyMatches = M5.H_2.a(familyNames);
                composer.f0(familyMatches);
            }
            Set familyMatches2 = (Set) familyMatches;
            composer.q(false);

            List skills = ((PetUiState) uiState.getValue()).skills;
            composer.V(-1863976881);
            boolean changed9 = composer.g(skills);
            Object skillNamesSet = composer.L();
            // Skill names are recomputed only when composer.g(skills) reports a change.
            if (changed9 || skillNamesSet == empty) {
                Iterable allSkills = ((PetUiState) uiState.getValue()).skills;
                ArrayList skillNameList = new ArrayList<>(M5.p_2.p(allSkills, 10));
                for (Skill skill : (Iterable<Skill>) allSkills) {
                    skillNameList.add(skill.skillName);
                }
                skillNamesSet = M5.n_2.h0(skillNameList);
                composer.f0(skillNamesSet);
            }
            Set skillNames = (Set) skillNamesSet;

            Object tabState = ComposeHelpers.rememberedValueInGroup(-1863973971, composer, false);
            if (tabState == empty) {
                // Tab selection starts at index 0 and survives recomposition through the
                // remembered slot.
                tabState = S.d_2.O(0);
                composer.f0(tabState);
            }
            S.b0_2 selectedTab = (S.b0_2) tabState;
            composer.q(false);

            List tabLabels = M5.o_2.h(new String[]{PetResultScreens.stringResource(2131690589, composer), PetResultScreens.stringResource(2131690590, composer),
                    PetResultScreens.stringResource(2131690588, composer), PetResultScreens.stringResource(2131690587, composer)});

            composer.V(-1863961873);
            Object isLoggedIn = composer.L();
            // Login status is read once, when the slot is empty, and is never re-read here. A
            // login during this screen's life is not reflected until the slot is cleared.
            if (isLoggedIn == empty) {
                isLoggedIn = Boolean.valueOf(petDetailVm.authRepository.isLoggedIn());
                composer.f0(isLoggedIn);
            }
            boolean isLoggedIn2 = (Boolean) isLoggedIn;
            composer.q(false);

            // builds saved for the current pet
            List builds = ((PetBuildUiState) buildUiState.getValue()).builds;
            PetForm pet3 = ((PetUiState) uiState.getValue()).pet;
            composer.V(-1863959310);
            boolean changed10 = composer.g(builds) | composer.g(pet3);
            Object matchingBuilds = composer.L();
            // Only builds whose petId equals the loaded pet's id are kept. With no pet, M5.w_2.g
            // is stored instead of filtering.
            if (changed10 || matchingBuilds == empty) {
                PetForm currentPet2 = ((PetUiState) uiState.getValue()).pet;
                if (currentPet2 != null) {
                    Iterable allBuilds = ((PetBuildUiState) buildUiState.getValue()).builds;
                    ArrayList destination = new ArrayList<>();
                    matchingBuilds = destination;
                    for (Object build : allBuilds) {
                        if (Z5.k_2.b(((PetBuild) build).petId, currentPet2.id)) {
                            destination.add(build);
                        }
                    }
                } else {
                    matchingBuilds = M5.w_2.g;
                }
                composer.f0(matchingBuilds);
            }
            List matchingBuilds2 = (List) matchingBuilds;
            composer.q(false);

            e0.n_2 modifierCompanion = e0.n_2.g;
            composer.V(-1863947857);
            Object semantics = composer.L();
            if (semantics == empty) {
                semantics = new SemanticsLambda2(8);
                composer.f0(semantics);
            }
            Y5.c_2 semanticsProperties = (Y5.c_2) semantics;
            composer.q(false);
            N.f3_2.a(K0.l_2.a(modifierCompanion, false, semanticsProperties), a0.b_2.c(673668440, new ScaffoldRenderer(uiState, navController, 0), composer), null,
                    a0.b_2.c(1348828566, new ForwardingComposable(imageRepository, 1), composer),
                    a0.b_2.c(-461075019, new SkillBranchPanel(storeVm, imageRepository, uiState, addDialogVisible, 0), composer), 0, 0L, 0L, null,
                    a0.b_2.c(-400416275,
                    new ScreenContent2(uiState, petDetailVm, petId, tabLabels, isLoggedIn2, navigateAction, commentVm, navController, familyMatches2, skillNames, battleVm, matchingBuilds2, selectedTab, commentState, battleUiState), composer),
                    composer, 805334064, 484);

            // The dismiss callback is created once per slot and bound to addDialogVisible.
            if ((Boolean) addDialogVisible.getValue()) {
                composer.V(-1863674676);
                Object dismissCallback = composer.L();
                if (dismissCallback == empty) {
                    dismissCallback = new StateSetter(addDialogVisible, 11);
                    composer.f0(dismissCallback);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismissCallback;
                composer.q(false);
                ModalSheet.invoke(onDismiss, new b1.p_2(3), a0.b_2.c(1478201770, new PendingDialogLambda(scope, storeVm, navController, storeState, addDialogVisible, 0), composer), composer, 438);
            }
        } else {
            // The skip path composes nothing new here. The restart hook below still runs.
            composer.P();
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The caller's original changed value is captured here, not $dirty.
            endRestartGroup.d = new PetCompareScreenUpdater(changed, 2, navController, petId);
        }
    }

    public static final void PetDetailItem(PetForm pet, StoreViewModel storeVm, N.j4_2 imageRepository, Y5.a_2 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        boolean alreadyAdded;
        composer.X(1513492491);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.i(pet) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(storeVm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(imageRepository) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // the modifier argument is not read here; the default modifier is always used
        $dirty |= 24576;
        e0.q_2 modifier1;
        // This is the same skip test for five slots. The mask 9363 is 1|2|16|128|1024|8192, and
        // the target 9362 drops bit 1. Because 24576 was ORed in above, the modifier slot always
        // reads 8192, so the skip depends only on the other four parameters.
        if (($dirty & 9363) != 9362 || !composer.C()) {
            e0.n_2 modifier2 = e0.n_2.g;
            S.Q0_2 storeStateValue = ModalSheetHost.collectAsState(storeVm.storeState, composer);
            Object compositionContext = composer.L();
            S.Q_2 empty = S.l_2.a;
            o6.c_2 scope = ((S.w_2) (compositionContext == empty ? Q1.d_2.d(S.d_2.C(composer), composer) : compositionContext)).g;
            // a pet counts as already added when a stored one has the same family id, or the same pokedex number if it has none
            List value = (List) storeStateValue.getValue();
            // An empty store leaves alreadyAdded false. Matching uses the family id when the pet
            // has one. Otherwise it compares pokedex numbers, so a pet with family id "" and
            // number 25 matches any stored pet numbered 25.
            if (value != null && !value.isEmpty()) {
                Iterator it = value.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        alreadyAdded = false;
                        break;
                    }
                    PetForm stored = (PetForm) it.next();
                    if (pet.familyId.length() > 0) {
                        if (Z5.k_2.b(stored.familyId, pet.familyId)) {
                            alreadyAdded = true;
                            break;
                        }
                    } else {
                        if (stored.pokedexNo == pet.pokedexNo) {
                            alreadyAdded = true;
                            break;
                        }
                    }
                }
            } else {
                alreadyAdded = false;
            }
            // Six stored pets already count as full. Full or already added both make the item
            // unavailable.
            boolean storeFull = ((List) storeStateValue.getValue()).size() >= 6;
            boolean unavailable = alreadyAdded || storeFull;
            String formatStringResource = PetResultScreens.formatStringResource(2131690491, new Object[]{pet.petName}, composer);
            composer.V(-1429431119);
            // The slot tests (7168 == 2048 for onClick, 896 == 256 for imageRepository) rebuild
            // the click action when those arguments changed. The other inputs are checked
            // directly, so an action built with an old unavailable flag, pet or message is never
            // reused.
            boolean changed2 = composer.h(unavailable) | ($dirty & 7168) == 2048 | composer.i(scope) | composer.i(storeVm) | composer.i(pet) | ($dirty & 896) == 256
                    | composer.g(formatStringResource);
            Object conditionalAction = composer.L();
            if (changed2 || conditionalAction == empty) {
                conditionalAction = new ConditionalLaunchAction(unavailable, onClick, scope, storeVm, pet, imageRepository, formatStringResource);
                composer.f0(conditionalAction);
            }
            Y5.a_2 conditionalAction2 = (Y5.a_2) conditionalAction;
            long containerColor = ComposeHelpers.resolveImageFlag(composer, false, -367194076, composer).a;
            long contentColor = ComposeHelpers.resolveImageFlag(composer, false, 2065645050, composer).e;
            composer.q(false);
            N.i1_2.b(conditionalAction2, modifier2, null, containerColor, contentColor, null, null, a0.b_2.c(-916425586, new ToolbarActionLambda(0, unavailable), composer), composer,
                    (($dirty >> 9) & 112) | 12582912);
            modifier1 = modifier2;
        } else {
            composer.P();
            // On the skip path the passed modifier is handed on. On the run path modifier2
            // replaces it.
            modifier1 = modifier;
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRowUpdater(pet, storeVm, imageRepository, onClick, modifier1, changed, 0);
        }
    }
}
