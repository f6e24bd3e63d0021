/*
 * Holds one snapshot of the team editor's values in final fields: lineup, import results, analysis
 * maps, AI chat, publish and save flags, and the query panel. It has two constructors, a
 * mask-driven static copy, and equals, hashCode and toString over the fields. The short
 * constructor fills the thirteen fields from query to positionAnalysis with defaults and delegates
 * to the full one. The full constructor checks the non-null fields and stores every argument as
 * given. copy builds the next snapshot from an old one, using mask1 and mask2 bits to choose, per
 * field, the old value or the new argument; those thirteen later fields have no bits and always
 * come from the old state.
 */
package app.teamedit;

import app.pet.PetPositionResult;
import app.pet.PositionRuleExplanation;
import app.pet.SkillGroupMode;
import app.pet.TeamCoverage;
import app.pet.TeamPositionSummary;
import app.pet.TeammateRecommendationResult;
import app.util.Checks;
import app.strings.HashCombiner;
import app.hashing.ListHashing;
import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fields are final and nothing here reassigns them, so a change means building a new instance,
 * usually through copy. Lists and maps are stored by reference, so their contents stay fixed only
 * as long as the caller leaves them alone.
 */
public final class TeamBuilderUiState {
    /**
     * Passed to Checks.checkNotNull on every construction. hashCode calls teamName.hashCode()
     * directly, so a null here would throw there. In copy it is mask1 bit value 1.
     */
    public final String teamName;
    /**
     * Checked with Checks.checkNotNull; getSlots hands out this same list. copy uses mask1 bit
     * value 2.
     */
    public final List<app.pet.TeamSlot> slots;
    /**
     * Checked with Checks.checkNotNull; getAvailablePets returns this same reference. mask1 bit
     * value 4.
     */
    public final List<app.pet.PetForm> availablePets;
    /**
     * Nullable and unchecked; hashCode adds 0 for null and the Integer's value otherwise, so index
     * 2 adds 2 before the multiply by 31. mask1 bit value 8.
     */
    public final Integer selectedSlotIndex;
    /**
     * Elements are typed Object and compared only through the list's equality. Checked non-null;
     * mask1 bit value 16.
     */
    public final List<Object> savedTeams;
    /**
     * mask1 bit value 32; hashCode folds it in through S_2.g.
     */
    public final boolean isLoading;
    /**
     * Nullable, with no check; hashCode adds 0 for null. mask1 bit value 64.
     */
    public final String error;
    /**
     * Nullable like selectedSlotIndex and hashed the same way; mask1 bit value 128.
     */
    public final Integer editingSlotIndex;
    /**
     * Checked non-null; mask1 bit value 256.
     */
    public final List<app.pet.Skill> slotSkills;
    /**
     * Checked non-null because hashCode calls its hashCode directly. equals compares it by
     * reference with != instead of through Checks.areEqual. mask1 bit value 512.
     */
    public final SkillGroupMode skillGroupMode;
    /**
     * Checked non-null; copy's mask1 bit value 1024 keeps the old text.
     */
    public final String lineupCodeText;
    /**
     * mask1 bit value 2048.
     */
    public final boolean isImportMode;
    /**
     * mask1 bit value 4096.
     */
    public final boolean showLineupCodeDialog;
    /**
     * Not checked, so it may be null; hashCode then adds 0 for it.
     */
    public final List<String> exportNotices;
    /**
     * Nullable; mask1 bit value 16384.
     */
    public final String importMessage;
    /**
     * Nullable, unlike the other import lists that follow; hashCode adds 0 for null. mask1 bit
     * value 32768.
     */
    public final List<String> importWarnings;
    /**
     * Checked non-null; mask1 bit value 65536.
     */
    public final List<MissingPetInfo> importMissingPets;
    /**
     * Checked non-null; mask1 bit value 131072.
     */
    public final List<MissingSkillInfo> importMissingSkills;
    /**
     * Checked non-null; mask1 bit value 262144.
     */
    public final List<MappingAsk> importAsks;
    /**
     * Each entry pairs a String with an Integer. Checked non-null; mask1 bit value 524288.
     */
    public final List<kotlin.Pair<String, Integer>> importAutoVoteKeys;
    /**
     * Checked non-null; mask1 bit value 1048576.
     */
    public final List<Object> pendingCorrections;
    /**
     * Nullable; mask1 bit value 2097152.
     */
    public final String importLineupHash;
    /**
     * Nullable; mask1 bit value 4194304.
     */
    public final ImportConfirmInfo importConfirm;
    /**
     * Nullable; mask1 bit value 8388608.
     */
    public final Integer resonanceMagicId;
    /**
     * Checked non-null. copy's matching parameter is typed ArrayList, so copy callers must pass
     * that type. mask1 bit value 16777216.
     */
    public final List<app.pet.ResonanceMagic> resonanceMagics;
    /**
     * mask1 bit value 33554432.
     */
    public final boolean isSharedMode;
    /**
     * Nested map, checked non-null at the outer level only; equality and hashing go through the
     * map itself. mask1 bit value 67108864.
     */
    public final Map<String, Map<String, app.pet.Effectiveness>> typeChart;
    /**
     * Nullable; mask1 bit value 134217728.
     */
    public final TeamPositionSummary teamPositions;
    /**
     * Checked non-null; mask1 bit value 268435456.
     */
    public final Map<String, Integer> teamWeaknessCounts;
    /**
     * Checked non-null; mask1 bit value 536870912.
     */
    public final Map<String, Integer> teamResistanceCounts;
    /**
     * Nullable; mask1 bit value 1073741824.
     */
    public final TeamCoverage teamPetCoverage;
    /**
     * Nullable. It takes the last of mask1's 32 bits, Integer.MIN_VALUE, because the 32 fields
     * from teamName to here use up bits 0 through 31.
     */
    public final TeammateRecommendationResult teammateRecommendation;
    /**
     * Checked non-null. It is the first mask2 field but uses bit value 2; no field reads mask2 bit
     * value 1.
     */
    public final List<ThreatCrossUi> threatCross;
    /**
     * Nullable; mask2 bit value 4.
     */
    public final CounterPickV2Ui v2Pick;
    /**
     * Checked non-null; copy's parameter for it is typed ArrayList. mask2 bit value 8.
     */
    public final List<AiChatMessageUi> aiMessages;
    /**
     * mask2 bit value 16.
     */
    public final boolean aiStreaming;
    /**
     * mask2 bit value 32.
     */
    public final boolean aiProfileMissing;
    /**
     * Nullable; mask2 bit value 64.
     */
    public final String pendingSaveCheck;
    /**
     * Checked non-null; mask2 bit value 128.
     */
    public final List<String> tags;
    /**
     * Checked non-null; hashCode feeds it to HashCombiner.hashString rather than a null-guarded
     * add. mask2 bit value 256.
     */
    public final String description;
    /**
     * Nullable; mask2 bit value 512.
     */
    public final String blockMessage;
    /**
     * mask2 bit value 1024.
     */
    public final boolean showPublishConfirmDialog;
    /**
     * mask2 bit value 2048.
     */
    public final boolean showLoginGuideDialog;
    /**
     * mask2 bit value 4096.
     */
    public final boolean isPublishing;
    /**
     * mask2 bit value 8192.
     */
    public final boolean isSaving;
    /**
     * Nullable; mask2 bit value 16384.
     */
    public final PetPositionResult slotPosition;
    /**
     * Nullable; mask2 bit value 32768.
     */
    public final PositionRuleExplanation slotPositionRule;
    /**
     * mask2 bit value 65536, the last field copy can choose. toString prints it after
     * positionAnalysis, not in declaration order.
     */
    public final boolean saveCompleted;
    /** The pet query panel: its text, whether it shows, and the answer being loaded. */
    public final String query;
    /**
     * This field and every later one through positionAnalysis has no mask bit, so copy always
     * carries the old state's value forward; only the full constructor can set them.
     */
    public final boolean queryPanelVisible;
    public final boolean isQueryLoading;
    /**
     * Nullable; the short constructor starts it at null.
     */
    public final String queryError;
    /**
     * Typed Object, so equals and hashCode depend on whatever class is stored here.
     */
    public final Object queryResult;
    public final String queryReply;
    public final String queryDetail;
    /** The editor tab shown (0 is the lineup). */
    public final int activeTab;
    /**
     * Starts false through the short constructor.
     */
    public final boolean showClearTeamDialog;
    /** The code of a saved team this lineup duplicates, or null. */
    public final String duplicateCode;
    /** The result of the last save, shown once, or null. */
    public final String saveMessage;
    /** The battle format the imported lineup names, or null. */
    public final Integer formatId;
    /** Each slot's position analysis, in slot order. */
    public final List<PetPositionResult> positionAnalysis;

