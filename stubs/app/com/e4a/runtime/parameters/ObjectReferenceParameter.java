// Stand-in for the E4A runtime (absent from the tree): an object passed by reference to an event handler.
package com.e4a.runtime.parameters;

public class ObjectReferenceParameter<T> {
  private T value;

  public ObjectReferenceParameter(T value) {
    this.value = value;
  }

  public T get() {
    return value;
  }

  public void set(T value) {
    this.value = value;
  }
}
