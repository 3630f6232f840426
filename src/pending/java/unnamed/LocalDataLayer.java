package unnamed; public class LocalDataLayer {}
