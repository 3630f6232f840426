package unnamed; public class MetricsRepository {}
