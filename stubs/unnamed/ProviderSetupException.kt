// Stand-in for AndroidX credentials' GetCredentialProviderConfigurationException.
package unnamed

class ProviderSetupException(message: String) : CredentialRequestException(message)
