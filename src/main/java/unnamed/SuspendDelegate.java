/*
 * Loads history for an occurrence by treating the delegate as a HistoryDao; other types throw
 * ClassCastException.
 */
package unnamed;

public interface SuspendDelegate {
    static Object runSuspend(SuspendDelegate delegate, PastOccurrence occurrence, ContinuationImpl continuation) {
        return ((HistoryDao) delegate).load(occurrence, null, null, false, continuation);
    }
}
