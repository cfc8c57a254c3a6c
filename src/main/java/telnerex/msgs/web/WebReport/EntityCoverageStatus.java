/*
 * Five coverage states numbered 0 to 4 in declaration order; getEnumValue returns the number.
 */
package telnerex.msgs.web.WebReport;

public enum EntityCoverageStatus {
	NoActivityNoCoverage(0),
	JobFailuresNoCoverage(1),
	Coverage(2),
	SomeCoverage(3),
	NoDataForCoverage(4);

	int value;
	private EntityCoverageStatus(int enumVal){
		value = enumVal;
	}

	public int getEnumValue(){
		return value;
	}
}
