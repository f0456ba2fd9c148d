// Replacement for the component runtime's Component: a part of a form that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that delivers this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
