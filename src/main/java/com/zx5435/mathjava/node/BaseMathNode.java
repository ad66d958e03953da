/*
 * Holds the variable scope that expression nodes share and picks a node class from parsed JSON by
 * whether it has a content key.
 */
package com.zx5435.mathjava.node;

import com.google.gson.JsonObject;
import com.zx5435.mathjava.MyScope;

import java.util.Map;

public abstract class BaseMathNode {
    private MyScope scope;

    public BaseMathNode(JsonObject raw, MyScope scope) {
        this.scope=scope;
    }

    public MyScope getScope() {
        return scope;
    }

    public void setScope(Map<String,Double> vs) {
        // Merges into the existing map rather than replacing it, so every node built with this
        // same scope sees the new values.
        scope.putAll(vs);
    }

    public static MathNode load(JsonObject raw, MyScope scope) {
        return raw.has("content")?new ParenthesisNode(raw,scope):new SymbolNode(raw,scope);
    }
}
