package unnamed;

/** A navigation request from outside the screens (a notification, the widget), handed to the nav host through MainActivity.navigationFlow. */
public interface NavigationCommand {
}
