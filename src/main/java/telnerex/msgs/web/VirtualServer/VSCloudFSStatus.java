/*
 * Two status codes, each tied to a fixed int from getEnumValue: SUCCESS 0, GENERIC_ERROR 1.
 */
package telnerex.msgs.web.VirtualServer;

public enum VSCloudFSStatus
{
    SUCCESS                     (0),
    GENERIC_ERROR               (1),
;

    int value;
    private VSCloudFSStatus(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
