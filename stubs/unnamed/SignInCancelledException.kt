// Stand-in for AndroidX credentials' GetCredentialCancellationException.
package unnamed

class SignInCancelledException(message: String) : CredentialRequestException(message)
