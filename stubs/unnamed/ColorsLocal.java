// Stand-in for material3's LocalColorScheme under the name ColorsLocal.
package unnamed;

public class ColorsLocal {
    public static final wy0 KEY = s40.a;
}
