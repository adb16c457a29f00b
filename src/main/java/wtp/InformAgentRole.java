/*
 * Request body for InformAgentRole; it has no fields, so it carries no data.
 */
package wtp;

public class InformAgentRole {
}
