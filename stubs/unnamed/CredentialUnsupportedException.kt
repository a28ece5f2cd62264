// Stand-in for AndroidX credentials' GetCredentialUnsupportedException.
package unnamed

class CredentialUnsupportedException(message: String) : CredentialRequestException(message)
