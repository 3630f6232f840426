package unnamed;

/** Stand-in for navigation-compose's ComposeNavigator (renamed): the navigator of composable destinations (see NavigatorBase). */
public class ScreenNavigator extends NavigatorBase {
}
