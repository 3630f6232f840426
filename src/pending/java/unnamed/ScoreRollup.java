package unnamed; public class ScoreRollup {}
