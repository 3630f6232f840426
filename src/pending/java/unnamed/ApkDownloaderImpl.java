package unnamed; public class ApkDownloaderImpl {}
