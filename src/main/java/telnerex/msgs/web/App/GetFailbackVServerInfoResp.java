package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying connection details: server, user, password, datacenter and instance id, plus
 * an error code.
 */
public class GetFailbackVServerInfoResp implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * error code
     */
    protected Integer	errorCode;
    /**
     * servername for vserver
     */
    protected String	serverName;
    /**
     * username for vserver
     */
    protected String	userName;
    /**
     * password for vserver
     */
    protected String	password;
    /**
     * datacenter name for vserver
     */
    protected String	datacenterName;
    /**
     * instanceId for vserver
     */
    protected Long	instanceId;

    /**
     * default constructor
     */
    public GetFailbackVServerInfoResp()
    {
        super();
        errorCode = null;
        serverName = null;
        userName = null;
        password = null;
        datacenterName = null;
        instanceId = null;
    }

    /**
     * Copy constructor
     */
    public GetFailbackVServerInfoResp(GetFailbackVServerInfoResp obj)
    {
        super();
        if (obj == null) {
            return;
        }

        // Each field is copied only when non-null. new String makes distinct String objects with
        // equal content.
        if (obj.errorCode != null) {
            errorCode = new Integer(obj.errorCode.intValue());
        }
        if (obj.serverName != null) {
            serverName = new String(obj.serverName);
        }
        if (obj.userName != null) {
            userName = new String(obj.userName);
        }
        if (obj.password != null) {
            password = new String(obj.password);
        }
        if (obj.datacenterName != null) {
            datacenterName = new String(obj.datacenterName);
        }
        if (obj.instanceId != null) {
            instanceId = new Long(obj.instanceId.longValue());
        }
    }

    /**
     * Getter for errorCode
     *
     * @param init whether to initialize errorCode if null
     * @return code
     */
    public Integer getErrorCode(boolean init) {
        // init false returns the raw code, which may be null; init true stores 0.
        if (init){
            return getErrorCode();
        }
        return errorCode;
    }

    /**
     * Getter for errorCode. Returns 0 if null
     * @return code
     */
    public Integer getErrorCode() {
        // Stores 0, so a missing error code becomes the same as an explicit 0 after any plain
        // read.
        if (errorCode == null){
            errorCode = 0;
        }
        return errorCode;
    }

    /**
     * Setter for errorCode
     * @param errorCode code
     * @return the GetFailbackVServerInfoResp object (this)
     */
    public GetFailbackVServerInfoResp  setErrorCode(Integer  errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Getter for serverName
     *
     * @param init whether to initialize serverName if null
     * @return name
     */
    public String getServerName(boolean init) {
        if (init){
            return getServerName();
        }
        return serverName;
    }

    /**
     * Getter for serverName. Returns empty string if null
     * @return name
     */
    public String getServerName() {
        // Stores "" in the field, so after this call a null server name and an empty one look the
        // same.
        if (serverName == null){
            serverName = "";
        }
        return serverName;
    }

    /**
     * Setter for serverName
     * @param serverName name
     * @return the GetFailbackVServerInfoResp object (this)
     */
    public GetFailbackVServerInfoResp  setServerName(String  serverName)
    {
        this.serverName = serverName;
        return this;
    }

    /**
     * Getter for userName
     *
     * @param init whether to initialize userName if null
     * @return name
     */
    public String getUserName(boolean init) {
        if (init){
            return getUserName();
        }
        return userName;
    }

    /**
     * Getter for userName. Returns empty string if null
     * @return name
     */
    public String getUserName() {
        if (userName == null){
            userName = "";
        }
        return userName;
    }

    /**
     * Setter for userName
     * @param userName name
     * @return the GetFailbackVServerInfoResp object (this)
     */
    public GetFailbackVServerInfoResp  setUserName(String  userName)
    {
        this.userName = userName;
        return this;
    }

    /**
     * Getter for password
     *
     * @param init whether to initialize password if null
     * @return pswrd
     */
    public String getPassword(boolean init) {
        if (init){
            return getPassword();
        }
        return password;
    }

    /**
     * Getter for password. Returns empty string if null
     * @return pswrd
     */
    public String getPassword() {
        // Same lazy default as the other strings: a null becomes "" and is kept.
        if (password == null){
            password = "";
        }
        return password;
    }

    /**
     * Setter for password
     * @param password pswrd
     * @return the GetFailbackVServerInfoResp object (this)
     */
    public GetFailbackVServerInfoResp  setPassword(String  password)
    {
        this.password = password;
        return this;
    }

    /**
     * Getter for datacenterName
     *
     * @param init whether to initialize datacenterName if null
     * @return name
     */
    public String getDatacenterName(boolean init) {
        if (init){
            return getDatacenterName();
        }
        return datacenterName;
    }

    /**
     * Getter for datacenterName. Returns empty string if null
     * @return name
     */
    public String getDatacenterName() {
        if (datacenterName == null){
            datacenterName = "";
        }
        return datacenterName;
    }

    /**
     * Setter for datacenterName
     * @param datacenterName name
     * @return the GetFailbackVServerInfoResp object (this)
     */
    public GetFailbackVServerInfoResp  setDatacenterName(String  datacenterName)
    {
        this.datacenterName = datacenterName;
        return this;
    }

    /**
     * Getter for instanceId
     *
     * @param init whether to initialize instanceId if null
     * @return id
     */
    public Long getInstanceId(boolean init) {
        if (init){
            return getInstanceId();
        }
        return instanceId;
    }

    /**
     * Getter for instanceId. Returns 0 if null
     * @return id
     */
    public Long getInstanceId() {
        // Stores 0 for a null, so an unset instance id cannot be told apart afterwards.
        if (instanceId == null){
            instanceId = new Long(0);
        }
        return instanceId;
    }

    /**
     * Setter for instanceId
     * @param instanceId id
     * @return the GetFailbackVServerInfoResp object (this)
     */
    public GetFailbackVServerInfoResp  setInstanceId(Long  instanceId)
    {
        this.instanceId = instanceId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetFailbackVServerInfoResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetFailbackVServerInfoResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetFailbackVServerInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Class for keeping data xml field references
     */
    public static interface Fields 
    {
        public static final String ERROR_CODE = "errorCode";
        public static final String SERVER_NAME = "serverName";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String DATACENTER_NAME = "datacenterName";
        public static final String INSTANCE_ID = "instanceId";
    }

    /**
     * Get a list of all data field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        // Six names in the same order as Fields, including PASSWORD; metaInfo is left out.
        list.add(Fields.ERROR_CODE);
        list.add(Fields.SERVER_NAME);
        list.add(Fields.USER_NAME);
        list.add(Fields.PASSWORD);
        list.add(Fields.DATACENTER_NAME);
        list.add(Fields.INSTANCE_ID);
        return list;
    }

}
