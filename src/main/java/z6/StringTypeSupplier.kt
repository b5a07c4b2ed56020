/*
 * Supplies String's reflected KType whenever this singleton is invoked as a function.
 */
package z6

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeSupplier : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
