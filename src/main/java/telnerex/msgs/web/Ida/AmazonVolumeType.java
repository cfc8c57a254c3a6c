/*
 * Volume kinds, each carrying a fixed integer code from 0 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

@SuppressWarnings("all")
public enum AmazonVolumeType
{

    Standard(0),
    ProvisionedIOPS(1),
    Magnetic(2),
    Default(3),
    Latency(4);

    int value;

    AmazonVolumeType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

}
