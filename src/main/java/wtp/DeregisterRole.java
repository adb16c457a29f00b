/*
 * Request body for DeregisterRole; it has no fields, so it carries no data.
 */
package wtp;

public class DeregisterRole {
}
