/*
 * Abstract callback with one method that receives a single value of type T.
 */
package com.dordavan.ziang.dordavan.interfaces;

public abstract class CommonCallback<T> {
    public abstract void callback(T t);
}
