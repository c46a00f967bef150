// Stand-in for part of the App Inventor component runtime (errors.YailRuntimeError), written from
// its callers in this project.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised by the blocks; its type is the title of the error dialog.
 */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
