/*
 * Checks that an AttrContextEnv exposes the exact tree and context objects passed to its
 * constructor.
 */
package com.sun.tools.javac.compile;

import static org.junit.Assert.assertSame;

import com.sun.tools.javac.tree.JCTree;
import org.junit.Test;

/**
 * Tests AttrContextEnv.
 */
public class AttrContextEnvTest {
    @Test
    public void carriesTreeAndContext() {
        JCTree tree = new JCTree();
        AttrContext info = new AttrContext();
        AttrContextEnv env = new AttrContextEnv(tree, info);
        // assertSame compares identity, so an equal copy would fail.
        assertSame(tree, env.tree);
        assertSame(info, env.info);
    }
}
