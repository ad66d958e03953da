/*
 * Represents a named variable that prints as its name and evaluates by looking that name up in the
 * scope.
 */
package com.zx5435.mathjava.node;

import com.google.gson.JsonObject;
import com.zx5435.mathjava.MyScope;

import java.util.List;

public class SymbolNode extends BaseMathNode implements MathNode {
    public String name;

    public SymbolNode(JsonObject raw, MyScope scope) {
        super(raw,scope);
        name=raw.get("name").getAsString();
    }

    public String genStr() {
        return name;
    }

    public Double genVal() {
        // Returns null when the scope has no entry for the name, for example x before any values
        // are set.
        return getScope().get(name);
    }

    public List<Double> genExpr() {
        return null;
    }
}
