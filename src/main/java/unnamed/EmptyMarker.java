/*
 * Marker implementation that adds nothing; instances differ only by identity.
 */
package unnamed;

public class EmptyMarker implements Marker {}