    /** The fields added for the query panel, tabs and import format start from their plain defaults. */
    public TeamBuilderUiState(String teamName, List<app.pet.TeamSlot> slots, List<app.pet.PetForm> availablePets, Integer selectedSlotIndex, List<Object> savedTeams, boolean isLoading, String error, Integer editingSlotIndex, List<app.pet.Skill> slotSkills, SkillGroupMode skillGroupMode, String lineupCodeText, boolean isImportMode, boolean showLineupCodeDialog, List<String> exportNotices, String importMessage, List<String> importWarnings, List<MissingPetInfo> importMissingPets, List<MissingSkillInfo> importMissingSkills, List<MappingAsk> importAsks, List<kotlin.Pair<String, Integer>> importAutoVoteKeys, List<Object> pendingCorrections, String importLineupHash, ImportConfirmInfo importConfirm, Integer resonanceMagicId, List<app.pet.ResonanceMagic> resonanceMagics, boolean isSharedMode, Map<String, Map<String, app.pet.Effectiveness>> typeChart, TeamPositionSummary teamPositions, Map<String, Integer> teamWeaknessCounts, Map<String, Integer> teamResistanceCounts, TeamCoverage teamPetCoverage, TeammateRecommendationResult teammateRecommendation, List<ThreatCrossUi> threatCross, CounterPickV2Ui v2Pick, List<AiChatMessageUi> aiMessages, boolean aiStreaming, boolean aiProfileMissing, String pendingSaveCheck, List<String> tags, String description, String blockMessage, boolean showPublishConfirmDialog, boolean showLoginGuideDialog, boolean isPublishing, boolean isSaving, PetPositionResult slotPosition, PositionRuleExplanation slotPositionRule, boolean saveCompleted) {
        // The defaults are "" for query, false for the three flags, 0 for activeTab, null for the
        // nullable fields and a fresh ArrayList for positionAnalysis. query and positionAnalysis
        // get non-null values because the full constructor checks those two. Each call makes its
        // own empty list, so two states never share it.
        this(teamName, slots, availablePets, selectedSlotIndex, savedTeams, isLoading, error, editingSlotIndex, slotSkills, skillGroupMode, lineupCodeText, isImportMode, showLineupCodeDialog, exportNotices, importMessage, importWarnings, importMissingPets, importMissingSkills, importAsks, importAutoVoteKeys, pendingCorrections, importLineupHash, importConfirm, resonanceMagicId, resonanceMagics, isSharedMode, typeChart, teamPositions, teamWeaknessCounts, teamResistanceCounts, teamPetCoverage, teammateRecommendation, threatCross, v2Pick, aiMessages, aiStreaming, aiProfileMissing, pendingSaveCheck, tags, description, blockMessage, showPublishConfirmDialog, showLoginGuideDialog, isPublishing, isSaving, slotPosition, slotPositionRule, saveCompleted, "", false, false, null, null, null, null, 0, false, null, null, null, new ArrayList<>());
    }

