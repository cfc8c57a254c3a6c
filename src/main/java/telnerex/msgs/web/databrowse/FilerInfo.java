package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for a filer connection; every scalar field starts null, so "never set" stays
 * distinct from a default until a no-argument getter fills it in.
 */
public class FilerInfo implements Serializable {

    /* Interface for properties of the FilerInfo */
    @SuppressWarnings("javadoc")
    public interface Fields {
        /**
         * These strings must match the field names exactly, since getAllFields reports them as the
         * property names.
         */
        public static final String SERVER_NAME  = "serverName";
        public static final String V_SERVER_NAME  = "vServerName";
        public static final String USERNAME  = "username";
        public static final String PASSWORD  = "password";
        public static final String PORT  = "port";
        public static final String ENGINE_TYPE  = "engineType";
        public static final String USE_NDMP  = "useNdmp";
    }

/****************** Member Variables, Getters and Setters ********************/

    /**
    *
    * The full qualified domain name or IPAddress of the filer
    */
    protected String serverName = null;

    /**
    *
    * Virtual server name for the filer
    */
    protected String vServerName = null;

    /**
    *
    * username for filer
    */
    protected String username = null;

    /**
    *
    * password for username
    */
    protected String password = null;

    /**
    *
    * Port number
    */
    protected Integer port = null;

    /**
    *
    * Engine type
    */
    protected Integer engineType = null;

    /**
    *
    * Use NDMP
    */
    protected Boolean useNdmp = null;

    /**
    *
    * List of FilerInfo metaInfo
    */
    protected List<NameValue> metaInfo;


/****************** Constructor ********************/

    public FilerInfo() {

    }

    /**
     * Copy Constructor for FilerInfo.
     */
    public FilerInfo(FilerInfo obj) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null) {
            return;
        }
        // Each field is copied only when set, so unset fields stay null in the copy rather than
        // taking getter defaults. metaInfo is not copied at all and starts null here.
        if (obj.serverName != null) {
            this.serverName = new String(obj.serverName);
        }
        if (obj.vServerName != null) {
            this.vServerName = new String(obj.vServerName);
        }
        if (obj.username != null) {
            this.username = new String(obj.username);
        }
        if (obj.password != null) {
            this.password = new String(obj.password);
        }
        if (obj.port != null) {
            this.port = new Integer(obj.port);
        }
        if (obj.engineType != null) {
            this.engineType = new Integer(obj.engineType);
        }
        if (obj.useNdmp != null) {
            this.useNdmp = new Boolean(obj.useNdmp);
        }
    }

