/*
 * Receives an app bar offset change as one flag saying whether it is expanded.
 */
package com.dordavan.ziang.dordavan.interfaces;

public interface MainAppBarLayoutListener {
   void onOffsetChanged(boolean isExpanded);
}
