// Stand-in for AndroidX credentials' NoCredentialException.
package unnamed

class CredentialMissingException(message: String) : CredentialRequestException(message)
