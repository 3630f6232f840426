package unnamed;

/* Stand-in for compose-foundation's Arrangement.Vertical under the name PrimaryKey (CachedKeyHolder's column policy key). */
public interface PrimaryKey {
}
