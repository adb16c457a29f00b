/*
 * Request body for DeregisterNorm; it has no fields, so it carries no data.
 */
package wtp;

public class DeregisterNorm {
}
