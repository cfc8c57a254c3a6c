/*
 * Four index languages, each tagged with a @Text label equal to its constant name and carrying the
 * integer code 0 to 3 returned by getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum IndexServerLanguage
{

    @Text(text="ENGLISH")
    ENGLISH(0),
    
    @Text(text="CHINESE")
    CHINESE(1),
    
    @Text(text="JAPANESE")
    JAPANESE(2),
    
    @Text(text="KOREAN")
    KOREAN(3);

	
    int value;
    
    
    IndexServerLanguage(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
