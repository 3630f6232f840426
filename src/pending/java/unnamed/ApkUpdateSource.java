package unnamed; public interface ApkUpdateSource {}
