/*
 * Declares an empty abstract type that cannot be instantiated, only extended.
 */
package com.selrorex.model.ads;

public abstract class Ad {
}
