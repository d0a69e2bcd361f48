/*
 * Pairs a syntax tree node with a context of any type; both fields are final.
 */
package com.sun.tools.javac.compile;

import com.sun.tools.javac.tree.JCTree;

/**
 * A tree with its context.
 */
public class Env<A> {
    public final JCTree tree;
    public final A info;

    public Env(JCTree tree, A info) {
        this.tree = tree;
        this.info = info;
    }
}
