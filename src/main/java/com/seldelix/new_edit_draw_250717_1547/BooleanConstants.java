/*
 * Exposes one shared boxed Boolean constant that is set to true.
 */
package com.seldelix.new_edit_draw_250717_1547;

public final class BooleanConstants {
  public static final Boolean alwaysTrue = true;
}
