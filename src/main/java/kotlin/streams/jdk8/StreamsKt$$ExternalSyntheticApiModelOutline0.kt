/*
 * Three overloads each fetch the value held for a Class by one cache object through its get
 * operator and return it untyped as Any?.
 */
package kotlin.streams.jdk8

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(cache: `ClassValueCtorCache$cache$1`, klass: Class<*>): Any? {
        return cache[klass]
    }

    @JvmStatic
    fun m(cache: `ClassValueCache$initClassValue$1`, klass: Class<*>): Any? {
        // The overloads differ only in parameter type, so the argument's static type decides which
        // cache is read.
        return cache[klass]
    }

    @JvmStatic
    fun m(cache: `ClassValueParametrizedCache$initClassValue$1`, klass: Class<*>): Any? {
        return cache[klass]
    }
}
