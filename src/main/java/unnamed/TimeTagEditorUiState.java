/*
 * Holds the tag lists for a time tag editor: suggestions plus the tags being edited for an entry
 * and for a task, none of them null. copy returns a new state, taking each list from the given
 * state when its mask bit is set and from the argument otherwise. equals, hashCode and toString
 * cover all three lists.
 */
package unnamed;

import java.util.List;

public final class TimeTagEditorUiState {

    public final List tagSuggestions;

    public final List editingEntryTags;

    public final List editingTaskTags;
    public TimeTagEditorUiState(
            final List tagSuggestions,
            final List editingEntryTags,
            final List editingTaskTags
    ) {
        // Empty lists are accepted; only null is rejected, for any of the three.
        if (tagSuggestions == null || editingEntryTags == null || editingTaskTags == null) {
            throw new NullPointerException();
        }
        else {
            this.tagSuggestions = tagSuggestions;
            this.editingEntryTags = editingEntryTags;
            this.editingTaskTags = editingTaskTags;
        }
    }

    // Bits of mask select which values are taken from the given state.
    public static TimeTagEditorUiState copy(
            final TimeTagEditorUiState state,
            List tagSuggestions,
            List editingEntryTags,
            List editingTaskTags,
            final int mask
    ) {
        // Mask bits 1, 2 and 4 select suggestions, entry tags and task tags. For example, mask 5
        // keeps suggestions and task tags from state and takes entry tags from the argument. A
        // clear bit needs a non-null argument, or the getClass calls below throw.
        if ((mask & 1) != 0) {
            tagSuggestions = state.tagSuggestions;
        }
        if ((mask & 2) != 0) {
            editingEntryTags = state.editingEntryTags;
        }
        if ((mask & 4) != 0) {
            editingTaskTags = state.editingTaskTags;
        }
        // With mask 0 the state is never read above, so this call is what rejects a null state in
        // that case.
        state.getClass();
        tagSuggestions.getClass();
        editingEntryTags.getClass();
        editingTaskTags.getClass();
        return new TimeTagEditorUiState(tagSuggestions, editingEntryTags, editingTaskTags);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeTagEditorUiState)) {
            return false;
        }
        final TimeTagEditorUiState other = (TimeTagEditorUiState)o;
        if (!ym1.g(tagSuggestions, other.tagSuggestions)) {
            return false;
        }
        if (!ym1.g(editingEntryTags, other.editingEntryTags)) {
            return false;
        }
        if (!ym1.g(editingTaskTags, other.editingTaskTags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With all three list hashes equal to 1, this gives (1*31+1)*31 + 1 = 993.
        final int n = (tagSuggestions.hashCode() * 31 + editingEntryTags.hashCode()) * 31;
        return editingTaskTags.hashCode() + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TimeTagEditorUiState(tagSuggestions=");
        sb.append(tagSuggestions);
        sb.append(", editingEntryTags=");
        sb.append(editingEntryTags);
        sb.append(", editingTaskTags=");
        sb.append(editingTaskTags);
        sb.append(')');
        return sb.toString();
    }
}
