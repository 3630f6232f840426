package unnamed;

/** The navigator under another name (navigate = open a route); see Modifier3. */
public class NavActions extends Modifier3 {
    public NavActions(ScreenState nav, Object processRestarter) {
        super(nav, processRestarter);
    }
}
