/*
 * Two legacy index types, each carrying the int code that getEnumValue returns.
 */
package telnerex.msgs.web.Indexing;

public enum LegacyIdxType
{
    LEGACY_REPORTS(0),
    LEGACY_MAINTENANCE(1);

    int value;
    LegacyIdxType(int enumVal) { value = enumVal; }

    public int getEnumValue() { return value; }
}
