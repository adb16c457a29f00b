/*
 * Request body for DeregisterUnit; it has no fields, so it carries no data.
 */
package wtp;

public class DeregisterUnit {
}
