/*
 * Enumerates where an additional setting can be created, each constant paired with a fixed integer
 * code from 0 to 3.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum AdditionalSettingCreadtedIn {
    
    ALL(0),
    
    @Text(text="MediaAgent")
    MEDIA_AGENT(1),
    
    CLIENT(2),
    
    @Text(text="CommServe")
    COMMSERVER(3);
    
    int value;
    
    private AdditionalSettingCreadtedIn(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
}
