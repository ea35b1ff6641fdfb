// Stand-in for the IDE's element type.
package com.intellij.psi.tree;

public class IElementType {
}
