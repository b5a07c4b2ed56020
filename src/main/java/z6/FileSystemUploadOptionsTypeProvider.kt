/*
 * Singleton no-argument function that returns the reflected KType of FileSystemUploadOptions,
 * obtained through typeOf.
 */
package z6

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object FileSystemUploadOptionsTypeProvider : () -> KType {
    override fun invoke(): KType = typeOf<FileSystemUploadOptions>()
}
