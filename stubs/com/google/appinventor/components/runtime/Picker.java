// Stand-in for the component runtime: a button that opens a choice when clicked and raises
// AfterPicking once something is picked.
package com.google.appinventor.components.runtime;

public abstract class Picker extends ButtonBase {
  protected Picker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    Open();
  }

  public abstract void Open();

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
