/*
 * Reply to RegisterUnit; it adds nothing to Response's status and error value.
 */
package wtp;

public class RegisterUnitResponse extends Response {
}
