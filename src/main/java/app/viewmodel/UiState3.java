/*
 * Holds the whole battle screen state as one immutable value: pets, both sides' slots and
 * selections, status modifiers, calculation results, messages, the skill pool, and the team, build
 * and picker dialogs. The mask constructor builds a starting state with most fields at fixed
 * defaults. copy derives a new state from an existing one, keeping fields whose mask bit is set
 * and taking the rest from its arguments. In both, bit N refers to the Nth parameter of the full
 * constructor, counting from 0. equals and hashCode cover all 27 fields, with lists compared by
 * content.
 */
package app.viewmodel;

import app.pet.Skill;
import app.pet.SkillGroupMode;

import java.util.List;

/**
 * 对战页的整体 UI 状态：宠物、双方槽位、状态修正、计算结果与各对话框。
 */
public final class UiState3 {

    /**
     * Bit 0. The mask constructor sets it straight from that bit, and copy keeps src's value when
     * the bit is set.
     */
    public final boolean isLoading;

    /**
     * Bit 1. copy never replaces it, so every copied state carries src's pets; a different pet
     * list needs one of the constructors.
     */
    public final List<app.pet.PetForm> pets;

    // ─── 编辑中的对战队伍 ───
    public final List<FighterSlot> mySlots;
    /**
     * Bits 2 and 3. The mask constructor fills these with six fresh slots when its bit is set, and
     * otherwise stores the passed list reference without copying it.
     */
    public final List<FighterSlot> enemySlots;
    /**
     * Bits 4 and 5. Both start at 0, and nothing here checks them against the slot list sizes.
     */
    public final int selectedMyIndex;
    public final int selectedEnemyIndex;

    // ─── 状态补丁 ───
    public final StatusModifiers myStatus;
    /**
     * Bits 6 and 7. Each mask-constructed state gets its own new all-zero StatusModifiers for both
     * sides.
     */
    public final StatusModifiers enemyStatus;

    // ─── 计算结果 ───
    public final List myResults;
    /**
     * Bits 8 and 9. Both start as four-element lists of nulls, so indices 0 to 3 can be read
     * before any result exists.
     */
    public final List enemyResults;
    /**
     * Bits 12 and 13. Both start null.
     */
    public final StarfallOutcome myStarfall;
    public final StarfallOutcome enemyStarfall;
    /**
     * Bits 10 and 11. Both start as M5.w_2.g.
     */
    public final List myStatsPreview;
    public final List enemyStatsPreview;

    // ─── 错误 / 消息 ───
    public final String error;
    /**
     * Bits 14 and 15. Both start null, and equals compares them null-safely.
     */
    public final String message;

    // ─── 技能池 ───
    public final Integer skillPanelSide;
    /**
     * Bits 16 and 17. skillPanelSide is boxed and starts null, and the pool starts as M5.w_2.g.
     */
    public final List skillPool;
    public final SkillGroupMode skillGroupMode;
    /**
     * Bits 18 and 19. Grouping starts as LEARN_METHOD, and the detail skill starts null.
     */
    public final Skill skillDetailSkill;

    // ─── 保存的队伍 ───
    public final List savedTeams;

    // ─── 读取阵容对话框 ───
    public final boolean showTeamLoadDialog;
    /**
     * Bits 21 and 22. The dialog flag starts false, and the boxed side starts null.
     */
    public final Integer teamLoadSide;

    // ─── 保存的堆点方案 ───
    public final List savedBuilds;

    // ─── 应用方案 ───
    public final boolean showBuildPicker;
    /**
     * Bits 23 to 26. savedBuilds starts as M5.w_2.g, and the picker starts hidden with side 0 and
     * slot index 0. These two are plain ints, so they have no null state.
     */
    public final int buildPickerSide;
    public final int buildPickerSlotIndex;

