package unnamed; public interface DataLayer {}
