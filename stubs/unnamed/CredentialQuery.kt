// Stand-in for AndroidX credentials' GetCredentialRequest.
package unnamed

class CredentialQuery(val options: List<IdTokenOption>)
