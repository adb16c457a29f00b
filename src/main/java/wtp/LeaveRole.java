/*
 * Request body for LeaveRole; it has no fields, so it carries no data.
 */
package wtp;

public class LeaveRole {
}
