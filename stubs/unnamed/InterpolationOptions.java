package unnamed;

/* Stand-in for the chart library's ExtraStore, handed to a range provider (DoubleInterpolator); nothing reads it. */
public interface InterpolationOptions {
}
