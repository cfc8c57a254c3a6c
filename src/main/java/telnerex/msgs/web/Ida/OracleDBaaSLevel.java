/*
 * Names one service level, carrying a @Text string and code 1, read through getEnumValue.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum OracleDBaaSLevel {

	@Text(text="Oracle Database Cloud Service") ORACLE_DATABASE_CLOUD_SERVICE(1);

	int value;

	OracleDBaaSLevel(int enumVal) { this.value = enumVal;}

	public int getEnumValue() {
		return value;
	}
}
