package unnamed; public class ChartRepository {}
