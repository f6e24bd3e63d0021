/*
 * Immutable snapshot of pet list state: a loading flag, shown and full pet lists, search and
 * filter inputs, sort mode, rating and trait-score maps, composite weights, multi-condition search
 * data, alias suggestions and submit result, and an error text. New states come from copy, which
 * takes each value either from its arguments or from a source state, following a bit mask;
 * compositeWeights has no parameter there. equals and toString cover all sixteen fields.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.Intrinsics;
import app.pet.CompositeWeights;
import app.pet.MultiConditionSearchResults;
import app.repository.AliasSubmitResult;
import app.runtime.ListHashing;
import app.support.HashCombiner;
import app.text.StringBuilders;
import com.google.crypto.tink.shaded.protobuf.S_2;

/**
 * UI state holding the pet list, search parameters, trait scores and composite weights.
 */
public final class UiState2 {
    public final boolean isLoading;
    public final List pets;
    public final String searchQuery;
    public final String selectedType;
    public final StatusFilter selectedFeature;
    public final SortMode sortMode;
    public final Map ratingDims;
    public final Map traitScores;
    public final CompositeWeights compositeWeights;
    public final String multiConditionQuery;
    public final MultiConditionSearchResults multiMatchResults;
    public final boolean isMultiSearching;
    /**
     * The only list field declared with an element type, PetForm; pets and aliasSuggestions are
     * raw lists.
     */
    public final List<app.pet.PetForm> allPets;
    public final List aliasSuggestions;
    public final AliasSubmitResult aliasSubmitResult;
    public final String error;

    /**
     * Eight parameters go through Intrinsics.g. selectedType, compositeWeights,
     * multiConditionQuery, multiMatchResults, aliasSubmitResult and error do not, and hashCode
     * gives each of those 0 when null.
     */
    public UiState2(boolean isLoading, List pets, String searchQuery, String selectedType, StatusFilter selectedFeature, SortMode sortMode, Map ratingDims, Map traitScores, CompositeWeights compositeWeights, String multiConditionQuery, MultiConditionSearchResults multiMatchResults, boolean isMultiSearching, List allPets, List aliasSuggestions, AliasSubmitResult aliasSubmitResult, String error) {
        Intrinsics.g("pets", pets);
        Intrinsics.g("searchQuery", searchQuery);
        Intrinsics.g("selectedFeature", selectedFeature);
        Intrinsics.g("sortMode", sortMode);
        Intrinsics.g("ratingDims", ratingDims);
        Intrinsics.g("traitScores", traitScores);
        Intrinsics.g("allPets", allPets);
        Intrinsics.g("aliasSuggestions", aliasSuggestions);
        this.isLoading = isLoading;
        this.pets = pets;
        this.searchQuery = searchQuery;
        this.selectedType = selectedType;
        this.selectedFeature = selectedFeature;
        this.sortMode = sortMode;
        this.ratingDims = ratingDims;
        this.traitScores = traitScores;
        this.compositeWeights = compositeWeights;
        this.multiConditionQuery = multiConditionQuery;
        this.multiMatchResults = multiMatchResults;
        this.isMultiSearching = isMultiSearching;
        this.allPets = allPets;
        this.aliasSuggestions = aliasSuggestions;
        this.aliasSubmitResult = aliasSubmitResult;
        this.error = error;
    }

    /** copy under the name the Java callbacks call it by. */
    public static UiState2 copy$default(UiState2 source, boolean isLoading, ArrayList pets, String searchQuery, String selectedType, StatusFilter selectedFeature, SortMode sortMode, Map ratingDims, Map traitScores, String multiConditionQuery, MultiConditionSearchResults multiMatchResults, boolean isMultiSearching, List allPets, List aliasSuggestions, AliasSubmitResult aliasSubmitResult, String error, int mask) {
        return copy(source, isLoading, pets, searchQuery, selectedType, selectedFeature, sortMode, ratingDims, traitScores, multiConditionQuery, multiMatchResults, isMultiSearching, allPets, aliasSuggestions, aliasSubmitResult, error, mask);
    }

