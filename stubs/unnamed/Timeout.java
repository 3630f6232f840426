// Stand-in for material3's SnackbarDuration under the name the snackbar gate (SingleFlightGate) uses.
package unnamed;

public enum Timeout {
    Short, Long, Indefinite
}
