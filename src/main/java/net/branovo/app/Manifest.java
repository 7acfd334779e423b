/*
 * Holds the app's C2D_MESSAGE permission name as a string constant for code to reference.
 */
package net.branovo.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "net.branovo.app.permission.C2D_MESSAGE";
  }
}
