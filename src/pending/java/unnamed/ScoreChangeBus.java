package unnamed; public class ScoreChangeBus {}
