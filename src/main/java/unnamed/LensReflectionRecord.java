/*
 * Immutable value record for one reflection tied to a day key, with field-by-field equality, a
 * matching hash and a text form covering every field. The constructor passes id, dayKey,
 * reflectionType, title and createdAt to the not-null helper. The remaining fields may be null,
 * and hashCode adds 0 for each null one.
 */
package unnamed;

public final class LensReflectionRecord {
    public final String id;
    public final String dayKey;
    public final String dimensionId;
    public final String reflectionType;
    public final String title;
    public final String description;
    public final Integer gapMinutes;
    public final String relatedEntityId;
    public final boolean isAddressed;
    public final String userNote;
    public final String createdAt;

    /**
     * The dimension parameter is stored as dimensionId. The five required fields are checked
     * before any assignment, so a check that throws stops construction before any field is
     * written.
     */
    public LensReflectionRecord(String id, String dayKey, String dimension, String reflectionType, String title, String description, Integer gapMinutes, String relatedEntityId, boolean isAddressed, String userNote, String createdAt) {
        DataClassHelpers.checkNotNull(id, dayKey, reflectionType, title, createdAt);
        this.id = id;
        this.dayKey = dayKey;
        this.dimensionId = dimension;
        this.reflectionType = reflectionType;
        this.title = title;
        this.description = description;
        this.gapMinutes = gapMinutes;
        this.relatedEntityId = relatedEntityId;
        this.isAddressed = isAddressed;
        this.userNote = userNote;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LensReflectionRecord)) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.id, ((LensReflectionRecord)other).id)) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.dayKey, ((LensReflectionRecord)other).dayKey)) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.dimensionId, ((LensReflectionRecord)other).dimensionId)) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.reflectionType, ((LensReflectionRecord)other).reflectionType)) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.title, ((LensReflectionRecord)other).title)) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.description, ((LensReflectionRecord)other).description)) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.gapMinutes, ((LensReflectionRecord)other).gapMinutes)) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.relatedEntityId, ((LensReflectionRecord)other).relatedEntityId)) {
            return false;
        }
        if(this.isAddressed != ((LensReflectionRecord)other).isAddressed) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.userNote, ((LensReflectionRecord)other).userNote)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.createdAt, ((LensReflectionRecord)other).createdAt);
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, since the constructor requires it. The same holds for
        // createdAt in the final step.
        int v = HashCombiner.combineString(this.dayKey, this.id.hashCode() * 0x1F, 0x1F);
        String dimension = this.dimensionId;
        int v1 = (HashCombiner.combineString(this.title, HashCombiner.combineString(this.reflectionType, (v + (dimension == null ? 0 : dimension.hashCode())) * 0x1F, 0x1F), 0x1F) + (this.description == null ? 0 : this.description.hashCode())) * 0x1F;
        Integer gap = this.gapMinutes;
        int v2 = (v1 + (gap == null ? 0 : gap.hashCode())) * 0x1F;
        String related = this.relatedEntityId;
        int v3 = HashCombiner.combineBoolean(((related == null ? 0 : related.hashCode()) + v2) * 0x1F, 0x1F, this.isAddressed);
        String note = this.userNote;
        return this.createdAt.hashCode() + ((v3 + (note == null ? 0 : note.hashCode())) * 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = DataClassHelpers.startToString("LensReflectionRecord(id=", this.id, ", dayKey=", this.dayKey, ", dimensionId=");
        HashCombiner.appendFields(builder, this.dimensionId, ", reflectionType=", this.reflectionType, ", title=");
        HashCombiner.appendFields(builder, this.title, ", description=", this.description, ", gapMinutes=");
        builder.append(this.gapMinutes);
        builder.append(", relatedEntityId=");
        builder.append(this.relatedEntityId);
        builder.append(", isAddressed=");
        builder.append(this.isAddressed);
        builder.append(", userNote=");
        builder.append(this.userNote);
        builder.append(", createdAt=");
        return DataClassHelpers.finishToString(builder, this.createdAt, ")");
    }
}
