package unnamed; public interface DatabasePathProvider {}
