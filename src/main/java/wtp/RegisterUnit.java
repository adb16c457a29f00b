/*
 * Request body for RegisterUnit; it has no fields, so it carries no data.
 */
package wtp;

public class RegisterUnit {
}
