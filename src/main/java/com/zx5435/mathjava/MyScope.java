/*
 * Maps variable names to Double values that expression nodes read when evaluated.
 */
package com.zx5435.mathjava;

import java.util.HashMap;

public class MyScope extends HashMap<String,Double> {
}
