/*
 * Lists CommCell kinds, each with an explicit integer code that getEnumValue returns whatever the
 * declaration order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Text;

public enum CommCellType 
{
    @Text(text="Telnerex")
    GALAXY(0), 
    NBU(1), 
    NETAPP(2), 
    TSM(3),
    VEEAM(4);
    
    int value = 0;
   
    CommCellType( int enumVal )
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
}