    /** 带 mask 的默认参数构造器：某位置 1 时对应参数取默认值；第 0 位直接就是 isLoading。 */
    @SuppressWarnings("unchecked")
    public UiState3(int mask, List pets, List mySlots, List enemySlots, List savedTeams) {
        // Only bits 0, 1, 2, 3 and 20 are read; every other field gets a fixed default whatever
        // the mask. For example, mask 0x10000F sets isLoading true, puts M5.w_2.g in pets and
        // savedTeams, and gives both sides six new slots, so every list argument is ignored. Mask
        // 0 gives isLoading false and stores pets, mySlots, enemySlots and savedTeams as passed.
        // These bit positions match the ones copy uses for the same fields.
        this((mask & 1) != 0,                                                        // isLoading
            (mask & 2) != 0 ? M5.w_2.g : pets,                                       // pets
            (mask & 4) != 0 ? defaultSlots() : mySlots,                              // mySlots
            (mask & 8) != 0 ? defaultSlots() : enemySlots,                           // enemySlots
            0,                                                                       // selectedMyIndex
            0,                                                                       // selectedEnemyIndex
            new StatusModifiers(),                                                   // myStatus
            new StatusModifiers(),                                                   // enemyStatus
            nullList(4),                                                             // myResults
            nullList(4),                                                             // enemyResults
            M5.w_2.g,                                                                // myStatsPreview
            M5.w_2.g,                                                                // enemyStatsPreview
            null, null,                                                              // myStarfall, enemyStarfall
            null,                                                                    // error
            null,                                                                    // message
            null,                                                                    // skillPanelSide
            M5.w_2.g,                                                                // skillPool
            SkillGroupMode.LEARN_METHOD,                                             // skillGroupMode
            null,                                                                    // skillDetailSkill
            (mask & 0x100000) != 0 ? M5.w_2.g : savedTeams,                          // savedTeams
            false,                                                                   // showTeamLoadDialog
            null,                                                                    // teamLoadSide
            M5.w_2.g,                                                                // savedBuilds
            false,                                                                   // showBuildPicker
            0,                                                                       // buildPickerSide
            0                                                                        // buildPickerSlotIndex
        );
    }

    /** 全字段构造器。 */
    public UiState3(boolean isLoading,
                   List pets,
                   List mySlots,
                   List enemySlots,
                   int selectedMyIndex,
                   int selectedEnemyIndex,
                   StatusModifiers myStatus,
                   StatusModifiers enemyStatus,
                   List myResults,
                   List enemyResults,
                   List myStatsPreview,
                   List enemyStatsPreview,
                   StarfallOutcome myStarfall,
                   StarfallOutcome enemyStarfall,
                   String error,
                   String message,
                   Integer skillPanelSide,
                   List skillPool,
                   SkillGroupMode skillGroupMode,
                   Skill skillDetailSkill,
                   List savedTeams,
                   boolean showTeamLoadDialog,
                   Integer teamLoadSide,
                   List savedBuilds,
                   boolean showBuildPicker,
                   int buildPickerSide,
                   int buildPickerSlotIndex) {
        // Every reference is stored as given. Lists are not copied and no argument is
        // null-checked, so later changes to a passed list are visible through this state.
        this.isLoading = isLoading;
        this.pets = pets;
        this.mySlots = mySlots;
        this.enemySlots = enemySlots;
        this.selectedMyIndex = selectedMyIndex;
        this.selectedEnemyIndex = selectedEnemyIndex;
        this.myStatus = myStatus;
        this.enemyStatus = enemyStatus;
        this.myResults = myResults;
        this.enemyResults = enemyResults;
        this.myStatsPreview = myStatsPreview;
        this.enemyStatsPreview = enemyStatsPreview;
        this.myStarfall = myStarfall;
        this.enemyStarfall = enemyStarfall;
        this.error = error;
        this.message = message;
        this.skillPanelSide = skillPanelSide;
        this.skillPool = skillPool;
        this.skillGroupMode = skillGroupMode;
        this.skillDetailSkill = skillDetailSkill;
        this.savedTeams = savedTeams;
        this.showTeamLoadDialog = showTeamLoadDialog;
        this.teamLoadSide = teamLoadSide;
        this.savedBuilds = savedBuilds;
        this.showBuildPicker = showBuildPicker;
        this.buildPickerSide = buildPickerSide;
        this.buildPickerSlotIndex = buildPickerSlotIndex;
    }

    /** 6 个空的出战槽位。 */
    private static java.util.List defaultSlots() {
        // Builds a new list and six new slots on each call, so two states built by the mask
        // constructor never share slot objects.
        java.util.List list = new java.util.ArrayList(6);
        for (int i = 0; i < 6; i++) {
            list.add(new FighterSlot(null, null, 31));
        }
        return list;
    }