    // Bits of mask select which values are taken from source; compositeWeights is always carried over
    public static UiState2 copy(UiState2 source, boolean isLoading, ArrayList pets, String searchQuery, String selectedType, StatusFilter selectedFeature, SortMode sortMode, Map ratingDims, Map traitScores, String multiConditionQuery, MultiConditionSearchResults multiMatchResults, boolean isMultiSearching, List allPets, List aliasSuggestions, AliasSubmitResult aliasSubmitResult, String error, int mask) {
        // Bit to field: 1 isLoading, 2 pets, 4 searchQuery, 8 selectedType, 16 selectedFeature, 32
        // sortMode, 64 ratingDims, 128 traitScores, 512 multiConditionQuery, 1024
        // multiMatchResults, 2048 isMultiSearching, 4096 allPets, 8192 aliasSuggestions, 16384
        // aliasSubmitResult, 32768 error. Bit 256 is never tested. E.g. mask 65533 sets every bit
        // but 2, so only pets comes from its argument; mask 0 takes everything from the arguments
        // except compositeWeights.
        if ((mask & 1) != 0) {
            isLoading = source.isLoading;
        }

        // petList is typed List so it can hold either the ArrayList argument or source.pets, which
        // is declared only as a List.
        List petList = pets;
        if ((mask & 2) != 0) {
            petList = source.pets;
        }

        if ((mask & 4) != 0) {
            searchQuery = source.searchQuery;
        }

        if ((mask & 8) != 0) {
            selectedType = source.selectedType;
        }

        if ((mask & 16) != 0) {
            selectedFeature = source.selectedFeature;
        }

        if ((mask & 32) != 0) {
            sortMode = source.sortMode;
        }

        if ((mask & 64) != 0) {
            ratingDims = source.ratingDims;
        }

        if ((mask & 128) != 0) {
            traitScores = source.traitScores;
        }

        if ((mask & 512) != 0) {
            multiConditionQuery = source.multiConditionQuery;
        }

        if ((mask & 1024) != 0) {
            multiMatchResults = source.multiMatchResults;
        }

        if ((mask & 2048) != 0) {
            isMultiSearching = source.isMultiSearching;
        }

        if ((mask & 4096) != 0) {
            allPets = source.allPets;
        }

        if ((mask & 8192) != 0) {
            aliasSuggestions = source.aliasSuggestions;
        }

        if ((mask & 16384) != 0) {
            aliasSubmitResult = source.aliasSubmitResult;
        }

        if ((mask & 32768) != 0) {
            error = source.error;
        }

        // With no compositeWeights parameter, a state holding different weights can only be made
        // by calling the constructor directly.
        return new UiState2(isLoading, petList, searchQuery, selectedType, selectedFeature, sortMode, ratingDims, traitScores, source.compositeWeights, multiConditionQuery, multiMatchResults, isMultiSearching, allPets, aliasSuggestions, aliasSubmitResult, error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UiState2)) {
            return false;
        } else {
            UiState2 state = (UiState2)other;
            // Fields are checked in declaration order, stopping at the first mismatch.
            // selectedFeature and sortMode are compared by reference with !=, and the two booleans
            // directly.
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (!Intrinsics.b(this.pets, state.pets)) {
                return false;
            } else if (!Intrinsics.b(this.searchQuery, state.searchQuery)) {
                return false;
            } else if (!Intrinsics.b(this.selectedType, state.selectedType)) {
                return false;
            } else if (this.selectedFeature != state.selectedFeature) {
                return false;
            } else if (this.sortMode != state.sortMode) {
                return false;
            } else if (!Intrinsics.b(this.ratingDims, state.ratingDims)) {
                return false;
            } else if (!Intrinsics.b(this.traitScores, state.traitScores)) {
                return false;
            } else if (!Intrinsics.b(this.compositeWeights, state.compositeWeights)) {
                return false;
            } else if (!Intrinsics.b(this.multiConditionQuery, state.multiConditionQuery)) {
                return false;
            } else if (!Intrinsics.b(this.multiMatchResults, state.multiMatchResults)) {
                return false;
            } else if (this.isMultiSearching != state.isMultiSearching) {
                return false;
            } else if (!Intrinsics.b(this.allPets, state.allPets)) {
                return false;
            } else if (!Intrinsics.b(this.aliasSuggestions, state.aliasSuggestions)) {
                return false;
            } else if (!Intrinsics.b(this.aliasSubmitResult, state.aliasSubmitResult)) {
                return false;
            } else {
                return Intrinsics.b(this.error, state.error);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from Boolean.hashCode(isLoading) and takes in fields in declaration
        // order. The explicit steps follow (running + fieldHash) * 31, and a null selectedType
        // adds 0.
        int hash = HashCombiner.combine(ListHashing.combineList(Boolean.hashCode(this.isLoading) * 31, 31, this.pets), 31, this.searchQuery);
        String type = this.selectedType;
        int withType = (hash + (type == null ? 0 : type.hashCode())) * 31;
        // selectedFeature and sortMode are dereferenced with no null branch, so hashCode needs
        // both to be non-null.
        int withFeature = (this.selectedFeature.hashCode() + withType) * 31;
        int withMaps = ListHashing.combineMap(ListHashing.combineMap((this.sortMode.hashCode() + withFeature) * 31, 31, this.ratingDims), 31, this.traitScores);
        CompositeWeights weights = this.compositeWeights;
        int withWeights = (withMaps + (weights == null ? 0 : weights.hashCode())) * 31;
        String query = this.multiConditionQuery;
        int withQuery = (withWeights + (query == null ? 0 : query.hashCode())) * 31;
        MultiConditionSearchResults results = this.multiMatchResults;
        // multiMatchResults adds the hash of its groups list, not of the whole object, or 0 when
        // null. allPets and aliasSuggestions are then folded in through ListHashing.combineList.
        int withLists = ListHashing.combineList(ListHashing.combineList(S_2.g((withQuery + (results == null ? 0 : results.groups.hashCode())) * 31, this.isMultiSearching, 31), 31, this.allPets), 31, this.aliasSuggestions);
        AliasSubmitResult submitResult = this.aliasSubmitResult;
        int withSubmit = (withLists + (submitResult == null ? 0 : submitResult.hashCode())) * 31;
        String errorText = this.error;
        // error is added last with no trailing multiply, 0 when null.
        return withSubmit + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed label is UiState, not the class name UiState2.
        StringBuilder builder = new StringBuilder("UiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", pets=");
        builder.append(this.pets);
        builder.append(", searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", selectedType=");
        builder.append(this.selectedType);
        builder.append(", selectedFeature=");
        builder.append(this.selectedFeature);
        builder.append(", sortMode=");
        builder.append(this.sortMode);
        builder.append(", ratingDims=");
        builder.append(this.ratingDims);
        builder.append(", traitScores=");
        builder.append(this.traitScores);
        builder.append(", compositeWeights=");
        builder.append(this.compositeWeights);
        builder.append(", multiConditionQuery=");
        builder.append(this.multiConditionQuery);
        builder.append(", multiMatchResults=");
        builder.append(this.multiMatchResults);
        builder.append(", isMultiSearching=");
        builder.append(this.isMultiSearching);
        builder.append(", allPets=");
        builder.append(this.allPets);
        builder.append(", aliasSuggestions=");
        builder.append(this.aliasSuggestions);
        builder.append(", aliasSubmitResult=");
        builder.append(this.aliasSubmitResult);
        builder.append(", error=");
        return StringBuilders.finish(builder, this.error, ")");
    }
}