    /**
     * Stores every argument by reference without copying. Only the fields passed to
     * Checks.checkNotNull must be non-null; the other Integer, String and result fields, such as
     * selectedSlotIndex, error and importConfirm, may be null.
     */
    public TeamBuilderUiState(String teamName, List<app.pet.TeamSlot> slots, List<app.pet.PetForm> availablePets, Integer selectedSlotIndex, List<Object> savedTeams, boolean isLoading, String error, Integer editingSlotIndex, List<app.pet.Skill> slotSkills, SkillGroupMode skillGroupMode, String lineupCodeText, boolean isImportMode, boolean showLineupCodeDialog, List<String> exportNotices, String importMessage, List<String> importWarnings, List<MissingPetInfo> importMissingPets, List<MissingSkillInfo> importMissingSkills, List<MappingAsk> importAsks, List<kotlin.Pair<String, Integer>> importAutoVoteKeys, List<Object> pendingCorrections, String importLineupHash, ImportConfirmInfo importConfirm, Integer resonanceMagicId, List<app.pet.ResonanceMagic> resonanceMagics, boolean isSharedMode, Map<String, Map<String, app.pet.Effectiveness>> typeChart, TeamPositionSummary teamPositions, Map<String, Integer> teamWeaknessCounts, Map<String, Integer> teamResistanceCounts, TeamCoverage teamPetCoverage, TeammateRecommendationResult teammateRecommendation, List<ThreatCrossUi> threatCross, CounterPickV2Ui v2Pick, List<AiChatMessageUi> aiMessages, boolean aiStreaming, boolean aiProfileMissing, String pendingSaveCheck, List<String> tags, String description, String blockMessage, boolean showPublishConfirmDialog, boolean showLoginGuideDialog, boolean isPublishing, boolean isSaving, PetPositionResult slotPosition, PositionRuleExplanation slotPositionRule, boolean saveCompleted, String query, boolean queryPanelVisible, boolean isQueryLoading, String queryError, Object queryResult, String queryReply, String queryDetail, int activeTab, boolean showClearTeamDialog, String duplicateCode, String saveMessage, Integer formatId, List<PetPositionResult> positionAnalysis) {
        // These checks run before any field is assigned. The set matches the one copy repeats on
        // its merged values before it calls this constructor.
        Checks.checkNotNull("teamName", teamName);
        Checks.checkNotNull("slots", slots);
        Checks.checkNotNull("availablePets", availablePets);
        Checks.checkNotNull("savedTeams", savedTeams);
        Checks.checkNotNull("slotSkills", slotSkills);
        Checks.checkNotNull("skillGroupMode", skillGroupMode);
        Checks.checkNotNull("lineupCodeText", lineupCodeText);
        Checks.checkNotNull("importMissingPets", importMissingPets);
        Checks.checkNotNull("importMissingSkills", importMissingSkills);
        Checks.checkNotNull("importAsks", importAsks);
        Checks.checkNotNull("importAutoVoteKeys", importAutoVoteKeys);
        Checks.checkNotNull("pendingCorrections", pendingCorrections);
        Checks.checkNotNull("resonanceMagics", resonanceMagics);
        Checks.checkNotNull("typeChart", typeChart);
        Checks.checkNotNull("teamWeaknessCounts", teamWeaknessCounts);
        Checks.checkNotNull("teamResistanceCounts", teamResistanceCounts);
        Checks.checkNotNull("threatCross", threatCross);
        Checks.checkNotNull("aiMessages", aiMessages);
        Checks.checkNotNull("tags", tags);
        Checks.checkNotNull("description", description);
        this.teamName = teamName;
        this.slots = slots;
        this.availablePets = availablePets;
        this.selectedSlotIndex = selectedSlotIndex;
        this.savedTeams = savedTeams;
        this.isLoading = isLoading;
        this.error = error;
        this.editingSlotIndex = editingSlotIndex;
        this.slotSkills = slotSkills;
        this.skillGroupMode = skillGroupMode;
        this.lineupCodeText = lineupCodeText;
        this.isImportMode = isImportMode;
        this.showLineupCodeDialog = showLineupCodeDialog;
        this.exportNotices = exportNotices;
        this.importMessage = importMessage;
        this.importWarnings = importWarnings;
        this.importMissingPets = importMissingPets;
        this.importMissingSkills = importMissingSkills;
        this.importAsks = importAsks;
        this.importAutoVoteKeys = importAutoVoteKeys;
        this.pendingCorrections = pendingCorrections;
        this.importLineupHash = importLineupHash;
        this.importConfirm = importConfirm;
        this.resonanceMagicId = resonanceMagicId;
        this.resonanceMagics = resonanceMagics;
        this.isSharedMode = isSharedMode;
        this.typeChart = typeChart;
        this.teamPositions = teamPositions;
        this.teamWeaknessCounts = teamWeaknessCounts;
        this.teamResistanceCounts = teamResistanceCounts;
        this.teamPetCoverage = teamPetCoverage;
        this.teammateRecommendation = teammateRecommendation;
        this.threatCross = threatCross;
        this.v2Pick = v2Pick;
        this.aiMessages = aiMessages;
        this.aiStreaming = aiStreaming;
        this.aiProfileMissing = aiProfileMissing;
        this.pendingSaveCheck = pendingSaveCheck;
        this.tags = tags;
        this.description = description;
        this.blockMessage = blockMessage;
        this.showPublishConfirmDialog = showPublishConfirmDialog;
        this.showLoginGuideDialog = showLoginGuideDialog;
        this.isPublishing = isPublishing;
        this.isSaving = isSaving;
        this.slotPosition = slotPosition;
        this.slotPositionRule = slotPositionRule;
        this.saveCompleted = saveCompleted;
        // Of the thirteen later fields, only these two are checked; the rest may be null or take
        // their primitive defaults.
        Checks.checkNotNull("query", query);
        Checks.checkNotNull("positionAnalysis", positionAnalysis);
        this.query = query;
        this.queryPanelVisible = queryPanelVisible;
        this.isQueryLoading = isQueryLoading;
        this.queryError = queryError;
        this.queryResult = queryResult;
        this.queryReply = queryReply;
        this.queryDetail = queryDetail;
        this.activeTab = activeTab;
        this.showClearTeamDialog = showClearTeamDialog;
        this.duplicateCode = duplicateCode;
        this.saveMessage = saveMessage;
        this.formatId = formatId;
        this.positionAnalysis = positionAnalysis;
    }

