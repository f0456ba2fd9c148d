// Replacement for the component runtime's HandlesEventDispatching: what a form does with the
// events that its components raise.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, which App Inventor's interface also declares.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName$eventName; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event on any component of the component's kind. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
