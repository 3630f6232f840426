// Stand-in for material3's ButtonDefaults content padding values (dp) under the name ButtonSizes.
package unnamed;

public class ButtonSizes {
    public static final float horizontal = 24f;
    public static final float vertical = 8f;
}
