/*
 * Reply to LeaveRole; it adds nothing to Response's status and error value.
 */
package wtp;

public class LeaveRoleResponse extends Response {
}
