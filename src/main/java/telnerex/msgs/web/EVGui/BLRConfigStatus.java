/*
 * Two outcome states, each with an integer code (1 or 2) returned by getEnumValue and a display
 * text.
 */
package telnerex.msgs.web.EVGui;

public enum BLRConfigStatus
{

@telnerex.cte.common.xml.Text(text = "Succeeded")
SUCCESS(1),
@telnerex.cte.common.xml.Text(text = "Failed")
FAILED(2);


    int value;
    BLRConfigStatus(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
    
}// end enum
