/*
 * A single shared ApiException with code "timeout"; it carries no per-request data.
 */
package unnamed

object RequestTimeoutError : ApiException("timeout")
