/*
 * Erase modes, each bound to a fixed integer code that getEnumValue returns; here each code equals
 * the ordinal.
 */
package telnerex.msgs.web.TMMsg;

public enum MmEraseType {
    NO_ERASE (0),
    FULL_ERASE (1),
    QUICK_ERASE (2);
    int value;
    MmEraseType(int enum_val) {
      value = enum_val;
    }
    public int getEnumValue() {
      return this.value;
    }
}
