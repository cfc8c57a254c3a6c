/*
 * Holds one server's settings as nullable fields, plus a list of NameValue metadata, with setters
 * that return this so calls can be chained. Each property has two getters. The no-argument getter
 * replaces null with a default and stores it: a new entity, an empty string, 0, or 1 for
 * serverVendor. The boolean getter returns the raw field unless init is true. The copy constructor
 * rebuilds most values but shares the password array and leaves metaInfo null. Fields and
 * getAllFields name the same seventeen properties in declaration order, and neither includes
 * metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServerInfo implements Serializable {

	/**
	 * Starts null. It is created only by getMetaInfo(), getMetaInfo(true) or addMetaInfo, and it
	 * is not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;

    /**
     * Every property starts as null so that "never set" can be told apart from a default. Only the
     * init false getters and direct field access still see that null once a no-argument getter has
     * run.
     */
    protected CommCellEntity serverEntity = null;
    protected CommCellEntity parentEntity = null;
    protected String aliasName = null;
    protected Integer permanentLicenseNumber = null;
    protected Integer flags = null;
    protected Integer ccOpMode = null;
    @XDate
    protected Long lastReferenceTime = null;
    @XDate
    protected Long modifiedTime = null;
    protected String ipAddress = null;
    @Text( text = "Disaster Recovery IP Address" )
    protected String drIpAddress = null;
    protected String timeZone = null;
    protected String smtpServer = null;
    protected String userName = null;
    /**
     * Unlike the other properties, this byte array has no default: both of its getters can return
     * null.
     */
    @Password
    @CommandParam( name = "p" )
    protected byte[] password = null;
    protected String encryption = null;
    @Text( text = "CommServe GUID" )
    protected String csGUID = null;
    /**
     * An unset vendor reads as 1 rather than 0, unlike the other Integer properties.
     */
    protected Integer serverVendor = null;

    
    public ServerInfo() {
    }
    
    /**
     * A null source leaves every field null, as with the no-argument constructor. For a non-null
     * source, each non-null field is rebuilt, so a null in the source stays null here instead of
     * being turned into a default.
     */
    public ServerInfo(ServerInfo obj) {
        if(obj==null) {
            return;
        }
        // Entity copies come from the CommCellEntity copy constructor, so later setters on this
        // copy do not swap the source's entity.
        if(obj.serverEntity != null) {
            this.serverEntity = new CommCellEntity(obj.serverEntity);
        }
        if(obj.parentEntity != null) {
            this.parentEntity = new CommCellEntity(obj.parentEntity);
        }
        if(obj.aliasName != null) {
            this.aliasName = new String(obj.aliasName);
        }
        if(obj.permanentLicenseNumber != null) {
            this.permanentLicenseNumber = new Integer(obj.permanentLicenseNumber);
        }
        if(obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }
        if(obj.ccOpMode != null) {
            this.ccOpMode = new Integer(obj.ccOpMode);
        }
        if(obj.lastReferenceTime != null) {
            this.lastReferenceTime = new Long(obj.lastReferenceTime);
        }
        if(obj.modifiedTime != null) {
            this.modifiedTime = new Long(obj.modifiedTime);
        }
        if(obj.ipAddress != null) {
            this.ipAddress = new String(obj.ipAddress);
        }
        if(obj.drIpAddress != null) {
            this.drIpAddress = new String(obj.drIpAddress);
        }
        if(obj.timeZone != null) {
            this.timeZone = new String(obj.timeZone);
        }
        if(obj.smtpServer != null) {
            this.smtpServer = new String(obj.smtpServer);
        }
        if(obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        // Only the reference is taken, so both objects point to one array and a change to its
        // bytes shows through both.
        this.password = obj.password;
        if(obj.encryption != null) {
            this.encryption = new String(obj.encryption);
        }
        if(obj.csGUID != null) {
            this.csGUID = new String(obj.csGUID);
        }
        if(obj.serverVendor != null) {
            this.serverVendor = new Integer(obj.serverVendor);
        }
    }
    
    /**
     * String names of the properties, identical to the entries getAllFields returns; metaInfo has
     * no constant here.
     */
    public static interface Fields {
        public static final String SERVER_ENTITY = "serverEntity";
        public static final String PARENT_ENTITY = "parentEntity";
        public static final String ALIAS_NAME = "aliasName";
        public static final String PERMANENT_LICENSE_NUMBER = "permanentLicenseNumber";
        public static final String FLAGS = "flags";
        public static final String CC_OP_MODE = "ccOpMode";
        public static final String LAST_REFERENCE_TIME = "lastReferenceTime";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String IP_ADDRESS = "ipAddress";
        public static final String DR_IP_ADDRESS = "drIpAddress";
        public static final String TIME_ZONE = "timeZone";
        public static final String SMTP_SERVER = "smtpServer";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String ENCRYPTION = "encryption";
        public static final String CS_GUID = "csGUID";
        public static final String SERVER_VENDOR = "serverVendor";
    }

    /**
     * With init true this lazily creates and stores an empty entity; with init false it returns the
     * stored value, which may be null. The other getter pairs below follow the same rule.
     */
    public CommCellEntity getServerEntity( boolean init) {
        if(init) return getServerEntity();
        return this.serverEntity;
    }

    /**
     * Reading has a side effect. On a fresh object getServerEntity(false) is null; after one call
     * to this method it returns the stored empty entity.
     */
    public CommCellEntity getServerEntity() {
        if(this.serverEntity == null) {
            this.serverEntity = new CommCellEntity();
        }
        return serverEntity;
    }

    /**
     * Passing null clears the field, and the next no-argument getter call then stores a fresh
     * empty entity.
     */
    public ServerInfo setServerEntity(CommCellEntity serverEntity) {
        this.serverEntity = serverEntity;
        return  this;
    }

    public CommCellEntity getParentEntity( boolean init) {
        if(init) return getParentEntity();
        return this.parentEntity;
    }

    public CommCellEntity getParentEntity() {
        if(this.parentEntity == null) {
            this.parentEntity = new CommCellEntity();
        }
        return parentEntity;
    }

    public ServerInfo setParentEntity(CommCellEntity parentEntity) {
        this.parentEntity = parentEntity;
        return  this;
    }

    public String getAliasName( boolean init) {
        if(init) return getAliasName();
        return this.aliasName;
    }

    /**
     * Example: on a new object this returns "" and stores it, so getAliasName(false) afterwards is
     * "" rather than null.
     */
    public String getAliasName() {
        if(this.aliasName == null) {
            this.aliasName = "";
        }
        return aliasName;
    }

    public ServerInfo setAliasName(String aliasName) {
        this.aliasName = aliasName;
        return  this;
    }

    public Integer getPermanentLicenseNumber( boolean init) {
        if(init) return getPermanentLicenseNumber();
        return this.permanentLicenseNumber;
    }

    /**
     * Unset Integer properties read as 0 and keep that value. The same pattern holds for flags and
     * ccOpMode.
     */
    public Integer getPermanentLicenseNumber() {
        if(this.permanentLicenseNumber == null) {
            this.permanentLicenseNumber = 0;
        }
        return permanentLicenseNumber;
    }

    public ServerInfo setPermanentLicenseNumber(Integer permanentLicenseNumber) {
        this.permanentLicenseNumber = permanentLicenseNumber;
        return  this;
    }

    public Integer getFlags( boolean init) {
        if(init) return getFlags();
        return this.flags;
    }

    public Integer getFlags() {
        if(this.flags == null) {
            this.flags = 0;
        }
        return flags;
    }

    public ServerInfo setFlags(Integer flags) {
        this.flags = flags;
        return  this;
    }

    public Integer getCcOpMode( boolean init) {
        if(init) return getCcOpMode();
        return this.ccOpMode;
    }

    public Integer getCcOpMode() {
        if(this.ccOpMode == null) {
            this.ccOpMode = 0;
        }
        return ccOpMode;
    }

    public ServerInfo setCcOpMode(Integer ccOpMode) {
        this.ccOpMode = ccOpMode;
        return  this;
    }

    public Long getLastReferenceTime( boolean init) {
        if(init) return getLastReferenceTime();
        return this.lastReferenceTime;
    }

    /**
     * Marked with XDate but held as a Long. Unset it reads as 0 and that 0 is then stored, as with
     * modifiedTime.
     */
    public Long getLastReferenceTime() {
        if(this.lastReferenceTime == null) {
            this.lastReferenceTime = new Long(0L);
        }
        return lastReferenceTime;
    }

    public ServerInfo setLastReferenceTime(Long lastReferenceTime) {
        this.lastReferenceTime = lastReferenceTime;
        return  this;
    }

    public Long getModifiedTime( boolean init) {
        if(init) return getModifiedTime();
        return this.modifiedTime;
    }

    public Long getModifiedTime() {
        if(this.modifiedTime == null) {
            this.modifiedTime = new Long(0L);
        }
        return modifiedTime;
    }

    public ServerInfo setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
        return  this;
    }

    public String getIpAddress( boolean init) {
        if(init) return getIpAddress();
        return this.ipAddress;
    }

    public String getIpAddress() {
        if(this.ipAddress == null) {
            this.ipAddress = "";
        }
        return ipAddress;
    }

    public ServerInfo setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return  this;
    }

    public String getDrIpAddress( boolean init) {
        if(init) return getDrIpAddress();
        return this.drIpAddress;
    }

    public String getDrIpAddress() {
        if(this.drIpAddress == null) {
            this.drIpAddress = "";
        }
        return drIpAddress;
    }

    public ServerInfo setDrIpAddress(String drIpAddress) {
        this.drIpAddress = drIpAddress;
        return  this;
    }

    public String getTimeZone( boolean init) {
        if(init) return getTimeZone();
        return this.timeZone;
    }

    public String getTimeZone() {
        if(this.timeZone == null) {
            this.timeZone = "";
        }
        return timeZone;
    }

    public ServerInfo setTimeZone(String timeZone) {
        this.timeZone = timeZone;
        return  this;
    }

    public String getSmtpServer( boolean init) {
        if(init) return getSmtpServer();
        return this.smtpServer;
    }

    public String getSmtpServer() {
        if(this.smtpServer == null) {
            this.smtpServer = "";
        }
        return smtpServer;
    }

    public ServerInfo setSmtpServer(String smtpServer) {
        this.smtpServer = smtpServer;
        return  this;
    }

    public String getUserName( boolean init) {
        if(init) return getUserName();
        return this.userName;
    }

    public String getUserName() {
        if(this.userName == null) {
            this.userName = "";
        }
        return userName;
    }

    public ServerInfo setUserName(String userName) {
        this.userName = userName;
        return  this;
    }

    /**
     * Since getPassword() does no initialization, this returns the raw field whatever init is.
     */
    public byte[] getPassword( boolean init) {
        if(init) return getPassword();
        return this.password;
    }

    /**
     * Returns the stored array itself, so a caller that edits it changes this object's password
     * bytes.
     */
    public byte[] getPassword() {
        return password;
    }

    public ServerInfo setPassword(byte[] password) {
        this.password = password;
        return  this;
    }

    public String getEncryption( boolean init) {
        if(init) return getEncryption();
        return this.encryption;
    }

    public String getEncryption() {
        if(this.encryption == null) {
            this.encryption = "";
        }
        return encryption;
    }

    public ServerInfo setEncryption(String encryption) {
        this.encryption = encryption;
        return  this;
    }

    public String getCsGUID( boolean init) {
        if(init) return getCsGUID();
        return this.csGUID;
    }

    public String getCsGUID() {
        if(this.csGUID == null) {
            this.csGUID = "";
        }
        return csGUID;
    }

    public ServerInfo setCsGUID(String csGUID) {
        this.csGUID = csGUID;
        return  this;
    }

    public Integer getServerVendor( boolean init) {
        if(init) return getServerVendor();
        return this.serverVendor;
    }

    /**
     * Example: getServerVendor(false) is null on a new object; getServerVendor() then stores and
     * returns 1.
     */
    public Integer getServerVendor() {
        if(this.serverVendor == null) {
            this.serverVendor = new Integer(1);
        }
        return serverVendor;
    }

    public ServerInfo setServerVendor(Integer serverVendor) {
        this.serverVendor = serverVendor;
        return  this;
    }
	/**
	 * Creates an empty ArrayList the first time it is needed and returns the live list, so adding
	 * to the result changes this object.
	 */
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * Same init rule as the property getters: true creates the list through getMetaInfo(), false
	 * may return null.
	 */
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the caller's list as given, so later edits through either reference are shared.
	 * Passing null resets it to lazy creation.
	 */
	public ServerInfo setMetaInfo (List<NameValue> nv) {
		this.metaInfo = nv;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the list is created on first use. Nothing checks for repeated
	 * entries or null, so both are appended as given.
	 */
	public ServerInfo addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and appends it through the single-argument overload.
	 */
	public ServerInfo addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Builds a new mutable list on each call, so callers may change it without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add ("serverEntity");
        list.add ("parentEntity");
        list.add ("aliasName");
        list.add ("permanentLicenseNumber");
        list.add ("flags");
        list.add ("ccOpMode");
        list.add ("lastReferenceTime");
        list.add ("modifiedTime");
        list.add ("ipAddress");
        list.add ("drIpAddress");
        list.add ("timeZone");
        list.add ("smtpServer");
        list.add ("userName");
        list.add ("password");
        list.add ("encryption");
        list.add ("csGUID");
        list.add ("serverVendor");
        return list;
    }
}
