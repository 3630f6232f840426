// Stand-in for material3's SnackbarHostState under the name MessageHostState (see fn3).
package unnamed;

public class MessageHostState extends fn3 {
}
