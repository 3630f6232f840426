package unnamed; public class ActivityCompanion {}
