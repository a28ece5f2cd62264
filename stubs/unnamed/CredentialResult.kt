// Stand-in for AndroidX credentials' GetCredentialResponse.
package unnamed

class CredentialResult(val credential: Any)
