package telnerex.msgs.web.WebReport;

/* ReportErrorCode -  error codes */

/**
 * 
 *
 * This is the enum of the Report error codes.
 */
public enum ReportErrorCode {
	/**
	 * Callers read the number through getEnumValue, not through ordinal(); the numbers skip values
	 * in groups, so keep each one fixed when adding constants.
	 */
	SuccessError(0),
	DuplicateNameError(1),
	InvalidAttributeOrNodeError(2),
	UnsupportedOperationError(3),
	RowNotFoundError(4),
	/** can not update canned rows */
	CannedRowUpdateError(5),
	GenericReportError(100),
	/** Db operation failed */
	DBTryCatchError(101),
	/** This implies error while un serializing incoming XML message */
	XMLUnserializeError(200),
	XMLSerializeError(201),
	DBError(202),
	/** User is not allowed to manage reports */
	UserCannotManageReports(300);

	/**
	 * The number set for each constant, kept apart from its position in the list.
	 */
	int value;
	ReportErrorCode(int enumVal) { value = enumVal;}
	public int getEnumValue() { return value; } 
};
