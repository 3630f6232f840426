package unnamed;

/* Stand-in for a slider's fling behaviour type (TrackState); WeightedTrackState is the one kind. */
public interface TrackState {
}
