/*
 * Exposes one permission name string as a compile-time constant for other code.
 */
package com.brasara.offroad.simulator;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.brasara.offroad.simulator.permission.C2D_MESSAGE";
  }
}
