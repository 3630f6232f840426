package unnamed; public interface DatabaseRekey {}
