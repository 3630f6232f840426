// Stand-in for an icon image (ImageVector) under the name a file reads an icon entry's icon as; uh1 is one.
package unnamed;

public interface IconImage {
}
