/*
 * Immutable note record with value semantics: equality, hashing and the Note(...) text form all
 * cover the same seven fields in declaration order.
 */
package unnamed;

import java.time.LocalDateTime;

public final class NoteEntity2 {
    public final String id;
    public final String title;
    public final String details;
    public final String lifeIntentionCategory;
    public final LocalDateTime createdAt;
    public final LocalDateTime updatedAt;
    public final String dimensionId;

    public NoteEntity2(String id, String title, String details, String lifeIntentionCategory,
            LocalDateTime createdAt, LocalDateTime updatedAt, String dimensionId) {
        // getClass throws NullPointerException if id, title or lifeIntentionCategory is null;
        // details, dimensionId and both timestamps are not checked here.
        id.getClass();
        title.getClass();
        lifeIntentionCategory.getClass();
        this.id = id;
        this.title = title;
        this.details = details;
        this.lifeIntentionCategory = lifeIntentionCategory;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.dimensionId = dimensionId;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; a non-NoteEntity2 argument or any differing field gives
        // false.
        if (this != other) {
            if (other instanceof NoteEntity2) {
                NoteEntity2 note = (NoteEntity2) other;
                if (Equality.areEqual(id, note.id) && Equality.areEqual(title, note.title)
                        && Equality.areEqual(details, note.details)
                        && Equality.areEqual(lifeIntentionCategory, note.lifeIntentionCategory)
                        && createdAt.equals(note.createdAt) && updatedAt.equals(note.updatedAt)
                        && Equality.areEqual(dimensionId, note.dimensionId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31 before the next field, so field
        // order changes the result; a null details or dimensionId contributes 0.
        int idHash = id.hashCode() * 31;
        int titleHash = DataClassHelpers.hashField(title, idHash, 31);
        String details = this.details;
        int detailsHash = (titleHash + (details == null ? 0 : details.hashCode())) * 31;
        int categoryHash = DataClassHelpers.hashField(lifeIntentionCategory, detailsHash, 31);
        int createdHash = (this.createdAt.hashCode() + categoryHash) * 31;
        int updatedHash = (updatedAt.hashCode() + createdHash) * 31;
        String dimensionId = this.dimensionId;
        // The last field is added without a trailing multiply.
        return updatedHash + (dimensionId != null ? dimensionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text that starts with Note(id= and ends with ), labelling each of the seven
        // fields in declaration order.
        StringBuilder builder = ToStringHelpers.startBuilder("Note(id=", id, ", title=", title, ", details=");
        DataClassHelpers.appendFields(builder, details, ", lifeIntentionCategory=", lifeIntentionCategory, ", createdAt=");
        return ToStringHelpers.finish(builder.append(createdAt).append(", updatedAt=").append(updatedAt)
                .append(", dimensionId="), dimensionId, ")");
    }
}
