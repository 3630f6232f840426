// Stand-ins for Room's TableInfo (renamed): a table's schema as the PRAGMA readers of the compiled
// code (SharedHelpers.readTableInfo, AppHelpers5.readSegments/readIndexInfo) build it, and
// androidx.sqlite's SupportSQLiteProgram under the name SharedHelpers.bindArgs binds through.
package unnamed

typealias BindableStatement = androidx.sqlite.db.SupportSQLiteProgram

/** TableInfo: columns by name, foreign keys, and the CREATE INDEX indices (null when they could not be read). */
data class TableInfo(
    @JvmField val name: String,
    @JvmField val columns: Map<String, ColumnInfo>,
    @JvmField val foreignKeys: Set<ForeignKeyInfo>,
    @JvmField val indices: Set<IndexInfo>?
)

/** TableInfo.ForeignKey. */
data class ForeignKeyInfo(
    @JvmField val referenceTable: String,
    @JvmField val onDelete: String,
    @JvmField val onUpdate: String,
    @JvmField val columnNames: List<String>,
    @JvmField val referenceColumnNames: List<String>
)

/** One row of PRAGMA foreign_key_list (ForeignKeyWithSequence): ordered by id, then seq. */
class RangeSegment(@JvmField val id: Int, @JvmField val sequence: Int, @JvmField val from: String, @JvmField val to: String) :
    Comparable<RangeSegment> {
    override fun compareTo(other: RangeSegment): Int {
        val byId = id - other.id
        return if (byId == 0) sequence - other.sequence else byId
    }
}
