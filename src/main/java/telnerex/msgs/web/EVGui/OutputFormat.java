/*
 * Output formats, each carrying an explicit integer code from getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum OutputFormat {

  CONSOLE(0), CSV(1), XML(2);

  int value;

  OutputFormat(int enumVal)
  {
    value = enumVal;
  }

  public int getEnumValue()
  {
    return value;
  }
}
