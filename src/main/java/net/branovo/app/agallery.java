/*
 * Declares an empty class in the app package, with no members.
 */
package net.branovo.app;

public class agallery {
}
