/*
 * Declares the app's custom permission names as string constants in a nested class, which lets
 * code refer to them by field instead of repeating the strings.
 */
package io.dcloud.UNI551E171;

/** Application manifest */
public final class Manifest {
 
  /** Permission names declared by the app */
  public static final class permission {
    public static final String C2D_MESSAGE = "io.dcloud.UNI551E171.permission.C2D_MESSAGE";
    public static final String MESSAGE = "io.dcloud.UNI551E171.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG = "io.dcloud.UNI551E171.permission.PROCESS_PUSH_MSG";
    public static final String MIPUSH_RECEIVE = "io.dcloud.UNI551E171.permission.MIPUSH_RECEIVE";
    /**
     * Unlike the other constants, this value puts the package name at the end, after a getui
     * prefix, rather than at the start.
     */
    public static final String UNI551E171 = "getui.permission.GetuiService.io.dcloud.UNI551E171";
  }
}
