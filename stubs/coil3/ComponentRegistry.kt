// Stands in for Coil 3's ComponentRegistry (coil3): the fetcher factories of an ImageLoader by data type.
package coil3

import coil3.fetch.Fetcher
import kotlin.reflect.KClass

class ComponentRegistry {
    class Builder {
        val factories = ArrayList<Pair<KClass<*>, Fetcher.Factory<*>>>()

        fun <T : Any> add(factory: Fetcher.Factory<T>, type: KClass<T>) = apply { factories.add(type to factory) }

        inline fun <reified T : Any> add(factory: Fetcher.Factory<T>) = add(factory, T::class)
    }
}