    /** 长度为 size、元素全为 null 的列表。 */
    private static java.util.List nullList(int size) {
        // ArrayList accepts null elements. A size of 0 would give an empty list; the mask
        // constructor asks for 4.
        java.util.List list = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add(null);
        }
        return list;
    }

    /** 带 mask 的 copy：mask 第 N 位置 1 时第 N 个字段沿用 src 的值；pets 总是沿用 src。 */
    public static UiState3 copy(UiState3 src,
                               boolean isLoading,
                               List mySlots,
                               List enemySlots,
                               int selectedMyIndex,
                               int selectedEnemyIndex,
                               StatusModifiers myStatus,
                               StatusModifiers enemyStatus,
                               List myResults,
                               List enemyResults,
                               List myStatsPreview,
                               List enemyStatsPreview,
                               StarfallOutcome myStarfall,
                               StarfallOutcome enemyStarfall,
                               String error,
                               String message,
                               Integer skillPanelSide,
                               List skillPool,
                               SkillGroupMode skillGroupMode,
                               Skill skillDetailSkill,
                               List savedTeams,
                               boolean showTeamLoadDialog,
                               Integer teamLoadSide,
                               List savedBuilds,
                               boolean showBuildPicker,
                               int buildPickerSide,
                               int buildPickerSlotIndex,
                               int mask) {
        // pets has no parameter, so bit 1 has no effect, and bits above 26 are ignored. When a bit
        // is set its argument is not read, so any placeholder will do. For example, to change only
        // error, pass mask 0x7FFBFFF, which is every bit from 0 to 26 except bit 14. Mask 0 takes
        // every field except pets from the arguments. Bits 10 to 13 follow parameter order, so the
        // previews come before the starfall outcomes, unlike the field declarations.
        return new UiState3(
            (mask & (1 << 0)) != 0 ? src.isLoading : isLoading,
            src.pets,
            (mask & (1 << 2)) != 0 ? src.mySlots : mySlots,
            (mask & (1 << 3)) != 0 ? src.enemySlots : enemySlots,
            (mask & (1 << 4)) != 0 ? src.selectedMyIndex : selectedMyIndex,
            (mask & (1 << 5)) != 0 ? src.selectedEnemyIndex : selectedEnemyIndex,
            (mask & (1 << 6)) != 0 ? src.myStatus : myStatus,
            (mask & (1 << 7)) != 0 ? src.enemyStatus : enemyStatus,
            (mask & (1 << 8)) != 0 ? src.myResults : myResults,
            (mask & (1 << 9)) != 0 ? src.enemyResults : enemyResults,
            (mask & (1 << 10)) != 0 ? src.myStatsPreview : myStatsPreview,
            (mask & (1 << 11)) != 0 ? src.enemyStatsPreview : enemyStatsPreview,
            (mask & (1 << 12)) != 0 ? src.myStarfall : myStarfall,
            (mask & (1 << 13)) != 0 ? src.enemyStarfall : enemyStarfall,
            (mask & (1 << 14)) != 0 ? src.error : error,
            (mask & (1 << 15)) != 0 ? src.message : message,
            (mask & (1 << 16)) != 0 ? src.skillPanelSide : skillPanelSide,
            (mask & (1 << 17)) != 0 ? src.skillPool : skillPool,
            (mask & (1 << 18)) != 0 ? src.skillGroupMode : skillGroupMode,
            (mask & (1 << 19)) != 0 ? src.skillDetailSkill : skillDetailSkill,
            (mask & (1 << 20)) != 0 ? src.savedTeams : savedTeams,
            (mask & (1 << 21)) != 0 ? src.showTeamLoadDialog : showTeamLoadDialog,
            (mask & (1 << 22)) != 0 ? src.teamLoadSide : teamLoadSide,
            (mask & (1 << 23)) != 0 ? src.savedBuilds : savedBuilds,
            (mask & (1 << 24)) != 0 ? src.showBuildPicker : showBuildPicker,
            (mask & (1 << 25)) != 0 ? src.buildPickerSide : buildPickerSide,
            (mask & (1 << 26)) != 0 ? src.buildPickerSlotIndex : buildPickerSlotIndex
        );
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiState3)) return false;
        UiState3 that = (UiState3) o;
        // Primitives are compared with == and the rest with Objects.equals. That call is null-safe
        // and compares lists element by element, so states built from different but equal lists
        // are equal.
        return isLoading == that.isLoading
            && java.util.Objects.equals(pets, that.pets)
            && java.util.Objects.equals(mySlots, that.mySlots)
            && java.util.Objects.equals(enemySlots, that.enemySlots)
            && selectedMyIndex == that.selectedMyIndex
            && selectedEnemyIndex == that.selectedEnemyIndex
            && java.util.Objects.equals(myStatus, that.myStatus)
            && java.util.Objects.equals(enemyStatus, that.enemyStatus)
            && java.util.Objects.equals(myResults, that.myResults)
            && java.util.Objects.equals(enemyResults, that.enemyResults)
            && java.util.Objects.equals(myStatsPreview, that.myStatsPreview)
            && java.util.Objects.equals(enemyStatsPreview, that.enemyStatsPreview)
            && java.util.Objects.equals(myStarfall, that.myStarfall)
            && java.util.Objects.equals(enemyStarfall, that.enemyStarfall)
            && java.util.Objects.equals(error, that.error)
            && java.util.Objects.equals(message, that.message)
            && java.util.Objects.equals(skillPanelSide, that.skillPanelSide)
            && java.util.Objects.equals(skillPool, that.skillPool)
            && java.util.Objects.equals(skillGroupMode, that.skillGroupMode)
            && java.util.Objects.equals(skillDetailSkill, that.skillDetailSkill)
            && java.util.Objects.equals(savedTeams, that.savedTeams)
            && showTeamLoadDialog == that.showTeamLoadDialog
            && java.util.Objects.equals(teamLoadSide, that.teamLoadSide)
            && java.util.Objects.equals(savedBuilds, that.savedBuilds)
            && showBuildPicker == that.showBuildPicker
            && buildPickerSide == that.buildPickerSide
            && buildPickerSlotIndex == that.buildPickerSlotIndex;
    }

    @Override public int hashCode() {
        // Hashes the same 27 fields in the same order with multiplier 31. Objects.hashCode counts
        // null fields as 0, which keeps the hash consistent with equals.
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + java.util.Objects.hashCode(pets);
        result = 31 * result + java.util.Objects.hashCode(mySlots);
        result = 31 * result + java.util.Objects.hashCode(enemySlots);
        result = 31 * result + Integer.hashCode(selectedMyIndex);
        result = 31 * result + Integer.hashCode(selectedEnemyIndex);
        result = 31 * result + java.util.Objects.hashCode(myStatus);
        result = 31 * result + java.util.Objects.hashCode(enemyStatus);
        result = 31 * result + java.util.Objects.hashCode(myResults);
        result = 31 * result + java.util.Objects.hashCode(enemyResults);
        result = 31 * result + java.util.Objects.hashCode(myStatsPreview);
        result = 31 * result + java.util.Objects.hashCode(enemyStatsPreview);
        result = 31 * result + java.util.Objects.hashCode(myStarfall);
        result = 31 * result + java.util.Objects.hashCode(enemyStarfall);
        result = 31 * result + java.util.Objects.hashCode(error);
        result = 31 * result + java.util.Objects.hashCode(message);
        result = 31 * result + java.util.Objects.hashCode(skillPanelSide);
        result = 31 * result + java.util.Objects.hashCode(skillPool);
        result = 31 * result + java.util.Objects.hashCode(skillGroupMode);
        result = 31 * result + java.util.Objects.hashCode(skillDetailSkill);
        result = 31 * result + java.util.Objects.hashCode(savedTeams);
        result = 31 * result + Boolean.hashCode(showTeamLoadDialog);
        result = 31 * result + java.util.Objects.hashCode(teamLoadSide);
        result = 31 * result + java.util.Objects.hashCode(savedBuilds);
        result = 31 * result + Boolean.hashCode(showBuildPicker);
        result = 31 * result + Integer.hashCode(buildPickerSide);
        result = 31 * result + Integer.hashCode(buildPickerSlotIndex);
        return result;
    }

    /**
     * Only some fields have getters; the rest are read through their public final fields.
     */
    public boolean isLoading() { return isLoading; }
    public List getPets() { return pets; }
    public List getMyResults() { return myResults; }
    public List getEnemyResults() { return enemyResults; }
    public List getMyStatsPreview() { return myStatsPreview; }
    public List getEnemyStatsPreview() { return enemyStatsPreview; }
    public StarfallOutcome getMyStarfall() { return myStarfall; }
    public StarfallOutcome getEnemyStarfall() { return enemyStarfall; }
    public List getSkillPool() { return skillPool; }
    public app.pet.SkillGroupMode getSkillGroupMode() { return skillGroupMode; }
    public app.pet.Skill getSkillDetailSkill() { return skillDetailSkill; }

    @Override public String toString() {
        // The text begins with UiState( and lists the fields in constructor parameter order.
        return "UiState(isLoading=" + isLoading
            + ", pets=" + pets
            + ", mySlots=" + mySlots
            + ", enemySlots=" + enemySlots
            + ", selectedMyIndex=" + selectedMyIndex
            + ", selectedEnemyIndex=" + selectedEnemyIndex
            + ", myStatus=" + myStatus
            + ", enemyStatus=" + enemyStatus
            + ", myResults=" + myResults
            + ", enemyResults=" + enemyResults
            + ", myStatsPreview=" + myStatsPreview
            + ", enemyStatsPreview=" + enemyStatsPreview
            + ", myStarfall=" + myStarfall
            + ", enemyStarfall=" + enemyStarfall
            + ", error=" + error
            + ", message=" + message
            + ", skillPanelSide=" + skillPanelSide
            + ", skillPool=" + skillPool
            + ", skillGroupMode=" + skillGroupMode
            + ", skillDetailSkill=" + skillDetailSkill
            + ", savedTeams=" + savedTeams
            + ", showTeamLoadDialog=" + showTeamLoadDialog
            + ", teamLoadSide=" + teamLoadSide
            + ", savedBuilds=" + savedBuilds
            + ", showBuildPicker=" + showBuildPicker
            + ", buildPickerSide=" + buildPickerSide
            + ", buildPickerSlotIndex=" + buildPickerSlotIndex + ")";
    }
}
