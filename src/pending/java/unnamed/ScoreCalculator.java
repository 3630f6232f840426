package unnamed; public interface ScoreCalculator {}
