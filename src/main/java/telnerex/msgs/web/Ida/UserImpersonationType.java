package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;

/**  
 * <pre>
 * User Impersonation types
 * </pre>
 */ 

@Externalise
public enum UserImpersonationType  {

    /**
    * < No user Impersonation is selected.
    */
    CV_NO_SELECTION(0),

    /**
    * < Use local system administrator for impersonation.
    */
    CV_USE_LOCAL_SYS_ADMIN(1),

    /**
    * < Use impersonation.
    */
    CV_USE_IMPERSONATION(2);

   /**
    * Holds the number given in each constant's declaration, from 0 to 2; this number, not
    * ordinal(), is what getEnumValue returns.
    */
   int value;
    UserImpersonationType(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue()
    {
        return this.value;
    }
}
