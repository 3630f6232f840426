/*
 * Immutable snapshot of a notes screen: full and filtered note lists, a details map keyed by id,
 * tag suggestions, search text, the selected dimension, a loading flag and an error message. The
 * static copy method builds a new snapshot from a parent, taking each field from either the parent
 * or the argument according to a bit mask. The constructor and copy both reject null for the four
 * collections. equals, hashCode and toString cover all eight fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NotesScreenUiState {
    public final List notes;
    public final List filteredNotes;
    public final Map detailsById;
    public final List tagSuggestions;
    public final String searchQuery;
    public final String selectedDimensionId;
    public final boolean isLoading;
    public final String error;

    /**
     * The getClass calls act as null checks: the four collections must be non-null, while
     * searchQuery, selectedDimensionId and error are stored unchecked.
     */
    public NotesScreenUiState(List notes, List filteredNotes, Map detailsById, List tagSuggestions, String searchQuery, String selectedDimensionId, boolean isLoading, String error) {
        notes.getClass();
        filteredNotes.getClass();
        detailsById.getClass();
        tagSuggestions.getClass();
        this.notes = notes;
        this.filteredNotes = filteredNotes;
        this.detailsById = detailsById;
        this.tagSuggestions = tagSuggestions;
        this.searchQuery = searchQuery;
        this.selectedDimensionId = selectedDimensionId;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * A set bit in i keeps the parent's field instead of the argument: 1 notes, 2 filteredNotes, 4
     * detailsById, 8 tagSuggestions, 16 searchQuery, 32 selectedDimensionId, 64 isLoading, 128
     * error. Mask 254 replaces only notes.
     */
    public static NotesScreenUiState copy(NotesScreenUiState parent, List notes, ArrayList filteredNotes, Map detailsById, List tagSuggestions, String searchQuery, String selectedDimensionId, boolean isLoading, String error, int i) {
        // Example: i = 127 sets bits 1 through 64, so every field except error comes from parent,
        // and error takes the argument.
        List notes2 = (i & 1) != 0
                ? parent.notes : notes;
        List filteredNotes2 = (i & 2) != 0
                ? parent.filteredNotes : filteredNotes;
        Map detailsById2 = (i & 4) != 0
                ? parent.detailsById : detailsById;
        List tagSuggestions2 = (i & 8) != 0
                ? parent.tagSuggestions : tagSuggestions;
        String searchQuery2 = (i & 16) != 0
                ? parent.searchQuery : searchQuery;
        String selectedDimensionId2 = (i & 32) != 0
                ? parent.selectedDimensionId : selectedDimensionId;
        boolean isLoading2 = (i & 64) != 0
                ? parent.isLoading : isLoading;
        String error2 = (i & 128) != 0
                ? parent.error : error;
        // Nulls are checked only after the selection, so a null argument is accepted whenever its
        // bit makes the parent's value win; parent must be non-null even when i is 0.
        parent.getClass();
        notes2.getClass();
        filteredNotes2.getClass();
        detailsById2.getClass();
        tagSuggestions2.getClass();
        return new NotesScreenUiState(notes2, filteredNotes2, detailsById2, tagSuggestions2, searchQuery2, selectedDimensionId2, isLoading2, error2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // searchQuery is compared with its own equals, whereas the lists, the map and the
            // nullable strings go through Intrinsics.areEqual.
            return obj instanceof NotesScreenUiState && Intrinsics.areEqual(notes, ((NotesScreenUiState) obj).notes) && Intrinsics.areEqual(filteredNotes, ((NotesScreenUiState) obj).filteredNotes) && Intrinsics.areEqual(detailsById, ((NotesScreenUiState) obj).detailsById) && Intrinsics.areEqual(tagSuggestions, ((NotesScreenUiState) obj).tagSuggestions) && searchQuery.equals(((NotesScreenUiState) obj).searchQuery) && Intrinsics.areEqual(selectedDimensionId, ((NotesScreenUiState) obj).selectedDimensionId) && isLoading == ((NotesScreenUiState) obj).isLoading && Intrinsics.areEqual(error, ((NotesScreenUiState) obj).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with multiplier 31 passed to each HashCombiner
        // helper; a null selectedDimensionId or error contributes 0.
        int i = notes.hashCode() * 31;
        int iCombineList = HashCombiner.combineList(filteredNotes, i, 31);
        int iCombineMap = HashCombiner.combineMap(detailsById, iCombineList, 31);
        int iCombineList2 = HashCombiner.combineList(tagSuggestions, iCombineMap, 31);
        int iCombineString = HashCombiner.combineString(searchQuery, iCombineList2, 31);
        String str = selectedDimensionId;
        int iCombineBoolean = HashCombiner.combineBoolean((iCombineString + (str == null ? 0 : str.hashCode())) * 31, 31, isLoading);
        String str2 = error;
        return iCombineBoolean + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotesScreenUiState(notes=");
        sb.append(notes);
        sb.append(", filteredNotes=");
        sb.append(filteredNotes);
        sb.append(", detailsById=");
        sb.append(detailsById);
        sb.append(", tagSuggestions=");
        sb.append(tagSuggestions);
        sb.append(", searchQuery=");
        // appendFields receives searchQuery and selectedDimensionId together with the labels that
        // follow each, continuing the name=value layout.
        HashCombiner.appendFields(sb, searchQuery, ", selectedDimensionId=", selectedDimensionId, ", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
