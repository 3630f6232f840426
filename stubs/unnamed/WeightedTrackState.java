package unnamed;

/* Stand-in for the default fling behaviour over a decay spec (WeightList). */
public final class WeightedTrackState implements TrackState {
    public final WeightList weightList;

    public WeightedTrackState(WeightList weightList) {
        this.weightList = weightList;
    }
}
