package unnamed; public interface CheckpointerContract {}
