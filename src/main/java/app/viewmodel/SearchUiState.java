/*
 * Holds an immutable snapshot of a term lookup: a loading flag, the TermGlossary entry, related
 * terms, pets and skills, and an optional error. Its one constructor fills defaults from a mask.
 * Two extra fields repeat isLoading and relatedPets under other names, and equals, hashCode and
 * toString use only the six base fields.
 */
package app.viewmodel;

import Q1.d_2;
import Z5.k_2;
import app.pet.TermGlossary;
import r.s_2;

import java.util.List;

public final class SearchUiState {
    public final boolean isLoading;
    public final TermGlossary term;
    public final List relatedTerms;
    public final List relatedPets;
    public final List relatedSkills;
    public final String error;
    /** isLoading and relatedPets as the pet search screen reads them. */
    public final boolean loading;
    public final List pets;

    // Bits of mask select which arguments are replaced by their defaults.
    public SearchUiState(boolean isLoading, TermGlossary term, List relatedTerms, List relatedPets, List relatedSkills, String error, int mask) {
        isLoading = (mask & 1) != 0 ? true : isLoading;
        term = (mask & 2) != 0 ? null : term;
        M5.w_2 emptyList = M5.w_2.g;
        relatedTerms = (mask & 4) != 0 ? emptyList : relatedTerms;
        relatedPets = (mask & 8) != 0 ? emptyList : relatedPets;
        relatedSkills = (mask & 16) != 0 ? emptyList : relatedSkills;
        error = (mask & 32) != 0 ? null : error;
        k_2.g("relatedTerms", relatedTerms);
        k_2.g("relatedPets", relatedPets);
        k_2.g("relatedSkills", relatedSkills);
        this.isLoading = isLoading;
        this.term = term;
        this.relatedTerms = relatedTerms;
        this.relatedPets = relatedPets;
        this.relatedSkills = relatedSkills;
        this.error = error;
        // These are assigned after the defaults are applied, so loading and pets always equal
        // isLoading and relatedPets, and equals and hashCode need not compare them.
        this.loading = isLoading;
        this.pets = relatedPets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchUiState)) return false;
        SearchUiState searchUiState = (SearchUiState) obj;
        if (this.isLoading != searchUiState.isLoading) return false;
        if (!k_2.b(this.term, searchUiState.term)) return false;
        if (!k_2.b(this.relatedTerms, searchUiState.relatedTerms)) return false;
        if (!k_2.b(this.relatedPets, searchUiState.relatedPets)) return false;
        if (!k_2.b(this.relatedSkills, searchUiState.relatedSkills)) return false;
        return k_2.b(this.error, searchUiState.error);
    }

    @Override
    public final int hashCode() {
        TermGlossary term = this.term;
        int hash = s_2.e(s_2.e(s_2.e((Boolean.hashCode(this.isLoading) * 31 + (term == null ? 0 : term.hashCode())) * 31, 31, this.relatedTerms), 31, this.relatedPets), 31, this.relatedSkills);
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return d_2.k(new StringBuilder("UiState(isLoading=").append(this.isLoading).append(", term=").append(this.term).append(", relatedTerms=").append(this.relatedTerms).append(", relatedPets=").append(this.relatedPets).append(", relatedSkills=").append(this.relatedSkills).append(", error="), this.error, ")");
    }
}
