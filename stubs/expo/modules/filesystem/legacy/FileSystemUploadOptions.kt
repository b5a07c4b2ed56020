// Stand-in for the upload options record of the file system module.
package expo.modules.filesystem.legacy

class FileSystemUploadOptions
