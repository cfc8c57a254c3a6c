package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.DatabaseInfo;

/**
 * Response for a database details request; every getter without a flag fills an unset field with a
 * default, so reading a field can change the object.
 */
public class GetDatabaseDetailsResp implements java.io.Serializable {
	
	public interface Fields {
		public final String DATABASE_DETAILS = "databaseDetails";
		public final String ERROR_CODE = "errorCode";
		public final String ERROR_MSG = "errorMsg";
	}

	/**
	 * Array of database information will be added to this list
	 */
	protected java.util.List<DatabaseInfo> databaseDetails = null;

	/**
	 * errorCode - default is 0
	 */
	protected Integer errorCode = null;

	protected String errorMsg = null;

	/**
	 * arrayList of NameValue pairs defined and used like HashMap.
	 */
	protected java.util.List<NameValue> metaInfo;

	public GetDatabaseDetailsResp() {

	}

	/**
	 * Copy constructor; a null source leaves every field null. metaInfo is not copied, so the copy
	 * starts with no meta info.
	 */
	public GetDatabaseDetailsResp(GetDatabaseDetailsResp obj) {

		if (obj == null) {
			return;
		}

		if (obj.databaseDetails != null) {
			// Sized to the source list, and each entry gets its own DatabaseInfo copy so edits to
			// the copy do not reach the source.
			databaseDetails = new java.util.ArrayList<DatabaseInfo>(obj.getDatabaseDetails().size());

			for (DatabaseInfo listObj : obj.getDatabaseDetails()) {
				databaseDetails.add(new DatabaseInfo(listObj));
			}

		}

		if (obj.errorCode != null) {
			errorCode = new Integer(obj.errorCode);
		}

		if (obj.errorMsg != null) {
			errorMsg = new String(obj.errorMsg);
		}

	}

	/**
	 * Get the value of databaseDetails.
	 * 
	 */
	public java.util.List<DatabaseInfo> getDatabaseDetails(boolean init) {
		// True gives the defaulting getter, false gives the raw field, which may be null; use
		// false to tell "unset" from "empty".
		if (init) {
			return getDatabaseDetails();
		}
		return databaseDetails;
	}

	/**
	 * Extract the value of databaseDetails.
	 * 
	 */
	public java.util.List<DatabaseInfo> getDatabaseDetails() {
		if (this.databaseDetails == null) {
			// initialize array list for this field
			this.databaseDetails = new java.util.ArrayList<DatabaseInfo>();
		}
		return databaseDetails;
	}

	/**
	 * Set the value of databaseDetails.
	 * 
	 */
	public GetDatabaseDetailsResp setDatabaseDetails(java.util.List<DatabaseInfo> databaseDetails) {
		this.databaseDetails = databaseDetails;
		return this;
	}

	/**
	 * Get the value of errorCode.
	 * default is 0
	 */
	public Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		}
		return errorCode;
	}

	/**
	 * Extract the value of errorCode.
	 * default is 0
	 */
	public Integer getErrorCode() {
		// An unset code reads as 0 and is stored, so afterwards the raw getter also returns 0.
		if (errorCode == null) { // was not explicitly set
			errorCode = Integer.valueOf(0); // initialize default value
		}
		return errorCode;
	}

	/**
	 * Set the value of errorCode.
	 * 
	 */
	public GetDatabaseDetailsResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * Get the value of errorMsg.
	 * 
	 */
	public String getErrorMsg(boolean init) {
		if (init) {
			return getErrorMsg();
		}
		return errorMsg;
	}

	/**
	 * Extract the value of errorMsg.
	 * 
	 */
	public String getErrorMsg() {
		// An unset message becomes an empty string and is stored in the field.
		if (errorMsg == null) {
			errorMsg = ("");
		}
		return errorMsg;
	}

	/**
	 * Set the value of errorMsg.
	 * 
	 */
	public GetDatabaseDetailsResp setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		return this;
	}

	/**
	 * Get the value of metaInfo.
	 * 
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			// initialize array list for this field
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo.
	 * 
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Set the value of metaInfo.
	 * 
	 */
	public GetDatabaseDetailsResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDatabaseDetailsResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDatabaseDetailsResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only the three serialized field names; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.DATABASE_DETAILS);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MSG);
		return list;
	}

}
