/*
 * Reply to RegisterNorm; it adds nothing to Response's status and error value.
 */
package wtp;

public class RegisterNormResponse extends Response {
}
