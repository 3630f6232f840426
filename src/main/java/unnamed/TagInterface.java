/*
 * Marker type that only extends MarkerInterface and declares no members.
 */
package unnamed;

public interface TagInterface extends MarkerInterface
{
}
