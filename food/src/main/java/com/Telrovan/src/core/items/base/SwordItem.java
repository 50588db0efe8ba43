/*
 * Declares an empty class with no fields, methods or explicit supertype.
 */
package com.Telrovan.src.core.items.base;

public class SwordItem { }
