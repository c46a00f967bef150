// Stand-in for part of the App Inventor component runtime (errors.PermissionException), written
// from its callers in this project.
package com.google.appinventor.components.runtime.errors;

/**
 * A component's operation refused because the user denied it a permission.
 */
public class PermissionException extends RuntimeException
{
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded)
  {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded()
  {
    return permissionNeeded;
  }
}
