/*
 * Routes many small UI callbacks through one class, with caseId choosing which behaviour runs. The
 * four-argument constructors capture up to three objects (state, viewModel, extra). i(obj) then
 * reads its one argument against them: a picked build, a tab index, a list or grid scope, a form
 * uid, a canvas draw scope, a token or a label. The six-argument constructor keeps four arguments
 * and a changed mask instead, so that f(composer, changed) can call MerchantScreen or
 * ReportBlockButtons again. Branches write results into state holders, replace view model flow
 * values, or pass item content and keys to list scopes. Case 9 returns a built request and case 8
 * returns an object built from the lifecycle owner and observer; every other branch returns
 * L5.t_2.a.
 */
package app.ui;

import android.content.Context;

import app.api.DraftLiveActionRequest;
import app.battle3.DraftViewModel2;
import app.battle3.UiState4;
import app.battle3.FlowStateSetter;
import app.battle3.PetSearchUiState;
import app.battle3.SemanticsTagSelector;
import app.chart.CanvasSizes;
import app.ui4.ItemContentLambda;
import app.chart.LabelAlign;
import app.chart.SpeedComparator;
import app.ui3.ShowMessageTask;
import app.ui.KeySelector;
import app.drawing.CanvasText;
import app.lineup3.ItemGetterLambda;
import app.message.AnnouncementListState;
import app.message.AnnouncementViewModel;
import app.message.UiState;
import app.message.MessageSettingsState;
import app.message.MessageSettingsRepository;
import app.message.MessageViewModel;
import app.message.MessageSettingsUpdate;
import app.message.SettingsState;
import app.message.ui.AnnouncementSection;
import app.config.ui.ConfigContent;
import app.message.ui.FooterContent;
import app.message.ui.ItemActions;
import app.messageui.MessageSingletons;
import app.message.ui.ReplyKindSwitch;
import app.config.ui.ReplyKindSwitchMap;
import app.config.ui.DraftResult;
import app.config.ui.ReplyScopeKt;
import app.config.ui.ReplyScope;
import app.config.ui.ScreenContent;
import app.config.ui.SemanticsTagLambda;
import app.ui.ActionCallbackLambda;
import app.pet.PetBuild;
import app.pet.PetForm;
import app.pet.SharedLineup;
import app.pet.SharedLineupMember;
import app.pet.Skill;
import app.pet.SpeedLineData;
import app.pet.SpeedPoint;
import app.pet.SpeedRange;
import app.pet.TermGlossary;
import app.teamedit.PlazaLineupViewModel;
import app.teamedit.UiState2;
import app.repository.AuthRepository;
import app.repository.ShareBackgroundStore;
import theme.FontSizes;
import theme.ThemeColors;
import app.viewmodel.BattleViewModel;
import app.viewmodel.BuildIntoSlotLoader;
import app.viewmodel.UiState3;
import app.viewmodel.DamageCalcViewModel;
import app.viewmodel.FormUpdateCoroutine;
import app.viewmodel.PetListViewModel2;
import app.viewmodel.PetSelectUiState;
import app.viewmodel.PetViewModel;
import app.viewmodel.SearchUiState2;
import app.viewmodel.LineupUiState;
import app.viewmodel.SubmitAliasCoroutine;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves one callback: i handles the single-argument cases, and f handles the
 * composer-plus-flags restarts built by the six-argument constructor. The same three fields mean
 * different things in each case, so the constructor overload and the caseId must agree with the
 * casts in the matching branch.
 */
public final class LambdaDispatcher implements Y5.UnaryFunction, Y5.e_2 {
   /**
    * Chooses the branch. In i, values 0 to 24 have their own cases and every other value, negative
    * ones included, falls to the default list builder. In f, only 2 is tested and anything else
    * calls ReportBlockButtons.
    */
   public final int caseId;
   /**
    * Usually an S.X_2 holder that a branch reads with getValue or writes with setValue. In some
    * cases it is a plain value instead: a TabDef in case 4, a Set in case 6, ThemeColors in case
    * 10, a String in cases 9 and 22, a callback in case 20.
    */
   public final Object state;
   /**
    * Despite the name, holds whatever the branch needs first. That is a view model in many cases,
    * a List in cases 4, 6, 20, 23 and the default, SpeedLineData in case 10, a String in case 9, a
    * navigator in case 17, a ReplyScope in case 18.
    */
   public final Object viewModel;
   /**
    * Third captured value, for example the navigator, a callback, a Map of terms in case 12, the
    * text measurer in case 10, or AuthRepository in case 9.
    */
   public final Object extra;
   /** Restarts (see the six-argument constructor) keep a fourth argument and the changed mask. */
   public Object fourth;
   /**
    * Flag bits from the original call; f ORs in 1 before passing them on, so a stored 6 is sent on
    * as the result of S.d_2.b0(7).
    */
   public int changed;

