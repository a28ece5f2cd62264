// Stand-in for AndroidX credentials' GetCredentialException, the base of the request failures.
package unnamed

open class CredentialRequestException(message: String) : Exception(message)
