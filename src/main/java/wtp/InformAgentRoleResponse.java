/*
 * Reply to InformAgentRole; it adds nothing to Response's status and error value.
 */
package wtp;

public class InformAgentRoleResponse extends Response {
}
