/*
 * Declares an empty public class with no fields or methods.
 */
package com.dordavan.ziang.dordavan;

public class DataBindingInfo {
}
