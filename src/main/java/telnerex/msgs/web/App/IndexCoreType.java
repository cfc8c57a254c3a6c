/*
 * Fixed integer codes for index core kinds; each code equals the constant's ordinal, from 0 to 4.
 */
package telnerex.msgs.web.App;

public enum IndexCoreType {

    None(0),
    Latest(1),
    Version(2),
    Extent(3),
    MetaInfo(4);

    IndexCoreType(int enumVal) {
        value = enumVal;
    }

    int value;

    public int getEnumValue() {
        return value;
    }
}
