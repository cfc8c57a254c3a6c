/*
 * Email delivery forms, each with a fixed integer code from getEnumValue; NONE is 0.
 */
package telnerex.msgs.web.TMMsg;

public enum RptEmailType
{
    NONE (0),
    EMBEDDED (1),
    ATTACHMENT (2),
    COMPRESSED_ATTACHMENT (3);

    int value;
    RptEmailType(int enumVal){this.value = enumVal;}
    public int getEnumValue(){return value;}
}
