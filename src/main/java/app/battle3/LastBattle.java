/*
 * Immutable record of one battle: both team names, ids and slot strings, the turn count, an
 * optional home side index and a snapshots list. equals compares all nine fields in declaration
 * order. hashCode folds the same nine with multiplier 31, so the two stay consistent. toString
 * prints every field.
 */
package app.battle3;

import java.util.List;
import app.hash.HashCombiner;
import app.hash.IntHashes;
import app.hash.ListHashing;
import app.util.ToStringHelper;

public final class LastBattle {
	public final String team0Name;
	public final String team1Name;
	public final int turnCount;
	/**
	 * May be null; hashCode counts a null here as 0.
	 */
	public final Integer homeSideIdx;
	/**
	 * Declared as Object, but the constructor accepts only a List, so the stored value is a List
	 * or null.
	 */
	public final Object snapshots;
	public final String team0Id;
	public final String team1Id;
	public final String team0Slots;
	public final String team1Slots;
	/**
	 * team0Name, team1Name and snapshots must be non-null for equals and hashCode, which call
	 * methods on them directly. The other reference fields have null checks in hashCode.
	 */
	public LastBattle(final String team0Name2, final
	                          String team1Name2, final
	                          int turnCount2, final
	                          Integer homeSideIdx2, final
	                          List snapshots2, final
	                          String team0Id2, final
	                          String team1Id2, final
	                          String team0Slots2, final
	                          String team1Slots2){
		this.team0Name = team0Name2;
		this.team1Name = team1Name2;
		this.turnCount = turnCount2;
		this.homeSideIdx = homeSideIdx2;
		this.snapshots = snapshots2;
		this.team0Id = team0Id2;
		this.team1Id = team1Id2;
		this.team0Slots = team0Slots2;
		this.team1Slots = team1Slots2;
	}
	@Override
	public final boolean equals(Object other) {
        if (this == other)
        {
	        return true; }
	    if (!(other instanceof LastBattle))
	    {
		    return false; }
        final String team0Name = ((LastBattle)other).team0Name;
        // Called on this.team0Name directly, so this object's team0Name must be non-null.
        if (!this.team0Name.equals(team0Name))
        {
	        return false; }
	    final String team1Name = ((LastBattle)other).team1Name;
        if (!this.team1Name.equals(team1Name))
        {
	        return false; }
	    // turnCount is an int, so a plain != comparison is enough.
	    if (turnCount != ((LastBattle)other).turnCount)
	    {
		    return false; }
	    final Integer homeSideIdx = ((LastBattle)other).homeSideIdx;
        if (!Z5.k_2.b(this.homeSideIdx, homeSideIdx))
        {
	        return false; }
	    final Object snapshots = ((LastBattle)other).snapshots;
        if (!this.snapshots.equals(snapshots))
        {
	        return false; }
	    final String team0Id = ((LastBattle)other).team0Id;
        if (!Z5.k_2.b(this.team0Id, team0Id))
        {
	        return false; }
	    final String team1Id = ((LastBattle)other).team1Id;
        if (!Z5.k_2.b(this.team1Id, team1Id))
        {
	        return false; }
	    final String team0Slots = ((LastBattle)other).team0Slots;
        if (!Z5.k_2.b(this.team0Slots, team0Slots))
        {
	        return false; }
	    final String team1Slots = ((LastBattle)other).team1Slots;
        if (!Z5.k_2.b(this.team1Slots, team1Slots))
        {
	        return false; }
	    return true;
    }
    @Override
    public final int hashCode() {
        // Starts from team0Name's hash times 31, then folds in team1Name through HashCombiner.
        int result = HashCombiner.combine(this.team0Name.hashCode() * 31, 31, team1Name);
        result = IntHashes.combine(this.turnCount, result, 31);
        Integer homeSideIdx = this.homeSideIdx;
        // A null homeSideIdx adds 0. The sum is multiplied by 31 before snapshots is folded in.
        result = ListHashing.combine((result + (homeSideIdx != null ? homeSideIdx.hashCode() : 0)) * 31, 31, snapshots);
        String team0Id = this.team0Id;
        // Each nullable field adds its hash, or 0 when null, and the total is then multiplied by
        // 31. For example, a running value of 2 with team0Id null becomes (2 + 0) * 31 = 62.
        // Overflow wraps silently in int arithmetic.
        result = (result + (team0Id != null ? team0Id.hashCode() : 0)) * 31;
        String team1Id = this.team1Id;
        result = (result + (team1Id != null ? team1Id.hashCode() : 0)) * 31;
        String team0Slots = this.team0Slots;
        result = (result + (team0Slots != null ? team0Slots.hashCode() : 0)) * 31;
        String team1Slots = this.team1Slots;
        // The last field is added without a further multiply by 31.
        return result + (team1Slots != null ? team1Slots.hashCode() : 0);
    }
    @Override
    public final String toString() {
        // Output looks like "LastBattle(team0Name=A, team1Name=B, turnCount=5, homeSideIdx=null,
        // ...". team1Slots is appended by ToStringHelper, and the text is closed with ")".
        return ToStringHelper.appendStringAndBuild(new StringBuilder("LastBattle(team0Name=").append(team0Name).append(", team1Name=").append(team1Name)
                .append(", turnCount=").append(turnCount).append(", homeSideIdx=").append(homeSideIdx).append(", snapshots=").append(snapshots)
                .append(", team0Id=").append(team0Id).append(", team1Id=").append(team1Id).append(", team0Slots=").append(team0Slots)
                .append(", team1Slots="), team1Slots, ")");
    }
}
