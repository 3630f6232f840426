// Stand-in for compose foundation's Interaction: the marker type of what an interaction source emits.
package unnamed;

public interface Interaction {
}
