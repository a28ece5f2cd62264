/*
 * Declares four authorization states, in order: NotDetermined, Denied, Limited, Authorized.
 */
package unnamed;

public enum AuthorizationStatus {NotDetermined, Denied, Limited, Authorized}
