package unnamed

/** The one exception the JSON helpers throw when a value is missing or has the wrong shape. */
class JsonFormatException(message: String) : IllegalArgumentException(message)
