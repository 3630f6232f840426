package unnamed; public interface SortHelper {}
