/*
 * Three authorization modes, each mapped to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum AuthorizationType
{
  USE_LOGIN(1),
  USE_PASSKEY(2),
  USE_LOGGEDIN_SESSION(3);

  int value;

  private AuthorizationType(int enumVal)
  {
    this.value = enumVal;
  }

  public int getEnumValue() {
    return this.value;
  }
}
