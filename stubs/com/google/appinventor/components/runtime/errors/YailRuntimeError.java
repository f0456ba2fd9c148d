// Replacement for the component runtime's YailRuntimeError: an error raised by the blocks, with
// its kind (such as "Unbound Variable").
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