    /** copy under the name the compiled Java callers use (same arguments and masks). */
    public static TeamBuilderUiState copy$default(TeamBuilderUiState oldState, String teamName, List slots, List availablePets, Integer selectedSlotIndex, List savedTeams, boolean isLoading, String error, Integer editingSlotIndex, List slotSkills, SkillGroupMode skillGroupMode, String lineupCodeText, boolean isImportMode, boolean showLineupCodeDialog, String importMessage, List importWarnings, List importMissingPets, List importMissingSkills, List importAsks, List importAutoVoteKeys, List pendingCorrections, String importLineupHash, ImportConfirmInfo importConfirm, Integer resonanceMagicId, ArrayList resonanceMagics, boolean isSharedMode, Map typeChart, TeamPositionSummary teamPositions, Map teamWeaknessCounts, Map teamResistanceCounts, TeamCoverage teamPetCoverage, TeammateRecommendationResult teammateRecommendation, List threatCross, CounterPickV2Ui v2Pick, ArrayList aiMessages, boolean aiStreaming, boolean aiProfileMissing, String pendingSaveCheck, List tags, String description, String blockMessage, boolean showPublishConfirmDialog, boolean showLoginGuideDialog, boolean isPublishing, boolean isSaving, PetPositionResult slotPosition, PositionRuleExplanation slotPositionRule, boolean saveCompleted, int mask1, int mask2) {
        // Same arguments and masks as copy, passed straight through, with no mask handling of its
        // own.
        return copy(oldState, teamName, slots, availablePets, selectedSlotIndex, savedTeams, isLoading, error, editingSlotIndex, slotSkills, skillGroupMode, lineupCodeText, isImportMode, showLineupCodeDialog, importMessage, importWarnings, importMissingPets, importMissingSkills, importAsks, importAutoVoteKeys, pendingCorrections, importLineupHash, importConfirm, resonanceMagicId, resonanceMagics, isSharedMode, typeChart, teamPositions, teamWeaknessCounts, teamResistanceCounts, teamPetCoverage, teammateRecommendation, threatCross, v2Pick, aiMessages, aiStreaming, aiProfileMissing, pendingSaveCheck, tags, description, blockMessage, showPublishConfirmDialog, showLoginGuideDialog, isPublishing, isSaving, slotPosition, slotPositionRule, saveCompleted, mask1, mask2);
    }

