/*
 * Records whether a database file and its WAL and SHM companions exist, how large each is, and a
 * directory listing. It renders that record three ways: describe gives a compact line without the
 * listing, toMap gives seven named entries for structured output, and toString lists every field.
 * equals and hashCode cover all seven fields, so two snapshots of unchanged files compare equal.
 */
package unnamed;

import java.util.Map;

public final class DbArtifactSnapshot {
    public final boolean dbExists;

    public final long dbSize;

    public final boolean walExists;

    public final long walSize;

    public final boolean shmExists;

    public final long shmSize;

    public final String dirListing;

    public DbArtifactSnapshot(boolean dbExists, long dbSize, boolean walExists, long walSize, boolean shmExists, long shmSize, String dirListing) {
        super();
        this.dbExists = dbExists;
        this.dbSize = dbSize;
        this.walExists = walExists;
        this.walSize = walSize;
        this.shmExists = shmExists;
        this.shmSize = shmSize;
        this.dirListing = dirListing;
    }

    /**
     * Example: a 4096-byte database with walSize and shmSize 0 and both flags false gives
     * db=true:4096,wal=false:0,shm=false:0; dirListing is left out.
     */
    public final String describe() {
        return ("db=" + (this.dbExists) + ":" + (this.dbSize) + "," + "wal=" + (this.walExists) + ":" + (this.walSize)
                + "," + "shm=" + (this.shmExists) + ":" + (this.shmSize));
    }

    /**
     * Entries keep field order, and booleans and longs are boxed so they can sit in one map with
     * the String listing.
     */
    public final Map toMap() {
        KeyValuePair[] irs = new KeyValuePair[7];
        Boolean bool = this.dbExists;
        irs[0] = new KeyValuePair("dbExists", bool);
        Long long1 = this.dbSize;
        irs[1] = new KeyValuePair("dbSize", long1);
        Boolean bool1 = this.walExists;
        irs[2] = new KeyValuePair("walExists", bool1);
        Long long2 = this.walSize;
        irs[3] = new KeyValuePair("walSize", long2);
        Boolean bool2 = this.shmExists;
        irs[4] = new KeyValuePair("shmExists", bool2);
        Long long3 = this.shmSize;
        irs[5] = new KeyValuePair("shmSize", long3);
        irs[6] = new KeyValuePair("dirListing", this.dirListing);
        return MapUtils.mapOf(irs);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // A null or any other type fails the instanceof check and yields false.
        if (object instanceof DbArtifactSnapshot) {
        } else {
            return false;
        }
        DbArtifactSnapshot other = (DbArtifactSnapshot) object;
        // dirListing is dereferenced directly, so it must not be null here.
        return this.dbExists == other.dbExists && this.dbSize == other.dbSize && this.walExists == other.walExists
                && this.walSize == other.walSize && this.shmExists == other.shmExists && this.shmSize == other.shmSize
                && this.dirListing.equals(other.dirListing);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order with multiplier 31, so equal snapshots hash alike;
        // dirListing is added last without a further multiply.
        int result1 = Boolean.hashCode(this.dbExists) * 31;
        result1 = HashCombiner.hashLong(this.dbSize, result1, 31);
        result1 = HashCombiner.hashBoolean(result1, 31, this.walExists);
        result1 = HashCombiner.hashLong(this.walSize, result1, 31);
        result1 = HashCombiner.hashBoolean(result1, 31, this.shmExists);
        result1 = HashCombiner.hashLong(this.shmSize, result1, 31);
        result1 = this.dirListing.hashCode() + result1;
        return result1;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("DbArtifactSnapshot(dbExists=").append(this.dbExists);
        append = append.append(", dbSize=").append(this.dbSize).append(", walExists=");
        append = append.append(this.walExists).append(", walSize=").append(this.walSize).append(", shmExists=");
        append = append.append(this.shmExists).append(", shmSize=").append(this.shmSize).append(", dirListing=");
        return StringFormatUtils.finish(append, this.dirListing, ")");
    }
}
