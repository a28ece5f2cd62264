// Stand-in for Google ID's GoogleIdTokenParsingException.
package unnamed

class TokenParseException(message: String) : Exception(message)
