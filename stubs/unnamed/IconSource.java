// Stand-in for the icon type the six-argument Icon form takes (an image vector or painter).
package unnamed;

public interface IconSource {
}
