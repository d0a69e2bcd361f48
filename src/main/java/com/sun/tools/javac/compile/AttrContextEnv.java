package com.sun.tools.javac.compile;

import com.sun.tools.javac.tree.JCTree;

/**
 * An {@link Env} carrying an {@link AttrContext}.
 */
public class AttrContextEnv extends Env<AttrContext> {
    /**
     * Hands both values to Env unchanged; this subclass adds no fields of its own.
     */
    public AttrContextEnv(JCTree tree, AttrContext info) {
        super(tree, info);
    }
}
