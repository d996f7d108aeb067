/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package com.selrorex.model.billing;

public class Purchase {
}
