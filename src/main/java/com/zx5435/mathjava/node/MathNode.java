/*
 * Expression-tree node contract: render as text, evaluate to a number, and carry a variable scope.
 */
package com.zx5435.mathjava.node;

import com.zx5435.mathjava.MyScope;

import java.util.List;
import java.util.Map;

public interface MathNode {
    public MyScope getScope();
    public void setScope(Map<String,Double> vs);
    String genStr();
    Double genVal();
    List<Double> genExpr();
}
