package com.sun.tools.javac.tree;

/**
 * A node of the syntax tree.
 */
public class JCTree {
}