    // A set bit in mask1/mask2 keeps the old state's value for the matching field.
    public static TeamBuilderUiState copy(TeamBuilderUiState oldState, String teamName, List slots, List availablePets, Integer selectedSlotIndex, List savedTeams, boolean isLoading, String error, Integer editingSlotIndex, List slotSkills, SkillGroupMode skillGroupMode, String lineupCodeText, boolean isImportMode, boolean showLineupCodeDialog, String importMessage, List importWarnings, List importMissingPets, List importMissingSkills, List importAsks, List importAutoVoteKeys, List pendingCorrections, String importLineupHash, ImportConfirmInfo importConfirm, Integer resonanceMagicId, ArrayList resonanceMagics, boolean isSharedMode, Map typeChart, TeamPositionSummary teamPositions, Map teamWeaknessCounts, Map teamResistanceCounts, TeamCoverage teamPetCoverage, TeammateRecommendationResult teammateRecommendation, List threatCross, CounterPickV2Ui v2Pick, ArrayList aiMessages, boolean aiStreaming, boolean aiProfileMissing, String pendingSaveCheck, List tags, String description, String blockMessage, boolean showPublishConfirmDialog, boolean showLoginGuideDialog, boolean isPublishing, boolean isSaving, PetPositionResult slotPosition, PositionRuleExplanation slotPositionRule, boolean saveCompleted, int mask1, int mask2) {
        // Example: to change only isSaving, pass mask1 = -1 and mask2 with every bit set except
        // 8192. Each other test then finds its bit set and takes the old value, while isSaving
        // takes the argument. The query group is copied from oldState whatever the masks say.
        String let = (mask1 & 1) != 0 ? oldState.teamName : teamName;
        List list = (mask1 & 2) != 0 ? oldState.slots : slots;
        List list2 = (mask1 & 4) != 0 ? oldState.availablePets : availablePets;
        Integer numLet = (mask1 & 8) != 0 ? oldState.selectedSlotIndex : selectedSlotIndex;
        List list3 = (mask1 & 16) != 0 ? oldState.savedTeams : savedTeams;
        boolean z = (mask1 & 32) != 0 ? oldState.isLoading : isLoading;
        String strLet = (mask1 & 64) != 0 ? oldState.error : error;
        Integer numLet2 = (mask1 & 128) != 0 ? oldState.editingSlotIndex : editingSlotIndex;
        List list4 = (mask1 & 256) != 0 ? oldState.slotSkills : slotSkills;
        SkillGroupMode skillGroupMode2 = (mask1 & 512) != 0 ? oldState.skillGroupMode : skillGroupMode;
        String str = (mask1 & 1024) != 0 ? oldState.lineupCodeText : lineupCodeText;
        boolean z2 = (mask1 & 2048) != 0 ? oldState.isImportMode : isImportMode;
        boolean z3 = (mask1 & 4096) != 0 ? oldState.showLineupCodeDialog : showLineupCodeDialog;
        List list5 = (mask1 & 8192) != 0 ? oldState.exportNotices : null;
        List list6 = list5;
        String strLet2 = (mask1 & 16384) != 0 ? oldState.importMessage : importMessage;
        List list7 = (mask1 & 32768) != 0 ? oldState.importWarnings : importWarnings;
        List list8 = (mask1 & 65536) != 0 ? oldState.importMissingPets : importMissingPets;
        List list9 = (mask1 & 131072) != 0 ? oldState.importMissingSkills : importMissingSkills;
        List list10 = (mask1 & 262144) != 0 ? oldState.importAsks : importAsks;
        List list11 = (mask1 & 524288) != 0 ? oldState.importAutoVoteKeys : importAutoVoteKeys;
        List list12 = (mask1 & 1048576) != 0 ? oldState.pendingCorrections : pendingCorrections;
        String strLet3 = (mask1 & 2097152) != 0 ? oldState.importLineupHash : importLineupHash;
        ImportConfirmInfo importConfirmInfoLet = (mask1 & 4194304) != 0 ? oldState.importConfirm : importConfirm;
        Integer numLet3 = (mask1 & 8388608) != 0 ? oldState.resonanceMagicId : resonanceMagicId;
        List list13 = (mask1 & 16777216) != 0 ? oldState.resonanceMagics : resonanceMagics;
        boolean z4 = (mask1 & 33554432) != 0 ? oldState.isSharedMode : isSharedMode;
        Map map = (mask1 & 67108864) != 0 ? oldState.typeChart : typeChart;
        TeamPositionSummary teamPositionSummaryLet = (mask1 & 134217728) != 0 ? oldState.teamPositions : teamPositions;
        Map map2 = (mask1 & 268435456) != 0 ? oldState.teamWeaknessCounts : teamWeaknessCounts;
        Map map3 = (mask1 & 536870912) != 0 ? oldState.teamResistanceCounts : teamResistanceCounts;
        TeamCoverage teamCoverageLet = (mask1 & 1073741824) != 0 ? oldState.teamPetCoverage : teamPetCoverage;
        // Integer.MIN_VALUE is the sign bit, so this test is nonzero exactly when mask1 is
        // negative, for example -1.
        TeammateRecommendationResult teammateRecommendationResultLet = (mask1 & Integer.MIN_VALUE) != 0 ? oldState.teammateRecommendation : teammateRecommendation;
        // oldState is read here regardless of the masks, so copy throws NullPointerException at
        // this line if oldState is null.
        List list14 = oldState.threatCross;
        // The test uses bit value 2 of mask2; bit value 1 selects nothing in this method.
        List list15 = (mask2 & 2) != 0 ? list14 : threatCross;
        CounterPickV2Ui counterPickV2UiLet = (mask2 & 4) != 0 ? oldState.v2Pick : v2Pick;
        List list16 = (mask2 & 8) != 0 ? oldState.aiMessages : aiMessages;
        List list17 = list16;
        boolean z5 = (mask2 & 16) != 0 ? oldState.aiStreaming : aiStreaming;
        boolean z6 = (mask2 & 32) != 0 ? oldState.aiProfileMissing : aiProfileMissing;
        String strLet4 = (mask2 & 64) != 0 ? oldState.pendingSaveCheck : pendingSaveCheck;
        List list18 = (mask2 & 128) != 0 ? oldState.tags : tags;
        String str2 = (mask2 & 256) != 0 ? oldState.description : description;
        String strLet5 = (mask2 & 512) != 0 ? oldState.blockMessage : blockMessage;
        boolean z7 = (mask2 & 1024) != 0 ? oldState.showPublishConfirmDialog : showPublishConfirmDialog;
        boolean z8 = (mask2 & 2048) != 0 ? oldState.showLoginGuideDialog : showLoginGuideDialog;
        boolean z9 = (mask2 & 4096) != 0 ? oldState.isPublishing : isPublishing;
        boolean z10 = (mask2 & 8192) != 0 ? oldState.isSaving : isSaving;
        PetPositionResult petPositionResultLet = (mask2 & 16384) != 0 ? oldState.slotPosition : slotPosition;
        PositionRuleExplanation positionRuleExplanationLet = (mask2 & 32768) != 0 ? oldState.slotPositionRule : slotPositionRule;
        boolean z11 = (mask2 & 65536) != 0 ? oldState.saveCompleted : saveCompleted;
        oldState.getClass();
        // The merged values, old or new, pass through the same non-null checks as the constructor,
        // so a null argument only gets past them when the matching mask bit swaps in the old
        // value.
        Checks.checkNotNull("teamName", let);
        Checks.checkNotNull("slots", list);
        Checks.checkNotNull("availablePets", list2);
        Checks.checkNotNull("savedTeams", list3);
        Checks.checkNotNull("slotSkills", list4);
        Checks.checkNotNull("skillGroupMode", skillGroupMode2);
        Checks.checkNotNull("lineupCodeText", str);
        Checks.checkNotNull("importMissingPets", list8);
        Checks.checkNotNull("importMissingSkills", list9);
        Checks.checkNotNull("importAsks", list10);
        Checks.checkNotNull("importAutoVoteKeys", list11);
        Checks.checkNotNull("pendingCorrections", list12);
        Checks.checkNotNull("resonanceMagics", list13);
        Checks.checkNotNull("typeChart", map);
        Checks.checkNotNull("teamWeaknessCounts", map2);
        Checks.checkNotNull("teamResistanceCounts", map3);
        Checks.checkNotNull("threatCross", list15);
        Checks.checkNotNull("aiMessages", list17);
        Checks.checkNotNull("tags", list18);
        Checks.checkNotNull("description", str2);
        // The thirteen trailing arguments are read straight from oldState, so these fields survive
        // every copy unchanged.
        return new TeamBuilderUiState(let, list, list2, numLet, list3, z, strLet, numLet2, list4, skillGroupMode2, str, z2, z3, list6, strLet2, list7, list8, list9, list10, list11, list12, strLet3, importConfirmInfoLet, numLet3, list13, z4, map, teamPositionSummaryLet, map2, map3, teamCoverageLet, teammateRecommendationResultLet, list15, counterPickV2UiLet, list17, z5, z6, strLet4, list18, str2, strLet5, z7, z8, z9, z10, petPositionResultLet, positionRuleExplanationLet, z11, oldState.query, oldState.queryPanelVisible, oldState.isQueryLoading, oldState.queryError, oldState.queryResult, oldState.queryReply, oldState.queryDetail, oldState.activeTab, oldState.showClearTeamDialog, oldState.duplicateCode, oldState.saveMessage, oldState.formatId, oldState.positionAnalysis);
    }

