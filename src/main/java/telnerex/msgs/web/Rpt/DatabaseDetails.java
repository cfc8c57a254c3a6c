/*
 * Holds fifteen string fields describing one database entry (server, names, status, times, LSN
 * bounds, PDB, tablespace and datafile) plus NameValue metadata, as a serializable object. Every
 * field is a String, including applicationSize, startTime and endTime, so no parsing or unit
 * handling happens here. For each field, the plain getter turns null into an empty string and
 * stores it, while the boolean overload returns null for an unset field unless init is true.
 * Setters store the value and return this, so a record can be built in one chained expression.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class DatabaseDetails implements Serializable {
	/**
	 * These constants are the field names in the same order getAllFields returns them. The
	 * constant for PDBName is _PDBNAME, and the others are upper-case forms of their names.
	 */
	public static interface Fields {
		public static final String SERVER_TYPE = "serverType";
		public static final String SERVER_NAME = "serverName";
		public static final String DATABASE_NAME = "databaseName";
		public static final String STATUS = "status";
		public static final String FAILURE_REASON = "failureReason";
		public static final String APPLICATION_SIZE = "applicationSize";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String REASON = "reason";
		public static final String FIRST_LSN = "firstLSN";
		public static final String LAST_LSN = "lastLSN";
		public static final String INITIATED_FROM = "initiatedFrom";
		public static final String _PDBNAME = "PDBName";
		public static final String TABLESPACE_NAME = "tablespaceName";
		public static final String DATAFILE_NAME = "datafileName";
	}

	public DatabaseDetails() {
	}

	/**
	 * Copies each non-null field into a new String, so the copy keeps null exactly where the
	 * source had it. Fields are read directly rather than through getters, so copying never turns
	 * the source's nulls into empty strings. metaInfo is not copied and starts null.
	 */
	public DatabaseDetails(DatabaseDetails obj) {
		if (obj == null) return;
		if (obj.serverType != null) {
			serverType = new String(obj.serverType);
		}
		if (obj.serverName != null) {
			serverName = new String(obj.serverName);
		}
		if (obj.databaseName != null) {
			databaseName = new String(obj.databaseName);
		}
		if (obj.status != null) {
			status = new String(obj.status);
		}
		if (obj.failureReason != null) {
			failureReason = new String(obj.failureReason);
		}
		if (obj.applicationSize != null) {
			applicationSize = new String(obj.applicationSize);
		}
		if (obj.startTime != null) {
			startTime = new String(obj.startTime);
		}
		if (obj.endTime != null) {
			endTime = new String(obj.endTime);
		}
		if (obj.reason != null) {
			reason = new String(obj.reason);
		}
		if (obj.firstLSN != null) {
			firstLSN = new String(obj.firstLSN);
		}
		if (obj.lastLSN != null) {
			lastLSN = new String(obj.lastLSN);
		}
		if (obj.initiatedFrom != null) {
			initiatedFrom = new String(obj.initiatedFrom);
		}
		if (obj.PDBName != null) {
			PDBName = new String(obj.PDBName);
		}
		if (obj.tablespaceName != null) {
			tablespaceName = new String(obj.tablespaceName);
		}
		if (obj.datafileName != null) {
			datafileName = new String(obj.datafileName);
		}
	}

	/**
	 * Passing true behaves like getServerType(), including storing an empty string. Passing false
	 * reads the field without changing it.
	 */
	public String getServerType(boolean init) {
		if (init) getServerType();
		return serverType;
	}

	/**
	 * After the first call on an unset field, serverType holds an empty string, so a later copy or
	 * getServerType(false) sees an empty string rather than null.
	 */
	public String getServerType() {
		if (serverType == null) serverType = "";
		return serverType;
	}

	/**
	 * Null is accepted and restores the unset state that getServerType(false) reports as null.
	 */
	public DatabaseDetails setServerType(String serverType) {
		this.serverType = serverType;
		return this;
	}

	public String getServerName(boolean init) {
		if (init) getServerName();
		return serverName;
	}

	public String getServerName() {
		if (serverName == null) serverName = "";
		return serverName;
	}

	public DatabaseDetails setServerName(String serverName) {
		this.serverName = serverName;
		return this;
	}

	public String getDatabaseName(boolean init) {
		if (init) getDatabaseName();
		return databaseName;
	}

	public String getDatabaseName() {
		if (databaseName == null) databaseName = "";
		return databaseName;
	}

	public DatabaseDetails setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
		return this;
	}

	public String getStatus(boolean init) {
		if (init) getStatus();
		return status;
	}

	public String getStatus() {
		if (status == null) status = "";
		return status;
	}

	/**
	 * Any string, or null, is stored. No fixed set of status values is enforced here.
	 */
	public DatabaseDetails setStatus(String status) {
		this.status = status;
		return this;
	}

	public String getFailureReason(boolean init) {
		if (init) getFailureReason();
		return failureReason;
	}

	public String getFailureReason() {
		if (failureReason == null) failureReason = "";
		return failureReason;
	}

	public DatabaseDetails setFailureReason(String failureReason) {
		this.failureReason = failureReason;
		return this;
	}

	public String getApplicationSize(boolean init) {
		if (init) getApplicationSize();
		return applicationSize;
	}

	public String getApplicationSize() {
		if (applicationSize == null) applicationSize = "";
		return applicationSize;
	}

	/**
	 * The size is kept as text exactly as given, so callers needing a number must parse it
	 * themselves.
	 */
	public DatabaseDetails setApplicationSize(String applicationSize) {
		this.applicationSize = applicationSize;
		return this;
	}

	public String getStartTime(boolean init) {
		if (init) getStartTime();
		return startTime;
	}

	public String getStartTime() {
		if (startTime == null) startTime = "";
		return startTime;
	}

	/**
	 * Both times are plain strings, and nothing checks that startTime comes before endTime.
	 */
	public DatabaseDetails setStartTime(String startTime) {
		this.startTime = startTime;
		return this;
	}

	public String getEndTime(boolean init) {
		if (init) getEndTime();
		return endTime;
	}

	public String getEndTime() {
		if (endTime == null) endTime = "";
		return endTime;
	}

	public DatabaseDetails setEndTime(String endTime) {
		this.endTime = endTime;
		return this;
	}

	public String getReason(boolean init) {
		if (init) getReason();
		return reason;
	}

	public String getReason() {
		if (reason == null) reason = "";
		return reason;
	}

	public DatabaseDetails setReason(String reason) {
		this.reason = reason;
		return this;
	}

	public String getFirstLSN(boolean init) {
		if (init) getFirstLSN();
		return firstLSN;
	}

	public String getFirstLSN() {
		if (firstLSN == null) firstLSN = "";
		return firstLSN;
	}

	/**
	 * No relation between firstLSN and lastLSN is enforced. Each is stored as given.
	 */
	public DatabaseDetails setFirstLSN(String firstLSN) {
		this.firstLSN = firstLSN;
		return this;
	}

	public String getLastLSN(boolean init) {
		if (init) getLastLSN();
		return lastLSN;
	}

	public String getLastLSN() {
		if (lastLSN == null) lastLSN = "";
		return lastLSN;
	}

	public DatabaseDetails setLastLSN(String lastLSN) {
		this.lastLSN = lastLSN;
		return this;
	}

	public String getInitiatedFrom(boolean init) {
		if (init) getInitiatedFrom();
		return initiatedFrom;
	}

	public String getInitiatedFrom() {
		if (initiatedFrom == null) initiatedFrom = "";
		return initiatedFrom;
	}

	public DatabaseDetails setInitiatedFrom(String initiatedFrom) {
		this.initiatedFrom = initiatedFrom;
		return this;
	}

	public String getPDBName(boolean init) {
		if (init) getPDBName();
		return PDBName;
	}

	public String getPDBName() {
		if (PDBName == null) PDBName = "";
		return PDBName;
	}

	public DatabaseDetails setPDBName(String PDBName) {
		this.PDBName = PDBName;
		return this;
	}

	public String getTablespaceName(boolean init) {
		if (init) getTablespaceName();
		return tablespaceName;
	}

	public String getTablespaceName() {
		if (tablespaceName == null) tablespaceName = "";
		return tablespaceName;
	}

	public DatabaseDetails setTablespaceName(String tablespaceName) {
		this.tablespaceName = tablespaceName;
		return this;
	}

	public String getDatafileName(boolean init) {
		if (init) getDatafileName();
		return datafileName;
	}

	public String getDatafileName() {
		if (datafileName == null) datafileName = "";
		return datafileName;
	}

	public DatabaseDetails setDatafileName(String datafileName) {
		this.datafileName = datafileName;
		return this;
	}

	/**
	 * Lazily creates the metadata list. addMetaInfo goes through this getter, so adding to a
	 * never-set list works.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) getMetaInfo();
		return metaInfo;
	}

	public DatabaseDetails setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for an existing entry of the same name, so duplicates accumulate.
	 */
	public DatabaseDetails addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and val through its chained setters and delegates to
	 * addMetaInfo(NameValue).
	 */
	public DatabaseDetails addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the fifteen field names in declaration order on each call. metaInfo is
	 * not listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.SERVER_TYPE);
		list.add(Fields.SERVER_NAME);
		list.add(Fields.DATABASE_NAME);
		list.add(Fields.STATUS);
		list.add(Fields.FAILURE_REASON);
		list.add(Fields.APPLICATION_SIZE);
		list.add(Fields.START_TIME);
		list.add(Fields.END_TIME);
		list.add(Fields.REASON);
		list.add(Fields.FIRST_LSN);
		list.add(Fields.LAST_LSN);
		list.add(Fields.INITIATED_FROM);
		list.add(Fields._PDBNAME);
		list.add(Fields.TABLESPACE_NAME);
		list.add(Fields.DATAFILE_NAME);
		return list;
	}


    /**
     * Every field starts null so that the boolean getters can tell a never-set field from one set
     * to an empty string.
     */
    protected String		serverType = null;
    protected String		serverName = null;
    protected String		databaseName = null;
    protected String		status = null;
    protected String		failureReason = null;
    protected String		applicationSize = null;
    protected String		startTime = null;
    protected String		endTime = null;
    protected String		reason = null;
    protected String		firstLSN = null;
    protected String		lastLSN = null;
    protected String		initiatedFrom = null;
    protected String		PDBName = null;
    protected String		tablespaceName = null;
    protected String		datafileName = null;
    /**
     * metaInfo has no explicit initializer but still defaults to null. It is left out of the copy
     * constructor and of getAllFields.
     */
    protected java.util.List<NameValue>		metaInfo;


}
