/*
 * Request body for RegisterRole; it has no fields, so it carries no data.
 */
package wtp;

public class RegisterRole {
}
