/*
 * A single shared ApiException built with the string offline.
 */
package unnamed

object NoConnectionError : ApiException("offline")
