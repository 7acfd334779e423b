/*
 * An empty class in the app package, holding no fields or methods.
 */
package net.branovo.app;

public class starter {
}
