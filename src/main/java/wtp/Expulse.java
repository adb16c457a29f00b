/*
 * Request body for Expulse; it has no fields, so it carries no data.
 */
package wtp;

public class Expulse {
}
