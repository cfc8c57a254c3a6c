/*
 * Choices for handling the source side, each tied to an integer code from 0 to 3 that getEnumValue
 * returns; the @Text annotations attach descriptive text or comments to the constants.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum SourceConfiguration {
	@Text(comment = "No Operation") NONE(0),
	@Text(text = "Contact Source CommServe") CONTACT_SOURCE_COMMSERVE(1),
	@Text(comment = "Deconfigure the migrated clients on source and remove datapaths") DECONFIGURE_MIGRATED_CLIENTS_AND_REMOVE_DATAPATHS(2),
	@Text(comment = "Do not deconfigure migrated clients on source, only disable client activity and datapaths") DISABLE_OPERATIONS_ON_SOURCE(3),
	;
	int value;
	private SourceConfiguration(int enumVal){value=enumVal;}
	public int getEnumValue(){return this.value;}
}
