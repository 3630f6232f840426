package unnamed;

/** A database file as StorageInfoContent 4 shows it: size (KB), last change (ms since the epoch), storage mode. */
public class FileDetails {
    public long sizeKb;
    public long modifiedAt;
    public String storageMode;
}
