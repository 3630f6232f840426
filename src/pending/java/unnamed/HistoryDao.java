package unnamed; public class HistoryDao {}
