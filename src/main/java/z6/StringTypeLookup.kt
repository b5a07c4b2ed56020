/*
 * Object callable as a no-argument function, returning the KType that typeOf gives for String.
 */
package z6

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeLookup : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
