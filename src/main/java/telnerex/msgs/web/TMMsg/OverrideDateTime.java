/*
 * Four override modes, each carrying the integer 0 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

public enum OverrideDateTime
{
    NONE(0),
    DATE(1),
    TIME(2),
    DATE_TIME(3);
  
    int value;
  
    OverrideDateTime(int enumVal) {
        value = enumVal;
    }
  
    public int getEnumValue() {
        return value;
    }
}
