/*
 * Five join-complexity levels for a report view, JCTUnknown through JCTStandaloneView, coded 0 to
 * 4 via getEnumValue.
 */
package telnerex.msgs.web.SRMReports;

public enum ReportViewJoinComplexityType {

 	JCTUnknown(0),
	JCTBasicJoins(1),
	JCTSimpleOuterJoins(2),
	JCTMajorOuterJoins( 3) ,
	JCTStandaloneView( 4);



    int value;

	ReportViewJoinComplexityType(int enumVal) { value = enumVal; }

	public int getEnumValue() { return value; }
}
