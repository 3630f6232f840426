/*
 * Immutable tag value with an id, a display name, a normalized name, a usage count and three
 * timestamps, plus field-by-field equality, a matching hash and a text form. The constructor
 * rejects a null id, name or normalizedName. lastUsedAt is null-checked in equals and hashCode,
 * while createdAt and updatedAt are dereferenced directly.
 */
package unnamed;

import java.time.LocalDateTime;

public final class Tag {
    public final String id;
    public final String name;
    public final String normalizedName;
    public final int usageCount;
    public final LocalDateTime lastUsedAt;
    public final LocalDateTime createdAt;
    public final LocalDateTime updatedAt;

    public Tag(String id, String name, String normalizedName, int usageCount, LocalDateTime lastUsedAt, LocalDateTime createdAt, LocalDateTime updatedAt) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // set.
        id.getClass();
        name.getClass();
        normalizedName.getClass();
        this.id = id;
        this.name = name;
        this.normalizedName = normalizedName;
        this.usageCount = usageCount;
        this.lastUsedAt = lastUsedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag)o;
        if(!RuntimeChecks.areEqual(this.id, tag.id)) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.name, tag.name)) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.normalizedName, tag.normalizedName)) {
            return false;
        }
        if(this.usageCount != tag.usageCount) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.lastUsedAt, tag.lastUsedAt)) {
            return false;
        }
        if(!this.createdAt.equals(tag.createdAt)) {
            return false;
        }
        return this.updatedAt.equals(tag.updatedAt);
    }

    @Override
    public int hashCode() {
        int v = this.id.hashCode();
        int v1 = HashCombiner.combineString(this.name, v * 0x1F, 0x1F);
        int v2 = HashCombiner.combineString(this.normalizedName, v1, 0x1F);
        int v3 = DataClassHelpers.combineInt(this.usageCount, v2, 0x1F);
        LocalDateTime lastUsed = this.lastUsedAt;
        return this.updatedAt.hashCode() + (this.createdAt.hashCode() + (((v3 + (lastUsed == null ? 0 : lastUsed.hashCode())) * 0x1F)) * 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = DataClassHelpers.startToString("Tag(id=", this.id, ", name=", this.name, ", normalizedName=");
        builder.append(this.normalizedName);
        builder.append(", usageCount=");
        builder.append(this.usageCount);
        builder.append(", lastUsedAt=");
        builder.append(this.lastUsedAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
