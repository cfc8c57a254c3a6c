/*
 * Two aging policy choices, each with a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum RptDataAgingPolicy
{
    STORAGE_POLICY(0),
    LIBRARY(1);

    int value;
    RptDataAgingPolicy(int enumVal){this.value = enumVal;}
    public int getEnumValue(){return this.value;}
}
