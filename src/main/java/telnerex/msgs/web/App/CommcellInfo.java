/*
 * Serializable holder for a nested CommCellEntity plus Long, Integer and String fields, all null
 * until set, and a NameValue metaInfo list. The no-argument getter of each field replaces null
 * with a default (a new CommCellEntity, 0, 0L or the empty string) and keeps it. The getX(boolean)
 * variant returns the raw field when passed false. Setters store their argument as given and
 * return this for chaining. The copy constructor duplicates the non-null fields, and Fields with
 * getAllFields exposes the scalar field names as string keys.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellInfo implements Serializable {
	/**
	 * getCommCell() returns the instance held here, not a copy, so any change made through it is a
	 * change to this object's state.
	 */
	protected CommCellEntity commCell = null;
	protected Long number = null;
	protected Integer parentId = null;
	protected Long flags = null;
	protected Long refTime = null;
	protected String userName = null;
	protected String passWord = null;
	protected String smtpServer = null;
	protected String TimeZone = null;
	protected String IPAddress = null;
	protected Long modified = null;
	protected Long ccOpMode = null;
	protected String drIpAddress = null;
	protected String encNumber = null;
	protected String csGUID = null;
	protected Integer type = null;
	/**
	 * Created on first access by getMetaInfo() or addMetaInfo. A list passed to setMetaInfo is
	 * kept by reference, so later additions go into that same list.
	 */
	protected List<NameValue> metaInfo;
	
	public CommcellInfo() {
	}

	/**
	 * The nested entity is copied through CommCellEntity's own copy constructor, so the copy holds
	 * a separate instance rather than the same reference. The other non-null values are put into
	 * new Long, Integer or String objects, and null fields stay null.
	 */
	public CommcellInfo(CommcellInfo obj) {
		if(obj==null) return;
		if(obj.commCell!=null) this.commCell=new CommCellEntity(obj.commCell);
		if(obj.number!=null) this.number=new Long(obj.number);
		if(obj.parentId!=null) this.parentId=new Integer(obj.parentId);
		if(obj.flags!=null) this.flags=new Long(obj.flags);
		if(obj.refTime!=null) this.refTime=new Long(obj.refTime);
		if(obj.userName!=null) this.userName=new String(obj.userName);
		if(obj.passWord!=null) this.passWord=new String(obj.passWord);
		if(obj.smtpServer!=null) this.smtpServer=new String(obj.smtpServer);
		if(obj.TimeZone!=null) this.TimeZone=new String(obj.TimeZone);
		if(obj.IPAddress!=null) this.IPAddress=new String(obj.IPAddress);
		if(obj.modified!=null) this.modified=new Long(obj.modified);
		if(obj.ccOpMode!=null) this.ccOpMode=new Long(obj.ccOpMode);
		if(obj.drIpAddress!=null) this.drIpAddress=new String(obj.drIpAddress);
		if(obj.encNumber!=null) this.encNumber=new String(obj.encNumber);
		if(obj.csGUID!=null) this.csGUID=new String(obj.csGUID);
		if(obj.type!=null) this.type=new Integer(obj.type);
		
	}

	/**
	 * init false shows whether an entity was ever set or created. init true creates and stores an
	 * empty CommCellEntity on the first call, after which getCommCell(false) no longer returns
	 * null.
	 */
	public CommCellEntity getCommCell(boolean init ) {
		if(init) {
			return this.getCommCell();
		}
		return this.commCell;
	}

	/**
	 * The new entity is stored before it is returned, so a caller can fill it in place and the
	 * values stay with this object.
	 */
	public CommCellEntity getCommCell() {
		if(this.commCell==null) {
			this.commCell = new CommCellEntity();
		}
		return this.commCell;
	}

	public CommcellInfo setCommCell(CommCellEntity commCell) {
		this.commCell = commCell;
		return this;
	}

	/**
	 * Example: on a new object getNumber(false) is null. After getNumber() has run once,
	 * getNumber(false) returns 0L because the default was written back.
	 */
	public Long getNumber(boolean init ) {
		if(init) {
			return this.getNumber();
		}
		return this.number;
	}

	/**
	 * new Long(0) makes a distinct object, so compare the result with equals or longValue rather
	 * than with ==.
	 */
	public Long getNumber() {
		if(this.number==null) {
			this.number = new Long( 0 );
		}
		return this.number;
	}

	public CommcellInfo setNumber(Long number) {
		this.number = number;
		return this;
	}

	public Integer getParentId(boolean init ) {
		if(init) {
			return this.getParentId();
		}
		return this.parentId;
	}

	public Integer getParentId() {
		if(this.parentId==null) {
			this.parentId = Integer.valueOf( 0 );
		}
		return this.parentId;
	}

	public CommcellInfo setParentId(Integer parentId) {
		this.parentId = parentId;
		return this;
	}

	public Long getFlags(boolean init ) {
		if(init) {
			return this.getFlags();
		}
		return this.flags;
	}

	public Long getFlags() {
		if(this.flags==null) {
			this.flags = new Long( 0 );
		}
		return this.flags;
	}

	/**
	 * Passing null makes the field unset again; the next getFlags() stores 0L in its place.
	 */
	public CommcellInfo setFlags(Long flags) {
		this.flags = flags;
		return this;
	}

	public Long getRefTime(boolean init ) {
		if(init) {
			return this.getRefTime();
		}
		return this.refTime;
	}

	public Long getRefTime() {
		if(this.refTime==null) {
			this.refTime = new Long( 0 );
		}
		return this.refTime;
	}

	public CommcellInfo setRefTime(Long refTime) {
		this.refTime = refTime;
		return this;
	}

	public String getUserName(boolean init ) {
		if(init) {
			return this.getUserName();
		}
		return this.userName;
	}

	public String getUserName() {
		if(this.userName==null) {
			this.userName = "";
		}
		return this.userName;
	}

	public CommcellInfo setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getPassWord(boolean init ) {
		if(init) {
			return this.getPassWord();
		}
		return this.passWord;
	}

	public String getPassWord() {
		if(this.passWord==null) {
			this.passWord = "";
		}
		return this.passWord;
	}

	public CommcellInfo setPassWord(String passWord) {
		this.passWord = passWord;
		return this;
	}

	public String getSmtpServer(boolean init ) {
		if(init) {
			return this.getSmtpServer();
		}
		return this.smtpServer;
	}

	public String getSmtpServer() {
		if(this.smtpServer==null) {
			this.smtpServer = "";
		}
		return this.smtpServer;
	}

	public CommcellInfo setSmtpServer(String smtpServer) {
		this.smtpServer = smtpServer;
		return this;
	}

	public String getTimeZone(boolean init ) {
		if(init) {
			return this.getTimeZone();
		}
		return this.TimeZone;
	}

	/**
	 * The empty-string default is stored, so after this call getTimeZone(false) returns "" instead
	 * of null.
	 */
	public String getTimeZone() {
		if(this.TimeZone==null) {
			this.TimeZone = "";
		}
		return this.TimeZone;
	}

	public CommcellInfo setTimeZone(String TimeZone) {
		this.TimeZone = TimeZone;
		return this;
	}

	public String getIPAddress(boolean init ) {
		if(init) {
			return this.getIPAddress();
		}
		return this.IPAddress;
	}

	public String getIPAddress() {
		if(this.IPAddress==null) {
			this.IPAddress = "";
		}
		return this.IPAddress;
	}

	public CommcellInfo setIPAddress(String IPAddress) {
		this.IPAddress = IPAddress;
		return this;
	}

	public Long getModified(boolean init ) {
		if(init) {
			return this.getModified();
		}
		return this.modified;
	}

	public Long getModified() {
		if(this.modified==null) {
			this.modified = new Long( 0 );
		}
		return this.modified;
	}

	public CommcellInfo setModified(Long modified) {
		this.modified = modified;
		return this;
	}

	public Long getCcOpMode(boolean init ) {
		if(init) {
			return this.getCcOpMode();
		}
		return this.ccOpMode;
	}

	public Long getCcOpMode() {
		if(this.ccOpMode==null) {
			this.ccOpMode = new Long( 0 );
		}
		return this.ccOpMode;
	}

	public CommcellInfo setCcOpMode(Long ccOpMode) {
		this.ccOpMode = ccOpMode;
		return this;
	}

	public String getDrIpAddress(boolean init ) {
		if(init) {
			return this.getDrIpAddress();
		}
		return this.drIpAddress;
	}

	public String getDrIpAddress() {
		if(this.drIpAddress==null) {
			this.drIpAddress = "";
		}
		return this.drIpAddress;
	}

	public CommcellInfo setDrIpAddress(String drIpAddress) {
		this.drIpAddress = drIpAddress;
		return this;
	}

	public String getEncNumber(boolean init ) {
		if(init) {
			return this.getEncNumber();
		}
		return this.encNumber;
	}

	public String getEncNumber() {
		if(this.encNumber==null) {
			this.encNumber = "";
		}
		return this.encNumber;
	}

	public CommcellInfo setEncNumber(String encNumber) {
		this.encNumber = encNumber;
		return this;
	}

	public String getCsGUID(boolean init ) {
		if(init) {
			return this.getCsGUID();
		}
		return this.csGUID;
	}

	public String getCsGUID() {
		if(this.csGUID==null) {
			this.csGUID = "";
		}
		return this.csGUID;
	}

	public CommcellInfo setCsGUID(String csGUID) {
		this.csGUID = csGUID;
		return this;
	}

	public Integer getType(boolean init ) {
		if(init) {
			return this.getType();
		}
		return this.type;
	}

	public Integer getType() {
		if(this.type==null) {
			this.type = Integer.valueOf( 0 );
		}
		return this.type;
	}

	public CommcellInfo setType(Integer type) {
		this.type = type;
		return this;
	}

	/**
	 * Returns the live list, not a copy; a new ArrayList is created and kept only when the field
	 * is null.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
		return this.metaInfo;
	}
	/**
	 * init false returns null when no list exists yet, so an absent list can be told apart from an
	 * empty one.
	 */
	public List<NameValue> getMetaInfo( boolean init) {
		if(init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * A null argument clears the list, and the next getMetaInfo() creates a new empty one.
	 */
	public CommcellInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), so the list exists before the add. Duplicate entries are not
	 * checked here.
	 */
	public CommcellInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * The chain relies on setName and setValue returning the NameValue, so that the result matches
	 * addMetaInfo(NameValue).
	 */
	public CommcellInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	
	/**
	 * 16 keys, each equal to the name of the field it labels; metaInfo has no key.
	 */
	public static interface Fields {
		public static final String COMM_CELL = "commCell";
		public static final String NUMBER = "number";
		public static final String PARENT_ID = "parentId";
		public static final String FLAGS = "flags";
		public static final String REF_TIME = "refTime";
		public static final String USER_NAME = "userName";
		public static final String PASS_WORD = "passWord";
		public static final String SMTP_SERVER = "smtpServer";
		/**
		 * These two keys keep the capitalised field names TimeZone and IPAddress as their values,
		 * so lookups by key must use that exact case.
		 */
		public static final String _TIME_ZONE = "TimeZone";
		public static final String _IPADDRESS = "IPAddress";
		public static final String MODIFIED = "modified";
		public static final String CC_OP_MODE = "ccOpMode";
		public static final String DR_IP_ADDRESS = "drIpAddress";
		public static final String ENC_NUMBER = "encNumber";
		public static final String CS_GUID = "csGUID";
		public static final String TYPE = "type";
	}
	
	
	/**
	 * Builds a new modifiable list on each call with the keys in field declaration order, so
	 * callers may change it freely.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<>();
		
		list.add(CommcellInfo.Fields.COMM_CELL);
		list.add(CommcellInfo.Fields.NUMBER);
		list.add(CommcellInfo.Fields.PARENT_ID);
		list.add(CommcellInfo.Fields.FLAGS);
		list.add(CommcellInfo.Fields.REF_TIME);
		list.add(CommcellInfo.Fields.USER_NAME);
		list.add(CommcellInfo.Fields.PASS_WORD);
		list.add(CommcellInfo.Fields.SMTP_SERVER);
		list.add(CommcellInfo.Fields._TIME_ZONE);
		list.add(CommcellInfo.Fields._IPADDRESS);
		list.add(CommcellInfo.Fields.MODIFIED);
		list.add(CommcellInfo.Fields.CC_OP_MODE);
		list.add(CommcellInfo.Fields.DR_IP_ADDRESS);
		list.add(CommcellInfo.Fields.ENC_NUMBER);
		list.add(CommcellInfo.Fields.CS_GUID);
		list.add(CommcellInfo.Fields.TYPE);
		return list;
	}

}
