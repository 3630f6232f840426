package unnamed;

/**
 * Refusal with a fixed reason and detail; all instances are equal.
 */
public final class ProcessKillRefused {

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ProcessKillRefused;
    }

    @Override
    public int hashCode() {
        // Every instance gives the same hash, matching equals, which ignores identity.
        return ProcessLaunchError.PROCESS_DID_NOT_END.hashCode() * 31 + 1595654177;
    }

    @Override
    public String toString() {
        return "Refused(reason=" + ProcessLaunchError.PROCESS_DID_NOT_END + ", detail=killProcess returned without ending the process)";
    }
}
