/*
 * Reply to DeregisterNorm; it adds nothing to Response's status and error value.
 */
package wtp;

public class DeregisterNormResponse extends Response {
}
