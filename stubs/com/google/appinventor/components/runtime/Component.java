// Stand-in for the component runtime: what every component is. A component raises its events
// through the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
