package unnamed;

/* Stand-in for the value LoadSuspendState keeps across a suspension (a library name, renamed); no file calls a member. */
public interface CapturedValue {
}
