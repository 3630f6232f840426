package unnamed;

/* Stand-in for the state StateHostContinuation keeps across a suspension (a library name, renamed); no file calls a member. */
public interface MachineState {
}