/****************** Accessor Methods ********************/


    /**
    * Getter for serverName
    * @return serverName
    */
    public String getServerName(boolean init) {
        // With init false the raw field comes back and may be null; with init true the default is
        // stored first.
        if(init) {
            return getServerName();
        }
        return serverName;
    }
    /**
    * Getter for serverName
    * @return serverName
    */
    public String getServerName() {
        // This getter writes the default back, so a call changes the object's state and a later
        // getServerName(false) returns "" instead of null.
        if (this.serverName == null) {
            this.serverName = "";
        }
        return serverName;
    }

    /**
    * Setter for serverName
    * @param serverName the serverName to set
    */
    public FilerInfo setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    /**
    * Getter for vServerName
    * @return vServerName
    */
    public String getVServerName(boolean init) {
        if(init) {
            return getVServerName();
        }
        return vServerName;
    }
    /**
    * Getter for vServerName
    * @return vServerName
    */
    public String getVServerName() {
        if (this.vServerName == null) {
            this.vServerName = "";
        }
        return vServerName;
    }

    /**
    * Setter for vServerName
    * @param vServerName the vServerName to set
    */
    public FilerInfo setVServerName(String vServerName) {
        this.vServerName = vServerName;
        return this;
    }

    /**
    * Getter for username
    * @return username
    */
    public String getUsername(boolean init) {
        if(init) {
            return getUsername();
        }
        return username;
    }
    /**
    * Getter for username
    * @return username
    */
    public String getUsername() {
        if (this.username == null) {
            this.username = "";
        }
        return username;
    }

    /**
    * Setter for username
    * @param username the username to set
    */
    public FilerInfo setUsername(String username) {
        this.username = username;
        return this;
    }

    /**
    * Getter for password
    * @return password
    */
    public String getPassword(boolean init) {
        if(init) {
            return getPassword();
        }
        return password;
    }
    /**
    * Getter for password
    * @return password
    */
    public String getPassword() {
        // An unset password reads as "" after this call and can no longer be told apart from a
        // password set to "".
        if (this.password == null) {
            this.password = "";
        }
        return password;
    }

    /**
    * Setter for password
    * @param password the password to set
    */
    public FilerInfo setPassword(String password) {
        this.password = password;
        return this;
    }

    /**
    * Getter for port
    * @return port
    */
    public Integer getPort(boolean init) {
        if(init) {
            return getPort();
        }
        return port;
    }
    /**
    * Getter for port
    * @return port
    */
    public Integer getPort() {
        // An unset port reads as 0 and is stored as 0 from then on.
        if (this.port == null) {
            this.port = 0;
        }
        return port;
    }

    /**
    * Setter for port
    * @param port the port to set
    */
    public FilerInfo setPort(Integer port) {
        this.port = port;
        return this;
    }

    /**
    * Getter for engineType
    * @return engineType
    */
    public Integer getEngineType(boolean init) {
        if(init) {
            return getEngineType();
        }
        return engineType;
    }
    /**
    * Getter for engineType
    * @return engineType
    */
    public Integer getEngineType() {
        // An unset engineType reads as 0 and keeps 0 after this call.
        if (this.engineType == null) {
            this.engineType = 0;
        }
        return engineType;
    }

    /**
    * Setter for engineType
    * @param engineType the engineType to set
    */
    public FilerInfo setEngineType(Integer engineType) {
        this.engineType = engineType;
        return this;
    }

    /**
    * Getter for useNdmp
    * @return useNdmp
    */
    public Boolean getUseNdmp(boolean init) {
        if(init) {
            return getUseNdmp();
        }
        return useNdmp;
    }
    /**
    * Getter for useNdmp
    * @return useNdmp
    */
    public Boolean getUseNdmp() {
        // An unset useNdmp reads as false and is stored as false.
        if (this.useNdmp == null) {
            this.useNdmp = false;
        }
        return useNdmp;
    }

    /**
    * Setter for useNdmp
    * @param useNdmp the useNdmp to set
    */
    public FilerInfo setUseNdmp(Boolean useNdmp) {
        this.useNdmp = useNdmp;
        return this;
    }

	/**
	 * Meta Information related to this entity
	 */
	public List<NameValue> getMetaInfo() {
		// The list is created on first access, so adding to the returned list changes this object.
		if (this.metaInfo == null) {
			this.metaInfo =  new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Getter for metainfo, can set init = true to initialize in non lazy fashion.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Meta Information related to this entity
	 */
    public FilerInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Append an entry to the Meta Information related to this entity
	 */
	public FilerInfo addMetaInfo(NameValue nv) {
		// Goes through the lazy getter so that adding to an unset list creates it first instead of
		// failing.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Append an name-value entry to the Meta Information related to this entity
	 */
	public FilerInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/****************** Utility Methods ********************/
    public static List<String> getAllFields() {
        // The order here follows the Fields constants; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SERVER_NAME);
        list.add(Fields.V_SERVER_NAME);
        list.add(Fields.USERNAME);
        list.add(Fields.PASSWORD);
        list.add(Fields.PORT);
        list.add(Fields.ENGINE_TYPE);
        list.add(Fields.USE_NDMP);
        return list;
    }
}
