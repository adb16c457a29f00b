/*
 * Reply to Expulse; it adds nothing to Response's status and error value.
 */
package wtp;

public class ExpulseResponse extends Response {
}
