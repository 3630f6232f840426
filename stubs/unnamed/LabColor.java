package unnamed;

/* Stand-in for the Lab colour animation vector (Color's VectorConverter works in CIE Lab): L, a, b and alpha. */
public class LabColor {
    public final float lightness;
    public final float greenRed;
    public final float blueYellow;
    public final float alpha;

    public LabColor(float alpha, float lightness, float greenRed, float blueYellow) {
        this.alpha = alpha;
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
    }
}
