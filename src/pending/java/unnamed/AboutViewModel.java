package unnamed; public class AboutViewModel {}
