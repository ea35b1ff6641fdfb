// Stand-in for the IDE's element type factory service.
package com.intellij.go.frontback.api;

import com.intellij.psi.tree.IElementType;
import java.util.function.Function;

public class GoElementTypeFactorySupplier {
  public Function<String, IElementType> getElementTypeFactory() {
    return name -> name.isEmpty() ? null : new IElementType();
  }
}
