/*
 * Lists agent kinds coded 1 to 7 through getEnumValue, each one above its ordinal. ALL and
 * OFFICE_365 have no @Text label, unlike the other five.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum Office365AgentTypes {
	
    @Text(text = "Exchange OnePass") EXCHANGE_ONEPASS (1),
    @Text(text = "Sharepoint Online") SHAREPOINT_ONLINE (2),
    @Text(text = "CloudApps OneDrive") CLOUDAPPS_ONEDRIVE (3),
    ALL (4),
    @Text(text = "Dynamics 365") CLOUDAPPS_D365 (5),
    @Text(text = "Teams") CLOUDAPPS_TEAMS (6),
    OFFICE_365 (7);
	
	int value;

	Office365AgentTypes (int enumVal) { this.value = enumVal; }
	
	public int getEnumValue() { return this.value; }
}
