/*
 * Three backup destination choices, each carrying a @Text string and an integer code 1 to 3 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum OracleDBBackupDestination {

	@Text(text="Both Cloud Storage and Local Storage") CLOUD_AND_LOCAL(1),
	@Text(text="Cloud Storage Only") CLOUD_ONLY(2), 
	@Text(text="None") NONE(3);

	int value;

	OracleDBBackupDestination(int enumVal) { this.value = enumVal;}

	public int getEnumValue() {
		return value;
	}
}
