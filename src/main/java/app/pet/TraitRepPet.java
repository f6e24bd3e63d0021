/*
 * Immutable identity of a pet shown as the representative of a trait: a dex number, a pet name and
 * a form name. equals and hashCode use all three in declaration order, and TraitRatingRow's equals
 * and hashCode call them for its optional representative pet.
 */
package app.pet;

import app.util.Equality;
import stringhash.HashCombiner;
import text.ToStringHelper;

public final class TraitRepPet {
    /**
     * Plain int, so a dex number of 0 is a normal value here and not an absent one.
     */
    public final int pokedexNo;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String petName;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String formName;
    
    public TraitRepPet(int pokedexNo, @org.jetbrains.annotations.NotNull()
    java.lang.String petName, @org.jetbrains.annotations.NotNull()
    java.lang.String formName) {
        super();
        this.pokedexNo = pokedexNo;
        this.petName = petName;
        this.formName = formName;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraitRepPet)) {
            return false;
        }
        TraitRepPet that = (TraitRepPet) other;
        if (pokedexNo != that.pokedexNo) {
            return false;
        }
        // The dex number is checked first, then both names through Equality.areEqual.
        if (!Equality.areEqual(petName, that.petName)) {
            return false;
        }
        if (!Equality.areEqual(formName, that.formName)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // With dex number 7 the seed is 7 times 31, which is 217, before petName is folded in.
        int result = HashCombiner.combineString(Integer.hashCode(pokedexNo) * 31, 31, petName);
        // formName is hashed directly, so a null form name would throw NullPointerException even
        // though equals accepts it.
        return formName.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // The helper appends the form name and the closing parenthesis after the fields built
        // here.
        return ToStringHelper.appendStringAndClose(new StringBuilder("TraitRepPet(pokedexNo=").append(pokedexNo)
                .append(", petName=").append(petName).append(", formName="), formName, ")");
    }
}
