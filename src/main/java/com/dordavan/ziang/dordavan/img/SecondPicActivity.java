/*
 * An Activity subclass with no behavior, holding only one static field of its own type.
 */
package com.dordavan.ziang.dordavan.img;

import android.app.Activity;

public class SecondPicActivity extends  Activity{
    public static SecondPicActivity secondpicactivity;
}
