/*
 * Two named constants, each carrying a fixed int: EnableMonitoring 0, DeleteDataSource 1.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum FileMonitoringParamName {
	EnableMonitoring(0),
	DeleteDataSource(1);

	int value;

	FileMonitoringParamName(int enumVal){
		this.value = enumVal;
	}

	public int getEnumValue(){
		return this.value;
	}
}
