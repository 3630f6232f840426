package unnamed; public interface ApkDownloader {}
