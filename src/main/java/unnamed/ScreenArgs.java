package unnamed;

/** The navigator a route content hands to its NavHostContent route (Modifier3). */
public interface ScreenArgs {
}
