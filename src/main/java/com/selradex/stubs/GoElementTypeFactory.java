/*
 * Maps names to Go element types through a factory that is fetched lazily from an application
 * service, cached statically, and fails on unknown names.
 */
package com.selradex.stubs;

import com.intellij.go.frontback.api.GoElementTypeFactorySupplier;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.psi.tree.IElementType;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

public final class GoElementTypeFactory {
  /**
   * Null until the first lookup fills it, then reused by every later lookup.
   */
  private static Function<String, IElementType> ELEMENT_TYPES;

  @NotNull
  public static IElementType getElementType(@NotNull String name) {
    initFactory();
    IElementType stubType = ELEMENT_TYPES.apply(name);
    if (stubType != null) {
      return stubType;
    } else {
      // A null from the factory marks an unknown name, so callers never receive null.
      throw new RuntimeException("Unknown element type: " + name);
    }
  }

  // Lazily obtains the element type factory from the application service.
  private static void initFactory() {
    if (ELEMENT_TYPES == null) {
      GoElementTypeFactorySupplier supplier = ApplicationManager.getApplication().getService(GoElementTypeFactorySupplier.class);
      ELEMENT_TYPES = supplier.getElementTypeFactory();
    }

  }
}
