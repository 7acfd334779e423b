/*
 * Declares an empty class in the app package; it has no members.
 */
package net.branovo.app;

public class httputils2service {
}
