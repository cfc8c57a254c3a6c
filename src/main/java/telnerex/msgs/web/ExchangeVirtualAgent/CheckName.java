/*
 * Enumerates named checks, each with a display label from its Text annotation and an integer code.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.cte.common.xml.Text;

public enum CheckName 
{
    @Text( text = "Server Connectivity" )	EWSURLCHECK(0),
    @Text( text = "Batch Check" )	EWSBATCHCHECK(1),
    @Text( text = "Impersonation Check" )	EWSIMPERSONATIONCHECK(2),
    @Text( text = "Service Accounts Specifications" )	EXONLINESERVICEACCOUNTCHECK(3),
    @Text( text = "Azure App Credentials Vaildation" )	AZUREVAILDATIONCHECK(4),
    @Text( text = "Secondary Account Specification" )	EXSECONDARYACCOUNTSPECCHECK(5),
    @Text( text = "Service Account Role Assignment" )	EWSSERVICEACCOUNTROLEASSIGNEMNT(6),
	@Text ( text = "Service Accounts Specifications for On-Premise" )
	EXONPREMSERVICEACCOUNTCHECK(7);

    /**
     * Codes run 0 through 7 in declaration order, so each code here equals the constant's ordinal;
     * getEnumValue returns it.
     */
    int value;
    CheckName(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
    
}
