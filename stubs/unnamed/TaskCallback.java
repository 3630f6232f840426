package unnamed;

/* Stand-in for the callback type SerialTaskQueue takes (a library name, renamed); no file calls a member. */
public interface TaskCallback {
}
