package unnamed;

/* Stand-in for the state type StateHolder3 hands out (a library name, renamed); no file calls a member. */
public interface HolderState {
}
