/*
 * Maps a stored tag row to the domain Tag, parsing its three timestamp strings on the way.
 */
package unnamed

import io.drabenix.database.entity.TagEntity

/** A `tags` row as the app's Tag. */
object TagMapper {
    /**
     * Only lastUsedAt goes through the optional parser; the created and updated times use the
     * required one.
     */
    @JvmStatic
    fun toTag(entity: TagEntity): Tag = Tag(
        entity.id,
        entity.name,
        entity.normalizedName,
        entity.usageCount,
        DateTimeUtils.parseOptionalDateTime(entity.lastUsedAt),
        DateTimeUtils.parseDateTime(entity.createdAt),
        DateTimeUtils.parseDateTime(entity.updatedAt),
    )
}
