/*
 * Builds a tree from nested JSON, fills the scope after loading, then checks the printed form and
 * the value.
 */
package com.zx5435.mathjava.node;

import com.google.gson.JsonParser;
import com.zx5435.mathjava.MyScope;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class BaseMathNodeTest {
    @Test
    public void loadsPrintsAndEvaluates() {
        // The parser accepts the unquoted keys and bare x; two content levels wrap the name twice,
        // giving "((x))".
        MathNode root=BaseMathNode.load(JsonParser.parseString("{content:{content:{name:x}}}").getAsJsonObject(),new MyScope());
        // Setting values after loading works because a symbol looks up its value only when genVal
        // runs.
        root.setScope(Collections.singletonMap("x",2.0));
        assertEquals("((x))",root.genStr());
        assertEquals(2.0,root.genVal(),0);
    }
}
