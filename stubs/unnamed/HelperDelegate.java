package unnamed;

/* Stand-in for androidx.room's DelegatingOpenHelper (renamed); no file calls a member. */
public interface HelperDelegate {
}
