/*
 * Reply to RegisterRole; it adds nothing to Response's status and error value.
 */
package wtp;

public class RegisterRoleResponse extends Response {
}
