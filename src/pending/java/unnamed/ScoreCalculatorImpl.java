package unnamed; public class ScoreCalculatorImpl {}
