/*
 * Holds the parameters and result status of one report request as a mutable bean: job and
 * subclient ids, client, instance, backup set and media agent names, a where clause, output
 * fields, column titles, output options and search patterns. Each field starts as null, meaning
 * unset. The no-argument getters replace null with a default and store it, while the boolean
 * getters given false return the raw value. Setters return the same object for chaining, and the
 * copy constructor copies every field except metaInfo into new objects. Fields and getAllFields
 * name the same sixteen properties in declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class RptFLA implements Serializable {

	/**
	 * Every property is a nullable wrapper or reference, so null means never set; code that must
	 * tell unset from a default has to read with the boolean getter and false.
	 */
	protected Long jobId = null;
	@Text(text = "MediaAgent")
	protected String mediaAgent = null;
	protected Integer subclientId = null;
	protected String subclient = null;
	protected String backupSet = null;
	protected String IDAType = null;
	protected String instance = null;
	protected String client = null;
	protected String whereClause = null;
	protected String outputFields = null;
	protected java.util.List<String> columnTitles = null;
	protected Boolean HTMLOutput = null;
	protected Integer outputLineLimit = null;
	protected java.util.List<String> patterns = null;
	protected Boolean errorCode = null;
	protected String errorMessage = null;

	/**
	 * Name/value pairs kept beside the properties; it is absent from Fields and getAllFields and
	 * is not carried over by the copy constructor.
	 */
	protected java.util.List<NameValue> metaInfo;

	public RptFLA() {
	}

	/**
	 * Copies each non-null field into new wrapper, String and list objects, so later list changes
	 * on either object do not show in the other. A null source gives an all-unset object, and
	 * fields null in the source stay null rather than taking defaults.
	 */
	public RptFLA(RptFLA obj) {
		if (obj == null) 
			return;
		
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId.longValue());
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new String(obj.mediaAgent);
		}
		if (obj.subclientId != null) {
			this.subclientId = new Integer(obj.subclientId.intValue());
		}
		if (obj.subclient != null) {
			this.subclient = new String(obj.subclient);
		}
		if (obj.backupSet != null) {
			this.backupSet = new String(obj.backupSet);
		}
		if (obj.IDAType != null) {
			this.IDAType = new String(obj.IDAType);
		}
		if (obj.instance != null) {
			this.instance = new String(obj.instance);
		}
		if (obj.client != null) {
			this.client = new String(obj.client);
		}
		if (obj.whereClause != null) {
			this.whereClause = new String(obj.whereClause);
		}
		if (obj.outputFields != null) {
			this.outputFields = new String(obj.outputFields);
		}
		// getColumnTitles() returns the existing list here because the field was just checked as
		// non-null, so reading it does not change the source; a null element would make new String
		// throw NullPointerException.
		if (obj.columnTitles != null) {
			this.columnTitles = new java.util.ArrayList<String>(obj.getColumnTitles().size());
			for(String listObj: obj.getColumnTitles()) {
				this.columnTitles.add(new String(listObj));
			}
		}
		if (obj.HTMLOutput != null) {
			this.HTMLOutput = new Boolean(obj.HTMLOutput.booleanValue());
		}
		if (obj.outputLineLimit != null) {
			this.outputLineLimit = new Integer(obj.outputLineLimit.intValue());
		}
		if (obj.patterns != null) {
			this.patterns = new java.util.ArrayList<String>(obj.getPatterns().size());
			for(String listObj: obj.getPatterns()) {
				this.patterns.add(new String(listObj));
			}
		}
		if (obj.errorCode != null) {
			this.errorCode = new Boolean(obj.errorCode.booleanValue());
		}
		if (obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}
	}

	/**
	 * With init true this defers to getJobId(), which fills in 0; with false it returns the stored
	 * value, possibly null. Every property below has the same pair of getters.
	 */
	public Long getJobId(boolean init) {
                if(init){ return getJobId(); }
		return jobId;
	}

	/**
	 * Stores 0 the first time an unset id is read, so after this call getJobId(false) and the copy
	 * constructor both see 0 instead of null.
	 */
	public Long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0L);
		}
		return this.jobId;
	}

	/**
	 * Stores the argument as given, so null returns the property to unset; returning this allows
	 * chains such as new RptFLA().setJobId(5L).setOutputLineLimit(100).
	 */
	public RptFLA setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public String getMediaAgent(boolean init) {
                if(init){ return getMediaAgent(); }
		return mediaAgent;
	}

	/**
	 * Unset String properties read as the empty string and keep it, here and in the other String
	 * getters.
	 */
	public String getMediaAgent() {
		if (this.mediaAgent == null) {
			this.mediaAgent = "";
		}
		return this.mediaAgent;
	}

	public RptFLA setMediaAgent(String mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	public Integer getSubclientId(boolean init) {
                if(init){ return getSubclientId(); }
		return subclientId;
	}

	public Integer getSubclientId() {
		if (this.subclientId == null) {
			this.subclientId = 0;
		}
		return this.subclientId;
	}

	public RptFLA setSubclientId(Integer subclientId) {
		this.subclientId = subclientId;
		return this;
	}

	public String getSubclient(boolean init) {
                if(init){ return getSubclient(); }
		return subclient;
	}

	public String getSubclient() {
		if (this.subclient == null) {
			this.subclient = "";
		}
		return this.subclient;
	}

	public RptFLA setSubclient(String subclient) {
		this.subclient = subclient;
		return this;
	}

	public String getBackupSet(boolean init) {
                if(init){ return getBackupSet(); }
		return backupSet;
	}

	public String getBackupSet() {
		if (this.backupSet == null) {
			this.backupSet = "";
		}
		return this.backupSet;
	}

	public RptFLA setBackupSet(String backupSet) {
		this.backupSet = backupSet;
		return this;
	}

	public String getIDAType(boolean init) {
                if(init){ return getIDAType(); }
		return IDAType;
	}

	public String getIDAType() {
		if (this.IDAType == null) {
			this.IDAType = "";
		}
		return this.IDAType;
	}

	public RptFLA setIDAType(String IDAType) {
		this.IDAType = IDAType;
		return this;
	}

	public String getInstance(boolean init) {
                if(init){ return getInstance(); }
		return instance;
	}

	public String getInstance() {
		if (this.instance == null) {
			this.instance = "";
		}
		return this.instance;
	}

	public RptFLA setInstance(String instance) {
		this.instance = instance;
		return this;
	}

	public String getClient(boolean init) {
                if(init){ return getClient(); }
		return client;
	}

	public String getClient() {
		if (this.client == null) {
			this.client = "";
		}
		return this.client;
	}

	public RptFLA setClient(String client) {
		this.client = client;
		return this;
	}

	public String getWhereClause(boolean init) {
                if(init){ return getWhereClause(); }
		return whereClause;
	}

	public String getWhereClause() {
		if (this.whereClause == null) {
			this.whereClause = "";
		}
		return this.whereClause;
	}

	public RptFLA setWhereClause(String whereClause) {
		this.whereClause = whereClause;
		return this;
	}

	public String getOutputFields(boolean init) {
                if(init){ return getOutputFields(); }
		return outputFields;
	}

	public String getOutputFields() {
		if (this.outputFields == null) {
			this.outputFields = "";
		}
		return this.outputFields;
	}

	public RptFLA setOutputFields(String outputFields) {
		this.outputFields = outputFields;
		return this;
	}

	public java.util.List<String> getColumnTitles(boolean init) {
                if(init){ return getColumnTitles(); }
		return columnTitles;
	}

	/**
	 * Creates and stores an empty ArrayList when unset, so titles the caller adds to the returned
	 * list stay in this object.
	 */
	public java.util.List<String> getColumnTitles() {
		if (this.columnTitles == null) {
			this.columnTitles = new java.util.ArrayList<String>();
		}
		return this.columnTitles;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so the caller's later changes to it show here
	 * too.
	 */
	public RptFLA setColumnTitles(java.util.List<String> columnTitles) {
		this.columnTitles = columnTitles;
		return this;
	}

	public Boolean getHTMLOutput(boolean init) {
                if(init){ return getHTMLOutput(); }
		return HTMLOutput;
	}

	public Boolean getHTMLOutput() {
		if (this.HTMLOutput == null) {
			this.HTMLOutput = false;
		}
		return this.HTMLOutput;
	}

	public RptFLA setHTMLOutput(Boolean HTMLOutput) {
		this.HTMLOutput = HTMLOutput;
		return this;
	}

	public Integer getOutputLineLimit(boolean init) {
                if(init){ return getOutputLineLimit(); }
		return outputLineLimit;
	}

	public Integer getOutputLineLimit() {
		if (this.outputLineLimit == null) {
			this.outputLineLimit = 0;
		}
		return this.outputLineLimit;
	}

	public RptFLA setOutputLineLimit(Integer outputLineLimit) {
		this.outputLineLimit = outputLineLimit;
		return this;
	}

	public java.util.List<String> getPatterns(boolean init) {
                if(init){ return getPatterns(); }
		return patterns;
	}

	public java.util.List<String> getPatterns() {
		if (this.patterns == null) {
			this.patterns = new java.util.ArrayList<String>();
		}
		return this.patterns;
	}

	public RptFLA setPatterns(java.util.List<String> patterns) {
		this.patterns = patterns;
		return this;
	}

	public Boolean getErrorCode(boolean init) {
                if(init){ return getErrorCode(); }
		return errorCode;
	}

	/**
	 * errorCode is a Boolean flag; unset reads as false.
	 */
	public Boolean getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = false;
		}
		return this.errorCode;
	}

	public RptFLA setErrorCode(Boolean errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorMessage(boolean init) {
                if(init){ return getErrorMessage(); }
		return errorMessage;
	}

	public String getErrorMessage() {
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}

	public RptFLA setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}




	/**
	 * Constant values equal the Java field names, keeping the capitals of IDAType and HTMLOutput,
	 * so callers can name a property without a string literal.
	 */
	public static interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String SUBCLIENT = "subclient";
		public static final String BACKUP_SET = "backupSet";
		public static final String _IDATYPE = "IDAType";
		public static final String INSTANCE = "instance";
		public static final String CLIENT = "client";
		public static final String WHERE_CLAUSE = "whereClause";
		public static final String OUTPUT_FIELDS = "outputFields";
		public static final String COLUMN_TITLES = "columnTitles";
		public static final String _HTMLOUTPUT = "HTMLOutput";
		public static final String OUTPUT_LINE_LIMIT = "outputLineLimit";
		public static final String PATTERNS = "patterns";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	}


	/**
	 * Creates the list on first use and keeps it, so every later call and addMetaInfo work on that
	 * same list.
	 */
	public java.util.List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new java.util.ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
                if(init){ return getMetaInfo(); }
		return this.metaInfo;
	}

	public RptFLA setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;		
	}

	/**
	 * Going through getMetaInfo() makes the first add create the list; a list passed to
	 * setMetaInfo is appended to in place.
	 */
	public RptFLA addMetaInfo(NameValue nv){
                this.getMetaInfo().add(nv);
                return this;
	}

	public RptFLA addMetaInfo(String name, String val){
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("jobId");
		list.add("mediaAgent");
		list.add("subclientId");
		list.add("subclient");
		list.add("backupSet");
		list.add("IDAType");
		list.add("instance");
		list.add("client");
		list.add("whereClause");
		list.add("outputFields");
		list.add("columnTitles");
		list.add("HTMLOutput");
		list.add("outputLineLimit");
		list.add("patterns");
		list.add("errorCode");
		list.add("errorMessage");
		return list;
	}

}
