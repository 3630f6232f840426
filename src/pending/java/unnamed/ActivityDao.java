package unnamed; public class ActivityDao {}
