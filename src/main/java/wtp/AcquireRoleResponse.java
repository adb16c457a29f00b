/*
 * Reply to AcquireRole, holding only Response's inherited status and error value.
 */
package wtp;

public class AcquireRoleResponse extends Response {
}
