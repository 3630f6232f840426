package unnamed;

/* Stand-in for the item type a logging library's sink takes (renamed); no file calls a member. */
public interface LogItem {
}
