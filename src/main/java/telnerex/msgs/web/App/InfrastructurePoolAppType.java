/*
 * Application types for a pool, each with a fixed code from 1 to 12 through getEnumValue; only VSA
 * and FILESYSTEM carry a @Text label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum  InfrastructurePoolAppType {
    O365(1), SALESFORCE(2), EXCHANGE(3), SHAREPOINT(4)
   ,ONEDRIVE(5), TEAMS(6), DYNAMICS_365(7), @Text(text = "Virtual Server") VSA(8), @Text(text = "File System") FILESYSTEM(9)
   , KUBERNETES(10), AZURE_AD(11), CLOUD_LAPTOP(12);

    InfrastructurePoolAppType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
    
    int value;
}
