/*
 * Reply to DeregisterUnit; it adds nothing to Response's status and error value.
 */
package wtp;

public class DeregisterUnitResponse extends Response {
}
