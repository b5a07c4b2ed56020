/*
 * Checks that each provider, called through typeFrom, yields a KType equal to typeOf of the plain
 * type, so a provider that returns the nullable variant fails the equality.
 */
package z6

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertEquals

class TypeProvidersTest {
    /**
     * Taking each provider as a () -> KType means the test compiles only if every provider fits
     * that function type.
     */
    private fun typeFrom(provider: () -> KType) = provider()

    @Test
    fun stringProvidersGiveNonNullableString() {
        for (p in listOf(StringTypeGetter, StringTypeLookup, StringTypeSupplier))
            assertEquals(typeOf<String>(), typeFrom(p))
    }

    @Test
    fun uploadOptionsProviderGivesNonNullableType() =
        assertEquals(typeOf<FileSystemUploadOptions>(), typeFrom(FileSystemUploadOptionsTypeProvider))
}
