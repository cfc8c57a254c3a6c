/*
 * Two discovery modes, each labelled with display text through @Text and carrying an integer code
 * that getEnumValue returns: MANUAL gives 0, AUTO gives 1.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum DiscoverType {

    @Text(text="Manually Discovered")
    MANUAL ( 0 ),
                                                                                    
    @Text(text="Auto Discovered")
    AUTO ( 1 );
    
    
                
    int value ;
               
    DiscoverType (final int enumVal )
    {
        value = enumVal;
    }
    
    public int getEnumValue () 
    {
        return value;
    }   
          
}
