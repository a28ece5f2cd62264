/*
 * Session states; appRoot uses each ordinal as its replace-group key.
 */
package unnamed

enum class AuthState { SignedOut, SignedIn, Restoring }
