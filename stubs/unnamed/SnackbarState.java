// Stand-in for material3's SnackbarHostState under the name SharedHelpers (the Time screen) uses: the same class as fn3.
package unnamed;

public class SnackbarState extends fn3 {
}
