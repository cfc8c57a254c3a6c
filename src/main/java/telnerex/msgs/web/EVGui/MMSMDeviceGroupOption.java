/*
 * Lists three choices of device group, each with a display text from its @Text annotation and an
 * integer code from 0 to 2 that getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

public enum MMSMDeviceGroupOption
{
    @Text(text="Same Device Group as Source")samedevicegroupassource(0),
    @Text(text="Host Device Group")Hostdevicegroup(1),
    @Text(text="Any Device in Array")anydeviceinarray(2);

    int value;

    MMSMDeviceGroupOption(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
