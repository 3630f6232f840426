package unnamed;

/* Stand-in (R8 name) for the target SuspendBlock and SuspendBlock2 3 hand a collected value on to (qy.d). */
public interface fy {
}
