/*
 * Wraps one inner node, built from the JSON "content" object, adding parentheses to its rendered
 * text while passing evaluation straight through.
 */
package com.zx5435.mathjava.node;

import com.google.gson.JsonObject;
import com.zx5435.mathjava.MyScope;

import java.util.List;

public class ParenthesisNode extends BaseMathNode implements MathNode {
    public MathNode content;

    public ParenthesisNode(JsonObject raw, MyScope scope) {
        super(raw,scope);
        content=load(raw.get("content").getAsJsonObject(),getScope());
    }

    public String genStr() {
        // Parentheses only change the text: genVal returns the inner value unchanged.
        return "("+content.genStr()+")";
    }

    public Double genVal() {
        return content.genVal();
    }

    public List<Double> genExpr() {
        return  null;
    }
}
