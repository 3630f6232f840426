// Stand-in for MaterialTheme's accessors under the name Theme: the current colour scheme and typography.
package unnamed;

public class Theme {
    public static p40 colors(Object composer) {
        return jm0.B(composer);
    }

    public static ue4 typography(Object composer) {
        return jm0.Q(composer);
    }
}
