/*
 * Reply to DeregisterRole; it adds nothing to Response's status and error value.
 */
package wtp;

public class DeregisterRoleResponse extends Response {
}