   /**
    * The restart of a screen's composable, invoked through f when its scope recomposes: caseId 2,
    * MerchantScreens.MerchantScreen (merchant id, name, navigator, view model); caseId 9,
    * ReportBlockPanel.ReportBlockButtons (onReport, onBlock, onOtherAction, modifier). The four
    * arguments go to viewModel, state, extra and fourth in that order.
    */
   public LambdaDispatcher(Object first, Object second, Object third, Object fourth, int changed, int caseId) {
      this.caseId = caseId;
      this.viewModel = first;
      this.state = second;
      this.extra = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /** Runs the restarted composable again with the arguments it was called with. */
   @Override
   public final Object f(Object composer, Object changedArg) {
      ((Integer) changedArg).getClass();
      // Setting bit 0 happens on every restart no matter what was stored, e.g. 0 becomes 1 and 4
      // becomes 5; the result of S.d_2.b0 is passed as the last argument.
      int flags = S.d_2.b0(this.changed | 1);
      // The first argument of a case-2 instance is taken as the merchant id, the second as the
      // name and the third as the navigator, matching the constructor's field mapping.
      if (this.caseId == 2) {
         app.pet.ui.MerchantScreens.MerchantScreen((String) this.viewModel, (String) this.state, (L1.H_2) this.extra,
                 (app.viewmodel.SocialViewModel) this.fourth, (S.p_2) composer, flags);
      } else {
         // Reached for every caseId except 2. The three stored callbacks go in constructor order,
         // followed by the modifier kept in fourth.
         app.pet.ui.ReportBlockPanel.ReportBlockButtons((Y5.a_2) this.viewModel, (Y5.a_2) this.state, (Y5.a_2) this.extra,
                 (e0.q_2) this.fourth, (S.p_2) composer, flags);
      }
      // Same value that i returns as unit, so callers of either method receive one shared result.
      return L5.t_2.a;
   }

   /**
    * Overload for call sites whose first argument is typed S.X_2; it is stored in state, and the
    * next two go to viewModel and extra.
    */
   public LambdaDispatcher(S.X_2 state, Object viewModel, Object extra, int caseId) {
      this.caseId = caseId;
      this.state = state;
      this.viewModel = viewModel;
      this.extra = extra;
   }

   /**
    * Overload with the S.X_2 holder last. Java picks this one or the previous one from the static
    * argument types, and either way the holder ends up in state.
    */
   public LambdaDispatcher(Object viewModel, Object extra, S.X_2 state, int caseId) {
      this.caseId = caseId;
      this.viewModel = viewModel;
      this.extra = extra;
      this.state = state;
   }

   /**
    * Untyped overload storing arguments in field order viewModel, state, extra. Note it differs
    * from the six-argument constructor, which puts its second argument in state as well.
    */
   public LambdaDispatcher(Object viewModel, Object state, Object extra, int caseId) {
      this.caseId = caseId;
      this.viewModel = viewModel;
      this.state = state;
      this.extra = extra;
   }

   /**
    * Interprets obj according to caseId. Cases 3, 5 and 14 leave the switch with break and reach
    * the final return; all others return from inside their own case.
    */
   @Override
   public final Object i(Object obj) {
      L5.t_2 unit = L5.t_2.a;
      Object state = this.state;
      Object extra = this.extra;
      Object viewModel = this.viewModel;
      switch (this.caseId) {
         // A build was chosen: the picker holder in state is set to null first. Then the side and
         // slot index are both read from the same UiState3 in extra, and the loader receives the
         // view model, build, side and slot.
         case 0: {
            PetBuild petBuild = (PetBuild)obj;
            Z5.k_2.g("build", petBuild);
            ((S.X_2)state).setValue(null);
            S.Q0_2 state3 = (S.X_2) extra;
            int slot = ((UiState3) state3.getValue()).buildPickerSide;
            int slotKey = ((UiState3) state3.getValue()).buildPickerSlotIndex;
            DamageCalcViewModel viewModel3 = (DamageCalcViewModel) viewModel;
            j6.A_2.u(androidx.lifecycle.S_2.j(viewModel3), null, null, new BuildIntoSlotLoader(viewModel3, petBuild, slot, slotKey, null), 3);
            return unit;
         }
         // obj is the chosen index. When viewModel's e() is 0 the index is written to state,
         // otherwise to extra; for example e() of 1 and it of 3 calls extra.g(3) and leaves state
         // unchanged.
         case 1: {
            int it = (Integer)obj;
            List tabs = DataHubScreens.tabsBasic;
            if (((S.b0_2) viewModel).e() == 0) {
               ((S.b0_2) state).g(it);
            } else {
               ((S.b0_2) extra).g(it);
            }

            return unit;
         }
         // The calls below run in a fixed order: lambda3, the member card built from viewModel,
         // lambdas 4 to 6, the lineup content, then lambda7.
         case 2: {
            x.f_2 lazyListScope = ((x.f_2)obj);
            Z5.k_2.g("$this$LazyColumn", lazyListScope);
            x.f_2.f(lazyListScope, null, ComposableSingletons2.lambda3, 3);
            SharedLineupMember member = (SharedLineupMember) viewModel;
            CharacterCardLambda characterCardLambda = new CharacterCardLambda(member, 1);
            x.f_2.f(lazyListScope, null, new a0.a_2(1940899481, characterCardLambda, true), 3);
            x.f_2.f(lazyListScope, null, ComposableSingletons2.lambda4, 3);
            x.f_2.f(lazyListScope, null, ComposableSingletons2.lambda5, 3);
            x.f_2.f(lazyListScope, null, ComposableSingletons2.lambda6, 3);
            SharedLineup collab = ((LineupUiState) ((S.X_2)state).getValue()).lineup;
            // The ScreenContentLambda call is skipped when the lineup is null, so with no lineup
            // lambda7 directly follows lambda6.
            if (collab != null) {
               L1.H_2 navController = (L1.H_2) extra;
               ScreenContentLambda screenContentLambda = new ScreenContentLambda(navController, 4, collab);
               x.f_2.f(lazyListScope, null, new a0.a_2(2014776517, screenContentLambda, true), 3);
            }

            x.f_2.f(lazyListScope, null, ComposableSingletons2.lambda7, 3);
            return unit;
         }
         // obj is a form uid, looked up by id in allPets of the UiState2 held in state.
         case 3: {
            String uid = (String)obj;
            Z5.k_2.g("formUid", uid);
            Iterator formIterator = ((app.viewmodel.UiState2) ((S.X_2) state).getValue()).allPets.iterator();

            PetForm petForm;
            // Linear scan taking the first PetForm whose id matches; when the iterator runs out,
            // petForm becomes null. Duplicate ids therefore resolve to the earliest entry.
            while (true) {
               if (formIterator.hasNext()) {
                  Object element = formIterator.next();
                  if (!Z5.k_2.b(((PetForm) element).id, uid)) {
                     continue;
                  }

                  petForm = (PetForm) element;
                  break;
               }

               petForm = null;
               break;
            }

            S.X_2 expandedForm = (S.X_2) extra;
            // The holder in extra is set to false before the match is checked, so it is cleared
            // even when no form matched.
            expandedForm.setValue(Boolean.FALSE);
            PetListViewModel2 petListViewModel;
            K1.a_2 scope;
            if (petForm != null) {
               // The text built here starts with the given prefix, followed by the uid, the
               // literal " petName=" and the pet name; it is then handed to D0.E_2.t along with a
               // tag.
               StringBuilder stringBuilder = Q1.d_2.p("[PetListScreen] \u6307\u8ba4\u9009\u9776: formUid=", uid, " petName=");
               final String petName = petForm.name;
               D0.E_2.t(stringBuilder, petName, "BralaNex");
               petListViewModel = (PetListViewModel2) viewModel;
               Z5.k_2.g("petName", petName);
               // The search query passes through h6.i_2.Y and toString before the emptiness check
               // below.
               String input = h6.i_2.Y(((app.viewmodel.UiState2) petListViewModel.getUiState().getValue()).searchQuery).toString();
               // Either an empty query or an empty pet name ends the branch without starting
               // SubmitAliasCoroutine; for example the query "" with the name "Foo" does nothing
               // more.
               if (input.length() == 0 || petName.length() == 0) {
                  break;
               }

               scope = androidx.lifecycle.S_2.j(petListViewModel);
               final String formName = petForm.formName;
               // The alias request carries the query text, the matched pet's name and its
               // formName.
               j6.A_2.u(scope, null, null, new SubmitAliasCoroutine(petListViewModel, input, petName, formName, null), 3);
            }
            break;
         }
         // The tab description entry, keyed "tab_description", comes before the rows, followed by
         // one call covering items.size() rows of the List in viewModel.
         case 4: {
            x.f_2 lazyListScope = ((x.f_2)obj);
            Z5.k_2.g("$this$LazyColumn", lazyListScope);
            TabDef tabDef = (TabDef) state;
            TabDescriptionItem tabDescriptionItem = new TabDescriptionItem(9, tabDef);
            x.f_2.f(lazyListScope, "tab_description", new a0.a_2(418717686, tabDescriptionItem, true), 2);
            KeySelector itemIndexAccessor = new KeySelector(9);
            List items = (List) viewModel;
            int size = items.size();
            l0.o_2 gridKeyFactory = new l0.o_2(itemIndexAccessor, 14, items);
            ItemContentLambda lazyItemContent = new ItemContentLambda(26, items);
            L1.H_2 navController = (L1.H_2) extra;
            BattleActions actionHandler = new BattleActions(4, navController, items);
            // Row count, key factory, content type lambda and row body all come from the same
            // items list; with 3 items the count passed is 3.
            lazyListScope.g(size, gridKeyFactory, lazyItemContent, new a0.a_2(-632812321, actionHandler, true));
            return unit;
         }
         // Same flow as case 3, but with a PetViewModel and its own state flow, and
         // FormUpdateCoroutine started instead of the alias coroutine.
         case 5: {
            String uid = (String)obj;
            Z5.k_2.g("formUid", uid);
            Iterator formIterator = ((SearchUiState2) ((S.X_2) state).getValue()).allPets.iterator();

            PetForm selectedForm;
            // Same lookup as in case 3, but over the SearchUiState2 forms.
            while (true) {
               if (formIterator.hasNext()) {
                  Object element = formIterator.next();
                  if (!Z5.k_2.b(((PetForm) element).id, uid)) {
                     continue;
                  }

                  selectedForm = (PetForm) element;
                  break;
               }

               selectedForm = null;
               break;
            }

            ((S.X_2) extra).setValue(Boolean.FALSE);
            if (selectedForm != null) {
               PetViewModel petSelectViewModel = (PetViewModel) viewModel;
               final String petName = selectedForm.name;
               Z5.k_2.g("petName", petName);
               // An empty query or empty pet name again stops here, with nothing started.
               String input = h6.i_2.Y(((SearchUiState2) petSelectViewModel.state.getValue()).searchQuery).toString();
               if (input.length() == 0 || petName.length() == 0) {
                  break;
               }

               K1.a_2 scope = androidx.lifecycle.S_2.j(petSelectViewModel);
               final String formName = selectedForm.formName;
               j6.A_2.u(scope, null, null, new FormUpdateCoroutine(petSelectViewModel, input, petName, formName, null), 3);
            }
            break;
         }
         // Grid version: the items list from viewModel, the selected Set in state and the toggle
         // callback in extra all go to ItemListContent, which builds each cell.
         case 6: {
            y.j_2 lazyGridScope = ((y.j_2)obj);
            Z5.k_2.g("$this$LazyVerticalGrid", lazyGridScope);
            KeySelector itemIndexAccessor = new KeySelector(25);
            List items = (List) viewModel;
            int size = items.size();
            l0.o_2 gridKeyFactory = new l0.o_2(itemIndexAccessor, 15, items);
            ItemContentLambda lazyItemContent = new ItemContentLambda(27, items);
            Set selected = (Set) state;
            Y5.c_2 onToggle = (Y5.c_2) extra;
            ItemListContent itemListContent = new ItemListContent(items, selected, onToggle, 1);
            lazyGridScope.f(size, gridKeyFactory, null, lazyItemContent, new a0.a_2(699646206, itemListContent, true));
            return unit;
         }
         // A skill was picked for the slot index held in extra; the list from M5.n_2.e0 over the
         // current selectedSkills is modified and then published.
         case 7: {
            Skill skill = (Skill)obj;
            Z5.k_2.g("skill", skill);
            S.b0_2 selectedSlot = (S.b0_2) extra;
            int idx = selectedSlot.e();
            BattleViewModel battleViewModel = (BattleViewModel) viewModel;
            m6.W_2 uiStateFlow = battleViewModel._state;
            ArrayList current = M5.n_2.e0(((PetSelectUiState) uiStateFlow.getValue()).selectedSkills);
            // Indexes outside 0 to 3 skip the replacement; the flow is still rewritten and the
            // slot still reset below. For example, index -1 leaves the list as it was.
            if (idx >= 0 && idx < 4) {
               current.set(idx, skill);
            }

            // The new PetSelectUiState is a copy of the current value with the updated skill list,
            // written to the flow before any simulation.
            uiStateFlow.l(null, PetSelectUiState.copy((PetSelectUiState) uiStateFlow.getValue(), false, null, null, null, null, current, null, null, 159));
            // Worked example: [A, null, C, D] with index 1 and skill B becomes [A, B, C, D], so
            // the loop finds no null and simulateRounds runs. An empty list skips the loop and
            // also reaches simulateRounds.
            boolean empty = current.isEmpty();
            if (!empty) {
               Iterator iterator = current.iterator();

               // Only apply the skills once every slot is filled
               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  if (((Skill) element) == null) {
                     // A remaining null slot ends here: the slot index returns to -1 and the state
                     // text is cleared, but no simulation runs.
                     selectedSlot.g(-1);
                     ((S.X_2) state).setValue("");
                     return unit;
                  }
               }
            }

            // Both exits leave the slot at -1 and the state holding "", so the picker always
            // closes after a choice.
            battleViewModel.simulateRounds(M5.n_2.D(current));
            selectedSlot.g(-1);
            ((S.X_2) state).setValue("");
            return unit;
         }
         // The ActionCallbackLambda built from the store and the holder in state is added through
         // lifecycleOwner.g().a. The returned E.O0_2 gets the same owner and observer instance, so
         // it can refer to that exact observer later.
         case 8: {
            Z5.k_2.g("$this$DisposableEffect", (S.F_2)obj);
            ShareBackgroundStore observer = (ShareBackgroundStore) extra;
            S.X_2 currentOnRefresh = (S.X_2) state;
            ActionCallbackLambda lifecycleObserver = new ActionCallbackLambda(observer, 0, currentOnRefresh);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) viewModel;
            lifecycleOwner.g().a(lifecycleObserver);
            return new E.O0_2(lifecycleOwner, 8, lifecycleObserver);
         }
         // obj is a token, and the built request is returned in place of unit. With token abc the
         // Authorization value is "Bearer abc"; the String in viewModel is passed to q, and the
         // String in state with the repository's mediaType forms the POST body.
         case 9: {
            String token = (String)obj;
            M0.q_2 requestBuilder = new M0.q_2();
            requestBuilder.q((String) viewModel);
            requestBuilder.m("Authorization", "Bearer " + token);
            s6.r_2 mediaType = ((AuthRepository) extra).mediaType;
            requestBuilder.o("POST", s6.k_2.c((String) state, mediaType));
            return requestBuilder.g();
         }
         // Draws a vertical speed chart: an axis, six labelled ticks, the player's points on the
         // left and the enemy ranges on the right.
         case 10: {
            // Speed axis: points are drawn to the left of the axis, ranges to the right
            n0.e_2 drawScope = (n0.e_2)obj;
            Z5.k_2.g("$this$Canvas", drawScope);
            float width = k0.f_2.d(drawScope.e());
            float height = k0.f_2.b(drawScope.e());
            float xCenter = 0.5F * width;
            float padT = drawScope.B(CanvasSizes.topPadding);
            float padB = drawScope.B(CanvasSizes.bottomPadding);
            SpeedLineData myData = (SpeedLineData) viewModel;
            N5.b_2 speeds = myData.collectBoundaries();
            // plotMin is the Integer that M5.n_2.Q picks from the boundaries, minus 20. It is 0
            // when the boundaries are empty, and -20 when Q returns null from a non-empty set; for
            // example Q giving 100 yields 80.
            int plotMin;
            if (speeds.isEmpty()) {
               plotMin = 0;
            } else {
               Integer lowest = (Integer) M5.n_2.Q(speeds);
               plotMin = (lowest != null ? lowest.intValue() : 0) - 20;
            }

            // plotMax and upper are both maxLineRange, and lower repeats the plotMin rule. The
            // range spans from that lower bound to the top.
            int plotMax = myData.maxLineRange();
            int upper = myData.maxLineRange();
            N5.b_2 speeds2 = myData.collectBoundaries();
            int lower;
            if (speeds2.isEmpty()) {
               lower = 0;
            } else {
               Integer lowest = (Integer) M5.n_2.Q(speeds2);
               lower = (lowest != null ? lowest.intValue() : 0) - 20;
            }

            int dataRange;
            // An equal top and bottom would make the span zero, so 40 is used in that case.
            // Otherwise, for example, a top of 180 with Q giving 100 gives 180 minus 80, i.e. 100.
            if (upper - lower == 0) {
               dataRange = 40;
            } else {
               int upper2 = myData.maxLineRange();
               N5.b_2 speeds3 = myData.collectBoundaries();
               int lower2;
               if (speeds3.isEmpty()) {
                  lower2 = 0;
               } else {
                  Integer lowest = (Integer) M5.n_2.Q(speeds3);
                  lower2 = (lowest != null ? lowest.intValue() : 0) - 20;
               }

               dataRange = upper2 - lower2;
            }

            ThemeColors colors = (ThemeColors) state;
            // The axis runs from padT below the top edge to padB above the bottom edge at the
            // horizontal centre.
            n0.e_2.w0(drawScope, colors.outline, app.advice.Q4_2.a(xCenter, padT), app.advice.Q4_2.a(xCenter, height - padB), drawScope.B(CanvasSizes.axisWidth), 0, 496);

            int tick = 0;
            M0.J textMeasurer;
            while (true) {
               textMeasurer = (M0.J) extra;
               // Ticks 0 to 5 give six marks; fraction tick/5 spreads them evenly from padT to
               // height minus padB.
               if (tick >= 6) {
                  break;
               }

               float fraction = tick / 5.0F;
               float axisY = (height - padT - padB) * fraction + padT;
               // Tick values count down from plotMax. With plotMax 180 and range 100, tick 2 has
               // fraction 0.4 and shows b6.a_2.g(140), and tick 5 shows the value for 80, which
               // equals plotMin.
               int dataValue = b6.a_2.g(plotMax - dataRange * fraction);
               float tickHalf = CanvasSizes.tickHalfLength;
               long gridLeft = app.advice.Q4_2.a(xCenter - drawScope.B(tickHalf), axisY);
               long gridRight = app.advice.Q4_2.a(drawScope.B(tickHalf) + xCenter, axisY);
               float tickWidth = drawScope.B(CanvasSizes.tickWidth);
               n0.e_2.w0(drawScope, colors.outline, gridLeft, gridRight, tickWidth, 0, 496);
               String tickLabel = String.valueOf(dataValue);
               // Labels start tickLabelGap to the right of the axis and are left-aligned, so they
               // sit beside the tick on the range side.
               long txtOffset = app.advice.Q4_2.a(drawScope.B(CanvasSizes.tickLabelGap) + xCenter, axisY);
               LabelAlign align = LabelAlign.Left;
               Object defaultStyle = M0.L.d;
               long fontSize = FontSizes.labelSmall;
               R0.y_2 fontWeight = R0.y_2.l;
               long labelColor = colors.mutedText;
               CanvasText.drawText(drawScope, textMeasurer, tickLabel, txtOffset, align, new M0.L(labelColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208));
               tick++;
            }

            // Both sides use 35 percent of the width as an arm. With width 400 the arm is 140 and
            // the points end at x = 200 - 98 = 102.
            float armLength = width * 0.35F;
            ArrayList listBefore = new ArrayList<>();
            SpeedComparator pointComparator = new SpeedComparator(0);
            Iterator pIndex = M5.n_2.Y(myData.myPoints, pointComparator).iterator();
            float dotRadius;
            float labelGap;
            while (true) {
               boolean hasNext = pIndex.hasNext();
               labelGap = CanvasSizes.labelGap;
               dotRadius = CanvasSizes.dotRadius;
               // The note is reset on every pass, so a form note from one point never carries into
               // the next label.
               String note = "";
               if (!hasNext) {
                  break;
               }

               SpeedPoint p = (SpeedPoint) pIndex.next();
               // Each point's raw y comes from its speed's fraction of the range. avoidOverlap
               // then gets every earlier point y in listBefore, and the new y is added so later
               // points avoid it too.
               float pointY = CanvasSizes.avoidOverlap((height - padT - padB) * CanvasSizes.fraction(plotMin, dataRange, p.speed) + padT, listBefore, height, padB, drawScope);
               listBefore.add(Float.valueOf(pointY));
               long lineStart = app.advice.Q4_2.a(xCenter, pointY);
               float pointX = xCenter - 0.7F * armLength;
               long lineEnd = app.advice.Q4_2.a(pointX, pointY);
               float lineWidth = drawScope.B(CanvasSizes.pointLineWidth);
               n0.e_2.w0(drawScope, colors.primary, lineStart, lineEnd, lineWidth, 1, 480);
               float radius = drawScope.B(dotRadius);
               long dotCenter = app.advice.Q4_2.a(pointX, pointY);
               n0.e_2.u0(drawScope, colors.primary, radius, dotCenter, null, 120);
               String pointNote = p.formName;
               if (pointNote.length() > 0) {
                  // A non-empty formName is wrapped in the given full-width brackets; an empty one
                  // adds nothing, giving a label like "name 150".
                  note = Q1.d_2.g("\uff08", pointNote, "\uff09");
               }

               String label = p.petName + note + " " + p.speed;
               // The label is right-aligned, ending labelGap to the left of the dot, so the text
               // extends away from the axis.
               long labelLeft = app.advice.Q4_2.a(pointX - drawScope.B(labelGap), pointY);
               LabelAlign align = LabelAlign.Right;
               Object defaultStyle = M0.L.d;
               long fontSize = FontSizes.labelMedium;
               R0.y_2 fontWeight = R0.y_2.m;
               long pointColor = colors.primary;
               CanvasText.drawText(drawScope, textMeasurer, label, labelLeft, align, new M0.L(pointColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208));
            }

            // Ranges keep a separate list, so range markers are spaced only against each other and
            // never against the points.
            ArrayList listBefore_2 = new ArrayList<>();
            SpeedComparator rangeComparator = new SpeedComparator(1);
            for (SpeedRange range : (List<SpeedRange>) M5.n_2.Y(myData.enemyRanges, rangeComparator)) {
               // The marker y uses the range's max speed and is spaced by avoidOverlap. fromY and
               // toY below use the raw min and max and are not adjusted, so the marker can drift
               // from the true span.
               float phase = CanvasSizes.fraction(plotMin, dataRange, range.max);
               float plotHeight = height - padT - padB;
               float rangeY = CanvasSizes.avoidOverlap(phase * plotHeight + padT, listBefore_2, height, padB, drawScope);
               listBefore_2.add(Float.valueOf(rangeY));
               float fromY = CanvasSizes.fraction(plotMin, dataRange, range.min) * plotHeight + padT;
               float toY = CanvasSizes.fraction(plotMin, dataRange, range.max) * plotHeight + padT;
               float yTop = Math.min(fromY, toY);
               float yBot = Math.max(fromY, toY);
               long rangeColor = l0.v_2.c(colors.accent, 0.65F);
               float boxW = drawScope.B(CanvasSizes.rangeLineWidth);
               long markerStart = app.advice.Q4_2.a(xCenter, rangeY);
               // Despite the name, this is an x position: centre plus 0.7 of the arm, 298 for a
               // width of 400, mirroring the points' 102.
               float boxH = xCenter + armLength * 0.7F;
               n0.e_2.w0(drawScope, rangeColor, markerStart, app.advice.Q4_2.a(boxH, rangeY), boxW, 1, 480);
               float distance = Math.abs(yTop - rangeY);
               float minBranch = CanvasSizes.minBranchLength;
               // A vertical branch toward the span end is drawn only when it is longer than
               // minBranchLength after B. Short spans show just the horizontal marker and dot.
               if (distance > drawScope.B(minBranch)) {
                  n0.e_2.w0(drawScope, rangeColor, app.advice.Q4_2.a(boxH, rangeY), app.advice.Q4_2.a(boxH, yTop), boxW, 1, 480);
               }

               if (Math.abs(yBot - rangeY) > drawScope.B(minBranch)) {
                  n0.e_2.w0(drawScope, rangeColor, app.advice.Q4_2.a(boxH, rangeY), app.advice.Q4_2.a(boxH, yBot), boxW, 1, 480);
               }

               n0.e_2.u0(drawScope, rangeColor, drawScope.B(dotRadius), app.advice.Q4_2.a(boxH, rangeY), null, 120);
               String rangeNote = range.formName;
               String label = rangeNote.length() > 0 ? Q1.d_2.g("\uff08", rangeNote, "\uff09") : "";
               String rangeText = range.rangeText();
               String rangeLabel = range.petName + label + " " + rangeText;
               // Range labels start labelGap to the right of the marker end and are left-aligned,
               // in the accent colour.
               long labelLeft = app.advice.Q4_2.a(drawScope.B(labelGap) + boxH, rangeY);
               LabelAlign align = LabelAlign.Left;
               Object defaultStyle = M0.L.d;
               long fontSize = FontSizes.labelMedium;
               R0.y_2 fontWeight = R0.y_2.m;
               long accentColor = colors.accent;
               CanvasText.drawText(drawScope, textMeasurer, rangeLabel, labelLeft, align, new M0.L(accentColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208));
            }

            return unit;
         }
         // On the keyboard action, the current text of the query holder goes to updateTags along
         // with the tag Set, the callback and the holder itself.
         case 11: {
            Z5.k_2.g("$this$KeyboardActions", (E.p0_2)obj);
            S.X_2 query = (S.X_2) state;
            String q = (String) query.getValue();
            app.advice.AdviceHelper.updateTags((Set) viewModel, (Y5.c_2) extra, query, q);
            return unit;
         }
         // obj is a text offset. Annotations tagged "term_uid" covering exactly that offset are
         // fetched and one is taken by M5.n_2.H, which may be null.
         case 12: {
            int offset = (Integer)obj;
            M0.d_2 span = (M0.d_2) M5.n_2.H(((M0.f_2) viewModel).c(offset, offset, "term_uid"));
            if (span != null) {
               Object term = span.a;
               // The annotation's value is the key into the term Map. An unknown key or no
               // annotation leaves state holding whatever detail it had before.
               TermGlossary detail = (TermGlossary) ((Map) extra).get(term);
               if (detail != null) {
                  ((S.X_2) state).setValue(detail);
               }
            }
            return unit;
         }
         // The entered name, the callback in extra and the loading holder in state go into
         // FlowStateSetter, which is handed to j6.A_2.u with the object in viewModel.
         case 13: {
            String text = (String)obj;
            Z5.k_2.g("name", text);
            Y5.e_2 onRich = (Y5.e_2) extra;
            S.X_2 loadingPetName = (S.X_2) state;
            FlowStateSetter flowStateSetter = new FlowStateSetter(onRich, text, loadingPetName, null);
            j6.A_2.u((j6.y_2) viewModel, null, null, flowStateSetter, 3);
            return unit;
         }
         // The holder in state is set to false first, so the dialog state changes even when
         // findUnit returns null.
         case 14: {
            String formUid = (String)obj;
            Z5.k_2.g("formUid", formUid);
            ((S.X_2) state).setValue(Boolean.FALSE);
            DraftViewModel2 draftViewModel = (DraftViewModel2) viewModel;
            PetForm petForm = draftViewModel.findUnit(formUid);
            if (petForm != null) {
               String familyId = petForm.familyId;
               // A family id for which h6.i_2.C is true is replaced with "uid:" plus the form id.
               // For example, id p12 gives "uid:p12", so every request carries a family id.
               boolean blank = h6.i_2.C(familyId);
               final String uid = petForm.id;
               if (blank) {
                  familyId = com.google.crypto.tink.shaded.protobuf.S_2.s("uid:", uid);
               }

               Z5.k_2.g("formUid", uid);
               final String name = petForm.name;
               Z5.k_2.g("name", name);
               Z5.k_2.g("familyId", familyId);
               // In the "ban" phase only the family id is sent; any other phase sends a "pick"
               // with uid, name and family id. Without a roomId neither request is sent.
               if (Z5.k_2.b(((UiState4) ((S.X_2) extra).getValue()).phase, "ban")) {
                  String sessionId = draftViewModel.roomId;
                  if (sessionId != null) {
                     draftViewModel.onStatusUpdate(new DraftLiveActionRequest(sessionId, "ban", null, null, familyId, null, 44));
                  }
               } else {
                  String sessionId = draftViewModel.roomId;
                  if (sessionId != null) {
                     draftViewModel.onStatusUpdate(new DraftLiveActionRequest(sessionId, "pick", uid, name, familyId, null, 32));
                  }
               }
            }
            break;
         }
         // Rows come from filteredPets with no key factory (null). Each row gets the search view
         // model and navigator through LazyRowContent.
         case 15: {
            x.f_2 lazyListScope = ((x.f_2)obj);
            Z5.k_2.g("$this$LazyColumn", lazyListScope);
            List results = ((PetSearchUiState) ((S.X_2) state).getValue()).filteredPets;
            int size = results.size();
            ItemContentLambda itemContentLambda = new ItemContentLambda(10, results);
            app.battle3.PetViewModel searchViewModel = (app.battle3.PetViewModel) viewModel;
            L1.H_2 navController = (L1.H_2) extra;
            LazyRowContent rowContent = new LazyRowContent(results, searchViewModel, navController, 3);
            lazyListScope.g(size, null, itemContentLambda, new a0.a_2(-632812321, rowContent, true));
            return unit;
         }
         // Order of entries: the tag filter (only with tags), "filter_empty" (only with no visible
         // items), the visible items, then the "footer" entry, which is always added.
         case 16: {
            x.f_2 lazyListScope = ((x.f_2)obj);
            Z5.k_2.g("$this$LazyColumn", lazyListScope);
            S.X_2 state2 = (S.X_2) state;
            boolean hasTags;
            if (((AnnouncementListState) state2.getValue()).tags().isEmpty()) {
               hasTags = false;
            } else {
               hasTags = true;
            }

            AnnouncementViewModel announcementViewModel = (AnnouncementViewModel) viewModel;
            if (hasTags) {
               AnnouncementSection tagFilter = new AnnouncementSection(announcementViewModel, state2, 0);
               x.f_2.f(lazyListScope, "tag_filter", new a0.a_2(1840269519, tagFilter, true), 2);
            }

            // The empty check and the row list each call visibleItems() on a fresh getValue, so
            // both reflect the holder's value at that moment.
            if (((AnnouncementListState) state2.getValue()).visibleItems().isEmpty()) {
               x.f_2.f(lazyListScope, "filter_empty", MessageSingletons.filterEmpty, 2);
            }

            List items = ((AnnouncementListState) state2.getValue()).visibleItems();
            SemanticsTagSelector semanticsTagSelector = new SemanticsTagSelector(9);
            int size = items.size();
            l0.o_2 itemKeys = new l0.o_2(semanticsTagSelector, 19, items);
            ItemContentLambda itemContentLambda = new ItemContentLambda(13, items);
            Context context = (Context) extra;
            TextComposable textComposable = new TextComposable(items, announcementViewModel, context, state2, 1);
            lazyListScope.g(size, itemKeys, itemContentLambda, new a0.a_2(-632812321, textComposable, true));
            AnnouncementSection footer = new AnnouncementSection(announcementViewModel, state2, 1);
            x.f_2.f(lazyListScope, "footer", new a0.a_2(-173518476, footer, true), 2);
            return unit;
         }
         // The likes rows are keyed through SemanticsTagSelector(20) and open through the
         // navigator stored in viewModel.
         case 17: {
            x.f_2 lazyListScope = ((x.f_2)obj);
            Z5.k_2.g("$this$LazyColumn", lazyListScope);
            final DateTimeFormatter dtf = app.config.ui.DateFormats.FORMATTER;
            S.X_2 state2 = (S.X_2) state;
            List likes = ((UiState) state2.getValue()).likesReceived;
            SemanticsTagSelector semanticsTagSelector = new SemanticsTagSelector(20);
            int size = likes.size();
            l0.o_2 itemKeys = new l0.o_2(semanticsTagSelector, 22, likes);
            ItemContentLambda itemContentLambda = new ItemContentLambda(16, likes);
            L1.H_2 navController = (L1.H_2) viewModel;
            BattleActions actionHandler = new BattleActions(6, navController, likes);
            lazyListScope.g(size, itemKeys, itemContentLambda, new a0.a_2(-632812321, actionHandler, true));
            // The footer choice depends on hasMoreLikes: FooterContent keyed "likes_footer" when
            // more likes exist, otherwise LoadMoreFooter with a null key.
            if (((UiState) state2.getValue()).hasMoreLikes) {
               MessageViewModel messageViewModel = (MessageViewModel) extra;
               FooterContent footerContent = new FooterContent(messageViewModel, state2, 1);
               x.f_2.f(lazyListScope, "likes_footer", new a0.a_2(-1679390119, footerContent, true), 2);
            } else {
               LoadMoreFooter emptyFooter = new LoadMoreFooter(state2, 28);
               x.f_2.f(lazyListScope, null, new a0.a_2(868048304, emptyFooter, true), 3);
            }

            return unit;
         }
         // obj is the chosen label. The ReplyScope ordinal, mapped through ReplyKindSwitchMap,
         // picks which of three settings fields changes; any other mapping throws G3.l_2.
         case 18: {
            String value = (String)obj;
            Z5.k_2.g("label", value);
            ReplyScope replyScope = (ReplyScope) viewModel;
            int branch = ReplyKindSwitchMap.$SwitchMap$app$message$ui$ReplyScope[replyScope.ordinal()];
            final MessageSettingsRepository settingsViewModel = (MessageSettingsRepository) extra;
            m6.W_2 uiStateFlow = settingsViewModel.state;
            switch (branch) {
               case 1: {
                  DraftResult.all.getClass();
                  // The label is converted through ReplyScopeKt.b, and its value replaces the
                  // first field of MessageSettingsState.
                  String optionValue = ReplyScopeKt.b(value).value;
                  SettingsState current = (SettingsState) uiStateFlow.getValue();
                  MessageSettingsState settings = current.messageSettings;
                  Z5.k_2.g("it", settings);
                  MessageSettingsState updated = MessageSettingsState.copy(settings, optionValue, null, null, false, false, false, false, null, 254);
                  // Order matters: the flow is replaced with the updated settings first. Then
                  // MessageSettingsUpdate receives both the previous SettingsState and the new
                  // settings.
                  uiStateFlow.l(null, SettingsState.copy(current, false, updated, null, null, 5));
                  j6.A_2.u(androidx.lifecycle.S_2.j(settingsViewModel), null, null, new MessageSettingsUpdate(settingsViewModel, current, updated, null), 3);
                  break;
               }
               case 2: {
                  DraftResult.all.getClass();
                  // Same steps as the previous branch, but the converted value fills the second
                  // settings field.
                  String optionValue = ReplyScopeKt.b(value).value;
                  SettingsState current = (SettingsState) uiStateFlow.getValue();
                  MessageSettingsState settings = current.messageSettings;
                  Z5.k_2.g("it", settings);
                  MessageSettingsState updated = MessageSettingsState.copy(settings, null, optionValue, null, false, false, false, false, null, 253);
                  uiStateFlow.l(null, SettingsState.copy(current, false, updated, null, null, 5));
                  j6.A_2.u(androidx.lifecycle.S_2.j(settingsViewModel), null, null, new MessageSettingsUpdate(settingsViewModel, current, updated, null), 3);
                  break;
               }
               case 3: {
                  ReplyKindSwitch.Companion.getClass();
                  // The first ReplyKindSwitch whose label equals the text is used; when none
                  // matches, found ends as null and ReplyKindSwitch.ON's value is used instead.
                  Iterator kindIterator = ReplyKindSwitch.entries.iterator();

                  Object found;
                  do {
                     if (!kindIterator.hasNext()) {
                        found = null;
                        break;
                     }
                     found = kindIterator.next();
                  } while (!((ReplyKindSwitch) found).label.equals(value));

                  ReplyKindSwitch kind = (ReplyKindSwitch) found;
                  String optionValue = (kind == null ? ReplyKindSwitch.ON : kind).value;
                  SettingsState current = (SettingsState) uiStateFlow.getValue();
                  MessageSettingsState settings = current.messageSettings;
                  Z5.k_2.g("it", settings);
                  // The chosen kind's value fills the third settings field, and the same flow
                  // update and MessageSettingsUpdate steps follow.
                  MessageSettingsState updated = MessageSettingsState.copy(settings, null, null, optionValue, false, false, false, false, null, 251);
                  uiStateFlow.l(null, SettingsState.copy(current, false, updated, null, null, 5));
                  j6.A_2.u(androidx.lifecycle.S_2.j(settingsViewModel), null, null, new MessageSettingsUpdate(settingsViewModel, current, updated, null), 3);
                  break;
               }
               default:
                  throw new G3.l_2(0);
            }

            ((S.X_2) state).setValue(null);
            return unit;
         }
         // Official messages are keyed through SemanticsTagSelector(29). Each row gets the handler
         // from viewModel and the MessageViewModel from extra.
         case 19: {
            x.f_2 lazyListScope = ((x.f_2)obj);
            Z5.k_2.g("$this$LazyColumn", lazyListScope);
            S.X_2 state2 = (S.X_2) state;
            List officialMessages = ((UiState) state2.getValue()).officialMessages;
            SemanticsTagSelector semanticsTagSelector = new SemanticsTagSelector(29);
            int size = officialMessages.size();
            l0.o_2 itemKeys = new l0.o_2(semanticsTagSelector, 24, officialMessages);
            ItemContentLambda itemContentLambda = new ItemContentLambda(18, officialMessages);
            MessageViewModel messageViewModel = (MessageViewModel) extra;
            c0.t_2 handler = (c0.t_2) viewModel;
            LazyRowContent rowContent = new LazyRowContent(officialMessages, handler, messageViewModel, 4);
            lazyListScope.g(size, itemKeys, itemContentLambda, new a0.a_2(-632812321, rowContent, true));
            // When hasMoreOfficial is true, FooterContent is keyed "official_footer"; otherwise
            // ConfigContent is added with a null key.
            if (((UiState) state2.getValue()).hasMoreOfficial) {
               FooterContent footerContent = new FooterContent(messageViewModel, state2, 3);
               x.f_2.f(lazyListScope, "official_footer", new a0.a_2(-617032167, footerContent, true), 2);
            } else {
               ConfigContent configContent = new ConfigContent((runtime.MutableState) state2, 0);
               x.f_2.f(lazyListScope, null, new a0.a_2(2007206960, configContent, true), 3);
            }

            return unit;
         }
         // The rows of the List in viewModel are keyed through t.g1_2. The two callbacks from
         // state and extra are passed to every row.
         case 20: {
            x.f_2 lazyListScope = ((x.f_2)obj);
            Z5.k_2.g("$this$LazyColumn", lazyListScope);
            SemanticsTagLambda semanticsTagLambda = new SemanticsTagLambda(15);
            List items = (List) viewModel;
            int size = items.size();
            t.g1_2 itemKeys = new t.g1_2(semanticsTagLambda, 2, items);
            ItemContentLambda itemContentLambda = new ItemContentLambda(23, items);
            Y5.c_2 onAck = (Y5.c_2) state;
            Y5.c_2 onDismiss = (Y5.c_2) extra;
            LazyRowContent rowContent = new LazyRowContent(items, onAck, onDismiss, 8);
            lazyListScope.g(size, itemKeys, itemContentLambda, new a0.a_2(-632812321, rowContent, true));
            return unit;
         }
         // Only a false argument starts ShowMessageTask with the host and afterId; true returns
         // without doing anything.
         case 21: {
            boolean shouldLoad = (Boolean)obj;
            if (!shouldLoad) {
               N.j4_2 chatHost = (N.j4_2) state;
               String afterId = (String) extra;
               ShowMessageTask chatSendCoroutine = new ShowMessageTask(chatHost, afterId, null);
               j6.A_2.u((o6.c_2) viewModel, null, null, chatSendCoroutine, 3);
            }

            return unit;
         }
         // The count comes from the N5.b_2 list's f() rather than size(), and no key factory is
         // given. The selected String and onSelect go to every row.
         case 22: {
            x.f_2 lazyListScope = ((x.f_2)obj);
            Z5.k_2.g("$this$LazyColumn", lazyListScope);
            N5.b_2 items = (N5.b_2) viewModel;
            int size = items.f();
            ItemContentLambda itemContent = new ItemContentLambda(16, items);
            String selected = (String) state;
            Y5.c_2 onSelect = (Y5.c_2) extra;
            LazyRowContent rowContent = new LazyRowContent(items, selected, onSelect, 9);
            lazyListScope.g(size, null, itemContent, new a0.a_2(-632812321, rowContent, true));
            return unit;
         }
         // Rows are keyed with KeySelector(15) and built by ItemActions, which receives the
         // navigator and the loading holder.
         case 23: {
            x.f_2 lazyListScope = ((x.f_2)obj);
            Z5.k_2.g("$this$LazyColumn", lazyListScope);
            KeySelector keySelector = new KeySelector(15);
            List items = (List) viewModel;
            int size = items.size();
            t.g1_2 itemKeys = new t.g1_2(keySelector, 12, items);
            ItemGetterLambda itemGetterLambda = new ItemGetterLambda(2, items);
            L1.H_2 nav = (L1.H_2) extra;
            S.X_2 isLoading = (S.X_2) state;
            ItemActions itemActions = new ItemActions(items, nav, isLoading, 1);
            lazyListScope.g(size, itemKeys, itemGetterLambda, new a0.a_2(-632812321, itemActions, true));
            return unit;
         }
         // Lineups are read from UiState2 once. Each row gets the plaza view model and the holder
         // in extra for the delete target.
         case 24: {
            x.f_2 lazyListScope = ((x.f_2)obj);
            Z5.k_2.g("$this$LazyColumn", lazyListScope);
            List lineups = ((UiState2) ((S.X_2) state).getValue()).lineups;
            KeySelector keySelector = new KeySelector(19);
            int size = lineups.size();
            t.g1_2 itemKeys = new t.g1_2(keySelector, 14, lineups);
            ItemGetterLambda entryIndex = new ItemGetterLambda(4, lineups);
            PlazaLineupViewModel plazaViewModel = (PlazaLineupViewModel) viewModel;
            S.X_2 deleteTarget = (S.X_2) extra;
            LazyRowContent rowContent = new LazyRowContent(lineups, plazaViewModel, deleteTarget, 11);
            lazyListScope.g(size, itemKeys, entryIndex, new a0.a_2(-632812321, rowContent, true));
            return unit;
         }
         // Every caseId without its own case, including negative ones, builds this list: the items
         // in viewModel with no key factory, and the ActionHandler and reply holder passed to each
         // row.
         default: {
            x.f_2 lazyListScope = ((x.f_2)obj);
            Z5.k_2.g("$this$LazyColumn", lazyListScope);
            List items = (List) viewModel;
            int size = items.size();
            ItemGetterLambda itemGetterLambda = new ItemGetterLambda(7, items);
            ActionHandler listActions = (ActionHandler) extra;
            S.X_2 replyState = (S.X_2) state;
            LazyRowContent rowContent = new LazyRowContent(items, listActions, replyState, 12);
            lazyListScope.g(size, null, itemGetterLambda, new a0.a_2(-632812321, rowContent, true));
            return unit;
         }
      }

      // Only cases 3, 5 and 14 arrive here, after a break, including their early exits.
      return unit;
   }
}
