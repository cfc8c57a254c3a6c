/*
 * Lists five platform kinds, each with a fixed integer code and a text label, and getEnumValue
 * returns the code the constructor stored.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

@SuppressWarnings("checkstyle:RedundantModifier")
public enum SCPIdaType
{
    @Text(text="Windows File System") WINDOWS(2),
    @Text(text="Unix File System") UNIX(3),
    @Text(text="Mac File System") MAC(4),
    @Text(text="IBM i") IBM_I(5),
    @Text(text="OpenVMS") OPEN_VMS(6);

    int _val;
    private SCPIdaType(int val)
    {
        _val = val;
    }
    
    /**
     * The code is not ordinal(): WINDOWS has ordinal 0 but returns 2.
     */
    public int getEnumValue()
    {
        return _val;
    }
}
