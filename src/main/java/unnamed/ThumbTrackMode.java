/*
 * Enum with the two constants THUMB and TRACK.
 */
package unnamed;

public enum ThumbTrackMode {
    THUMB,
    TRACK
}
