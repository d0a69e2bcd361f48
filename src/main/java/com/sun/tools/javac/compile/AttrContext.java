package com.sun.tools.javac.compile;

/**
 * The attribution context an {@link Env} carries.
 */
public class AttrContext {
}
