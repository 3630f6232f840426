// Stand-in for the text field decoration's remembered label placement holder (material3); the stand-in lays nothing
// out, so it holds nothing.
package unnamed;

public final class LabelPlacement {
}
