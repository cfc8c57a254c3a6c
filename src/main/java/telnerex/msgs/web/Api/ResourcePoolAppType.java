/*
 * Lists the application kinds a resource pool can serve, each tied to a fixed integer code from 0
 * to 12 that getEnumValue returns; some constants also carry a Text annotation.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum ResourcePoolAppType {
    @Text(text="Generic")
	GENERIC (0),
    O365 (1),
    SALESFORCE (2),
    @Text(text="Exchange")
    EXCHANGE (3),
    SHAREPOINT (4),
    ONEDRIVE (5),
    TEAMS (6),
    DYNAMICS_365 (7),
    @Text(text="Virtual Server")
    VSA (8),
    @Text(text="File System")
    FILESYSTEM (9),
    KUBERNETES (10),
    AZURE_AD (11),
    CLOUD_LAPTOP (12),
	;
	
	int value;
	ResourcePoolAppType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
