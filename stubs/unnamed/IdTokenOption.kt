// Stand-in for Google ID's GetGoogleIdOption: asks for an ID token for the app's server client id.
package unnamed

class IdTokenOption(val serverClientId: String)