    /**
     * Returns the stored list itself, raw-typed, so callers see the element type as Object.
     */
    public final List getSlots() {
        return this.slots;
    }

    /**
     * Same as getSlots: the stored list, raw-typed, with no copy.
     */
    public final List getAvailablePets() {
        return this.availablePets;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Booleans and
     * skillGroupMode use == or !=, everything else goes through Checks.areEqual, and the thirteen
     * later fields are compared in the final expression.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(other instanceof TeamBuilderUiState)) {
            return false;
        }
        TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) other;
        if (!Checks.areEqual(this.teamName, teamBuilderUiState.teamName)) {
            return false;
        }
        if (!Checks.areEqual(this.slots, teamBuilderUiState.slots)) {
            return false;
        }
        if (!Checks.areEqual(this.availablePets, teamBuilderUiState.availablePets)) {
            return false;
        }
        if (!Checks.areEqual(this.selectedSlotIndex, teamBuilderUiState.selectedSlotIndex)) {
            return false;
        }
        if (!Checks.areEqual(this.savedTeams, teamBuilderUiState.savedTeams)) {
            return false;
        }
        if (this.isLoading != teamBuilderUiState.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.error, teamBuilderUiState.error)) {
            return false;
        }
        if (!Checks.areEqual(this.editingSlotIndex, teamBuilderUiState.editingSlotIndex)) {
            return false;
        }
        if (!Checks.areEqual(this.slotSkills, teamBuilderUiState.slotSkills)) {
            return false;
        }
        // Reference comparison, so equal-looking values count as equal only if they are the same
        // instance.
        if (this.skillGroupMode != teamBuilderUiState.skillGroupMode) {
            return false;
        }
        if (!Checks.areEqual(this.lineupCodeText, teamBuilderUiState.lineupCodeText)) {
            return false;
        }
        if (this.isImportMode != teamBuilderUiState.isImportMode) {
            return false;
        }
        if (this.showLineupCodeDialog != teamBuilderUiState.showLineupCodeDialog) {
            return false;
        }
        if (!Checks.areEqual(this.exportNotices, teamBuilderUiState.exportNotices)) {
            return false;
        }
        if (!Checks.areEqual(this.importMessage, teamBuilderUiState.importMessage)) {
            return false;
        }
        if (!Checks.areEqual(this.importWarnings, teamBuilderUiState.importWarnings)) {
            return false;
        }
        if (!Checks.areEqual(this.importMissingPets, teamBuilderUiState.importMissingPets)) {
            return false;
        }
        if (!Checks.areEqual(this.importMissingSkills, teamBuilderUiState.importMissingSkills)) {
            return false;
        }
        if (!Checks.areEqual(this.importAsks, teamBuilderUiState.importAsks)) {
            return false;
        }
        if (!Checks.areEqual(this.importAutoVoteKeys, teamBuilderUiState.importAutoVoteKeys)) {
            return false;
        }
        if (!Checks.areEqual(this.pendingCorrections, teamBuilderUiState.pendingCorrections)) {
            return false;
        }
        if (!Checks.areEqual(this.importLineupHash, teamBuilderUiState.importLineupHash)) {
            return false;
        }
        if (!Checks.areEqual(this.importConfirm, teamBuilderUiState.importConfirm)) {
            return false;
        }
        if (!Checks.areEqual(this.resonanceMagicId, teamBuilderUiState.resonanceMagicId)) {
            return false;
        }
        if (!Checks.areEqual(this.resonanceMagics, teamBuilderUiState.resonanceMagics)) {
            return false;
        }
        if (this.isSharedMode != teamBuilderUiState.isSharedMode) {
            return false;
        }
        if (!Checks.areEqual(this.typeChart, teamBuilderUiState.typeChart)) {
            return false;
        }
        if (!Checks.areEqual(this.teamPositions, teamBuilderUiState.teamPositions)) {
            return false;
        }
        if (!Checks.areEqual(this.teamWeaknessCounts, teamBuilderUiState.teamWeaknessCounts)) {
            return false;
        }
        if (!Checks.areEqual(this.teamResistanceCounts, teamBuilderUiState.teamResistanceCounts)) {
            return false;
        }
        if (!Checks.areEqual(this.teamPetCoverage, teamBuilderUiState.teamPetCoverage)) {
            return false;
        }
        if (!Checks.areEqual(this.teammateRecommendation, teamBuilderUiState.teammateRecommendation)) {
            return false;
        }
        if (!Checks.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Checks.areEqual(this.threatCross, teamBuilderUiState.threatCross)) {
            return false;
        }
        if (!Checks.areEqual(this.v2Pick, teamBuilderUiState.v2Pick)) {
            return false;
        }
        if (!Checks.areEqual(this.aiMessages, teamBuilderUiState.aiMessages)) {
            return false;
        }
        if (this.aiStreaming != teamBuilderUiState.aiStreaming) {
            return false;
        }
        if (this.aiProfileMissing != teamBuilderUiState.aiProfileMissing) {
            return false;
        }
        if (!Checks.areEqual(this.pendingSaveCheck, teamBuilderUiState.pendingSaveCheck)) {
            return false;
        }
        if (!Checks.areEqual(this.tags, teamBuilderUiState.tags)) {
            return false;
        }
        if (!Checks.areEqual(this.description, teamBuilderUiState.description)) {
            return false;
        }
        if (!Checks.areEqual(this.blockMessage, teamBuilderUiState.blockMessage)) {
            return false;
        }
        if (this.showPublishConfirmDialog != teamBuilderUiState.showPublishConfirmDialog) {
            return false;
        }
        if (this.showLoginGuideDialog != teamBuilderUiState.showLoginGuideDialog) {
            return false;
        }
        if (this.isPublishing != teamBuilderUiState.isPublishing) {
            return false;
        }
        if (this.isSaving != teamBuilderUiState.isSaving) {
            return false;
        }
        if (!Checks.areEqual(this.slotPosition, teamBuilderUiState.slotPosition)) {
            return false;
        }
        if (!Checks.areEqual(this.slotPositionRule, teamBuilderUiState.slotPositionRule)) {
            return false;
        }
        if (this.saveCompleted != teamBuilderUiState.saveCompleted) {
            return false;
        }
        // Chained with &&, so evaluation stops at the first mismatch. activeTab and the two flags
        // compare as primitives.
        return Checks.areEqual(this.query, teamBuilderUiState.query) && this.queryPanelVisible == teamBuilderUiState.queryPanelVisible
                && this.isQueryLoading == teamBuilderUiState.isQueryLoading && Checks.areEqual(this.queryError, teamBuilderUiState.queryError)
                && Checks.areEqual(this.queryResult, teamBuilderUiState.queryResult) && Checks.areEqual(this.queryReply, teamBuilderUiState.queryReply)
                && Checks.areEqual(this.queryDetail, teamBuilderUiState.queryDetail) && this.activeTab == teamBuilderUiState.activeTab
                && this.showClearTeamDialog == teamBuilderUiState.showClearTeamDialog && Checks.areEqual(this.duplicateCode, teamBuilderUiState.duplicateCode)
                && Checks.areEqual(this.saveMessage, teamBuilderUiState.saveMessage) && Checks.areEqual(this.formatId, teamBuilderUiState.formatId)
                && Checks.areEqual(this.positionAnalysis, teamBuilderUiState.positionAnalysis);
    }

    /**
     * Folds the fields into an int in declaration order, mostly as "add the field's hash, then
     * multiply by 31", with 0 added for a null nullable field. saveCompleted comes last, and the
     * query group is hashed as one Objects.hash value.
     */
    @Override
    public final int hashCode() {
        // teamName.hashCode() is called without a null guard, which relies on the constructor's
        // non-null check.
        int result = ListHashing.hashList(ListHashing.hashList(this.teamName.hashCode() * 31, 31, this.slots), 31, this.availablePets);
        // Example: with result r and selectedSlotIndex 3, this computes (r + 3) * 31 before
        // savedTeams is folded in; a null index adds 0 instead of 3.
        result = S_2.g(ListHashing.hashList((result + (this.selectedSlotIndex == null ? 0 : this.selectedSlotIndex.hashCode())) * 31, 31, this.savedTeams), this.isLoading, 31);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = ListHashing.hashList((result + (this.editingSlotIndex == null ? 0 : this.editingSlotIndex.hashCode())) * 31, 31, this.slotSkills);
        // skillGroupMode.hashCode() has no null guard, matching its non-null check in the
        // constructor.
        result = S_2.g(S_2.g(HashCombiner.hashString((this.skillGroupMode.hashCode() + result) * 31, 31, this.lineupCodeText), this.isImportMode, 31), this.showLineupCodeDialog, 31);
        result = (result + (this.exportNotices == null ? 0 : this.exportNotices.hashCode())) * 31;
        result = (result + (this.importMessage == null ? 0 : this.importMessage.hashCode())) * 31;
        result = ListHashing.hashList(ListHashing.hashList(ListHashing.hashList(ListHashing.hashList(ListHashing.hashList((result + (this.importWarnings == null ? 0 : this.importWarnings.hashCode())) * 31, 31, this.importMissingPets), 31, this.importMissingSkills), 31, this.importAsks), 31, this.importAutoVoteKeys), 31, this.pendingCorrections);
        result = (result + (this.importLineupHash == null ? 0 : this.importLineupHash.hashCode())) * 31;
        result = (result + (this.importConfirm == null ? 0 : this.importConfirm.hashCode())) * 31;
        result = ListHashing.hashMap(S_2.g(ListHashing.hashList((result + (this.resonanceMagicId == null ? 0 : this.resonanceMagicId.hashCode())) * 31, 31, this.resonanceMagics), this.isSharedMode, 31), 31, this.typeChart);
        result = ListHashing.hashMap(ListHashing.hashMap((result + (this.teamPositions == null ? 0 : this.teamPositions.hashCode())) * 31, 31, this.teamWeaknessCounts), 31, this.teamResistanceCounts);
        result = (result + (this.teamPetCoverage == null ? 0 : this.teamPetCoverage.hashCode())) * 31;
        // 961 = 31 * 31: the always-null AI proposal adds 0 between these two fields.
        result = ListHashing.hashList((result + (this.teammateRecommendation == null ? 0 : this.teammateRecommendation.hashCode())) * 961, 31, this.threatCross);
        result = S_2.g(S_2.g(ListHashing.hashList((result + (this.v2Pick == null ? 0 : this.v2Pick.hashCode())) * 31, 31, this.aiMessages), this.aiStreaming, 31), this.aiProfileMissing, 31);
        result = HashCombiner.hashString(ListHashing.hashList((result + (this.pendingSaveCheck == null ? 0 : this.pendingSaveCheck.hashCode())) * 31, 31, this.tags), 31, this.description);
        result = S_2.g(S_2.g(S_2.g(S_2.g((result + (this.blockMessage == null ? 0 : this.blockMessage.hashCode())) * 31, this.showPublishConfirmDialog, 31), this.showLoginGuideDialog, 31), this.isPublishing, 31), this.isSaving, 31);
        result = (result + (this.slotPosition == null ? 0 : this.slotPosition.hashCode())) * 31;
        result = (result + (this.slotPositionRule == null ? 0 : this.slotPositionRule.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. No multiply follows here,
        // because the return line applies 31 before adding the query group's hash.
        result = Boolean.hashCode(this.saveCompleted) + result;
        // Objects.hash boxes each value and returns Arrays.hashCode of them. It starts at 1 and
        // for each value multiplies by 31 and adds that value's hash, with null as 0, an Integer
        // as its value and a boolean as 1231 or 1237.
        return 31 * result + java.util.Objects.hash(query, queryPanelVisible, isQueryLoading, queryError, queryResult, queryReply, queryDetail,
                activeTab, showClearTeamDialog, duplicateCode, saveMessage, formatId, positionAnalysis);
    }

    /**
     * The text starts with "UiState(" and prints aiProposal=null as fixed text, although no such
     * field exists. saveCompleted comes after positionAnalysis and is not appended in the chain
     * itself.
     */
    @Override
    public final String toString() {
        // S_2.u receives the finished builder ending in ", saveCompleted=", plus the saveCompleted
        // value and the closing ")"; its result is the returned string.
        return S_2.u(new StringBuilder("UiState(teamName=").append(this.teamName)
                .append(", slots=").append(this.slots).append(", availablePets=").append(this.availablePets)
                .append(", selectedSlotIndex=").append(this.selectedSlotIndex).append(", savedTeams=").append(this.savedTeams)
                .append(", isLoading=").append(this.isLoading).append(", error=").append(this.error)
                .append(", editingSlotIndex=").append(this.editingSlotIndex).append(", slotSkills=").append(this.slotSkills)
                .append(", skillGroupMode=").append(this.skillGroupMode).append(", lineupCodeText=").append(this.lineupCodeText)
                .append(", isImportMode=").append(this.isImportMode).append(", showLineupCodeDialog=").append(this.showLineupCodeDialog)
                .append(", exportNotices=").append(this.exportNotices).append(", importMessage=").append(this.importMessage)
                .append(", importWarnings=").append(this.importWarnings).append(", importMissingPets=").append(this.importMissingPets)
                .append(", importMissingSkills=").append(this.importMissingSkills).append(", importAsks=").append(this.importAsks)
                .append(", importAutoVoteKeys=").append(this.importAutoVoteKeys).append(", pendingCorrections=").append(this.pendingCorrections)
                .append(", importLineupHash=").append(this.importLineupHash).append(", importConfirm=").append(this.importConfirm)
                .append(", resonanceMagicId=").append(this.resonanceMagicId).append(", resonanceMagics=").append(this.resonanceMagics)
                .append(", isSharedMode=").append(this.isSharedMode).append(", typeChart=").append(this.typeChart)
                .append(", teamPositions=").append(this.teamPositions).append(", teamWeaknessCounts=").append(this.teamWeaknessCounts)
                .append(", teamResistanceCounts=").append(this.teamResistanceCounts).append(", teamPetCoverage=").append(this.teamPetCoverage)
                .append(", teammateRecommendation=").append(this.teammateRecommendation)
                .append(", aiProposal=null, threatCross=").append(this.threatCross)
                .append(", v2Pick=").append(this.v2Pick).append(", aiMessages=").append(this.aiMessages)
                .append(", aiStreaming=").append(this.aiStreaming).append(", aiProfileMissing=").append(this.aiProfileMissing)
                .append(", pendingSaveCheck=").append(this.pendingSaveCheck).append(", tags=").append(this.tags)
                .append(", description=").append(this.description).append(", blockMessage=").append(this.blockMessage)
                .append(", showPublishConfirmDialog=").append(this.showPublishConfirmDialog)
                .append(", showLoginGuideDialog=").append(this.showLoginGuideDialog)
                .append(", isPublishing=").append(this.isPublishing).append(", isSaving=").append(this.isSaving)
                .append(", slotPosition=").append(this.slotPosition).append(", slotPositionRule=").append(this.slotPositionRule)
                .append(", query=").append(this.query).append(", queryPanelVisible=").append(this.queryPanelVisible)
                .append(", isQueryLoading=").append(this.isQueryLoading).append(", queryError=").append(this.queryError)
                .append(", queryResult=").append(this.queryResult).append(", queryReply=").append(this.queryReply)
                .append(", queryDetail=").append(this.queryDetail).append(", activeTab=").append(this.activeTab)
                .append(", showClearTeamDialog=").append(this.showClearTeamDialog).append(", duplicateCode=").append(this.duplicateCode)
                .append(", saveMessage=").append(this.saveMessage).append(", formatId=").append(this.formatId)
                .append(", positionAnalysis=").append(this.positionAnalysis)
                .append(", saveCompleted="), this.saveCompleted, ")");
    }
}
