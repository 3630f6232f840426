// Stand-in for kotlin.reflect.KClass under its R8 name (AppHelpers2.vectorize: the view model class to get).
package unnamed

typealias w20 = kotlin.reflect.KClass<*>
