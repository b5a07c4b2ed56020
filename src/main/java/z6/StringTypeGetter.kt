/*
 * Singleton no-argument function that returns String's reflected KType, obtained through typeOf.
 */
package z6

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeGetter : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
