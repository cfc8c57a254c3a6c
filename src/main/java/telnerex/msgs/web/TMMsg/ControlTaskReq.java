/*
 * Holds the fields of one control-task request: nine numeric, text and flag values plus a
 * connection string, with a list of name/value metadata entries. Every field stays null, meaning
 * unset, until a setter fills it or its no-argument getter is called. That getter stores a default
 * in the field: 0 for numbers, an empty string for text and false for flags. So reading a value
 * changes the object's state, and only the getX(false) form shows whether a value was ever
 * supplied. Setters return this so calls can be chained, and getAllFields exposes the names listed
 * in Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class ControlTaskReq implements Serializable
{
	/**
	 * Each constant spells the matching Java field name exactly, for example COMMCELL_ID is
	 * "commcellId". Code can therefore match these strings against the field names.
	 */
	public static interface Fields 
	{
		public static final String COMMCELL_ID = "commcellId";
		public static final String LOCALE_ID = "localeId";
		public static final String USER_ID = "userId";
		public static final String SEQUENCE_NUMBER = "sequenceNumber";
		public static final String MESSAGE_TYPE = "messageType";
		public static final String XML = "xml";
		public static final String FROM_UPGRADE = "fromUpgrade";
		public static final String END_USER = "endUser";
		public static final String IGNORE_CHECKS = "ignoreChecks";
		public static final String CONNECTION_STRING = "connectionString";
	}
		
	/**
	 * Wrapper types let null stand for "never set", which is a different state from the default 0
	 * or false.
	 */
	protected Integer commcellId;

	protected Integer localeId;

	protected Integer userId;

	protected Long sequenceNumber;

	protected Integer messageType;

	protected String xml;

	protected Boolean fromUpgrade;

	protected Boolean endUser;

	protected Boolean ignoreChecks;

	protected String connectionString;

	/**
	 * Created only on demand by getMetaInfo() or addMetaInfo; otherwise it stays null.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * The explicit nulls match what Java would assign anyway, so a new object has every field
	 * unset.
	 */
	public ControlTaskReq() {
		commcellId= null;
		localeId= null;
		userId= null;
		sequenceNumber= null;
		messageType= null;
		xml= null;
		fromUpgrade= null;
		endUser= null;
		ignoreChecks= null;
		connectionString= null;
	}

	/**
	 * A null argument yields an object with every field unset. Each non-null value is copied into
	 * a new wrapper or string, and null fields are left null, so the copy keeps the difference
	 * between unset and defaulted fields.
	 */
	public ControlTaskReq(ControlTaskReq obj) {
		super();
		if (obj == null)
		{
			return;
		}
		if (obj.commcellId != null) this.commcellId = new Integer(obj.commcellId);
		if (obj.localeId != null) this.localeId = new Integer(obj.localeId);
		if (obj.userId != null) this.userId = new Integer(obj.userId);
		if (obj.sequenceNumber != null) this.sequenceNumber = new Long(obj.sequenceNumber);
		if (obj.messageType != null) this.messageType = new Integer(obj.messageType);
		if (obj.xml != null) this.xml = new String(obj.xml);
		if (obj.fromUpgrade != null) this.fromUpgrade = new Boolean(obj.fromUpgrade);
		if (obj.endUser != null) this.endUser = new Boolean(obj.endUser);
		if (obj.ignoreChecks != null) this.ignoreChecks = new Boolean(obj.ignoreChecks);
		if (obj.connectionString != null) this.connectionString = new String(obj.connectionString);
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Integer getCommcellId(boolean init) {
		// With init true this delegates to getCommcellId(), which stores and returns 0 if the
		// field was unset; with false it returns the raw field, possibly null. Trace: on a new
		// object getCommcellId(false) gives null, getCommcellId() gives 0, and
		// getCommcellId(false) then gives 0.
		if (init) {
			return getCommcellId();
		} else {
			return this.commcellId;
		}
	}
	
	public Integer getCommcellId() {
		// Writing the default back means later raw reads see 0 instead of null. After this, a
		// field that was read while unset looks the same as one explicitly set to 0.
		if (this.commcellId == null) {
			this.commcellId= 0;
		}
		return this.commcellId;
	}

	/**
	 * Passing null returns the field to the unset state. Returning this allows chains such as new
	 * ControlTaskReq().setCommcellId(2).setUserId(5).
	 */
	public ControlTaskReq setCommcellId(Integer commcellId)
			{
		this.commcellId= commcellId;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Integer getLocaleId(boolean init) {
		if (init) {
			return getLocaleId();
		} else {
			return this.localeId;
		}
	}
	
	public Integer getLocaleId() {
		if (this.localeId == null) {
			this.localeId= 0;
		}
		return this.localeId;
	}

	public ControlTaskReq setLocaleId(Integer localeId)
			{
		this.localeId= localeId;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Integer getUserId(boolean init) {
		if (init) {
			return getUserId();
		} else {
			return this.userId;
		}
	}
	
	public Integer getUserId() {
		if (this.userId == null) {
			this.userId= 0;
		}
		return this.userId;
	}

	public ControlTaskReq setUserId(Integer userId)
			{
		this.userId= userId;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Long getSequenceNumber(boolean init) {
		if (init) {
			return getSequenceNumber();
		} else {
			return this.sequenceNumber;
		}
	}
	
	public Long getSequenceNumber() {
		// The default here is a Long zero rather than an int 0, matching the field's wider type.
		if (this.sequenceNumber == null) {
			this.sequenceNumber= new Long(0);
		}
		return this.sequenceNumber;
	}

	public ControlTaskReq setSequenceNumber(Long sequenceNumber)
			{
		this.sequenceNumber= sequenceNumber;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Integer getMessageType(boolean init) {
		if (init) {
			return getMessageType();
		} else {
			return this.messageType;
		}
	}
	
	public Integer getMessageType() {
		if (this.messageType == null) {
			this.messageType= 0;
		}
		return this.messageType;
	}

	public ControlTaskReq setMessageType(Integer messageType)
			{
		this.messageType= messageType;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public String getXml(boolean init) {
		if (init) {
			return getXml();
		} else {
			return this.xml;
		}
	}
	
	public String getXml() {
		if (this.xml == null) {
			// Text fields default to an empty string, so callers of getXml() never receive null.
			this.xml= "";
		}
		return this.xml;
	}

	public ControlTaskReq setXml(String xml)
			{
		this.xml= xml;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Boolean getFromUpgrade(boolean init) {
		if (init) {
			return getFromUpgrade();
		} else {
			return this.fromUpgrade;
		}
	}
	
	public Boolean getFromUpgrade() {
		if (this.fromUpgrade == null) {
			// Flag fields default to false, so an unset flag reads as false through this getter.
			this.fromUpgrade= false;
		}
		return this.fromUpgrade;
	}

	public ControlTaskReq setFromUpgrade(Boolean fromUpgrade)
			{
		this.fromUpgrade= fromUpgrade;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Boolean getEndUser(boolean init) {
		if (init) {
			return getEndUser();
		} else {
			return this.endUser;
		}
	}
	
	public Boolean getEndUser() {
		if (this.endUser == null) {
			this.endUser= false;
		}
		return this.endUser;
	}

	public ControlTaskReq setEndUser(Boolean endUser)
			{
		this.endUser= endUser;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Boolean getIgnoreChecks(boolean init) {
		if (init) {
			return getIgnoreChecks();
		} else {
			return this.ignoreChecks;
		}
	}
	
	public Boolean getIgnoreChecks() {
		if (this.ignoreChecks == null) {
			this.ignoreChecks= false;
		}
		return this.ignoreChecks;
	}

	public ControlTaskReq setIgnoreChecks(Boolean ignoreChecks)
			{
		this.ignoreChecks= ignoreChecks;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public String getConnectionString(boolean init) {
		if (init) {
			return getConnectionString();
		} else {
			return this.connectionString;
		}
	}
	
	public String getConnectionString() {
		if (this.connectionString == null) {
			this.connectionString= "";
		}
		return this.connectionString;
	}

	public ControlTaskReq setConnectionString(String connectionString)
			{
		this.connectionString= connectionString;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		// Returns the live field, not a copy, so adding to the returned list changes this object.
		if (this.metaInfo == null) {
			this.metaInfo= new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public ControlTaskReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the current list, creating it if needed; duplicate entries are kept. A list
	 * passed earlier to setMetaInfo must therefore accept add.
	 */
	public ControlTaskReq addMetaInfo(NameValue member) {
		getMetaInfo().add(member);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and goes through the single-entry add, so the same list
	 * rules apply.
	 */
	public ControlTaskReq addMetaInfo(String name, String value) 	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Builds a new list on each call, in the order of Fields, so callers may change it freely.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.COMMCELL_ID);
		fields.add(Fields.LOCALE_ID);
		fields.add(Fields.USER_ID);
		fields.add(Fields.SEQUENCE_NUMBER);
		fields.add(Fields.MESSAGE_TYPE);
		fields.add(Fields.XML);
		fields.add(Fields.FROM_UPGRADE);
		fields.add(Fields.END_USER);
		fields.add(Fields.IGNORE_CHECKS);
		fields.add(Fields.CONNECTION_STRING);
		return fields;
	}
}
