// Stand-in for the IDE's application.
package com.intellij.openapi.application;

public class ApplicationManager {
  public static ApplicationManager getApplication() {
    return new ApplicationManager();
  }

  /**
   * New each call; IntelliJ shares one.
   */
  public <T> T getService(Class<T> type) {
    try {
      return type.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
