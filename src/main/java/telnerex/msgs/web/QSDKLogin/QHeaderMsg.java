package telnerex.msgs.web.QSDKLogin;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QHeaderMsg implements Serializable {
    
    

    /**
     * Wire names of the serialized properties, in the order getAllFields returns them.
     */
    public interface Fields {
        String OS_TYPE = "osType";
        String HOST_NAME = "hostName";
        String VERSION = "version";
        String BUILD = "build";
    }
    /**
     * OS Type
     */
    protected Integer osType = null;

    /**
     * Host Name
     */
    protected String hostName = null;

    /**
     * Version
     */
    protected String version = null;

    /**
     * Build Number
     */
    protected Integer build = null;

    /**
     * Not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    
    
    public QHeaderMsg() {
    }

    /**
     * Copy constructor
     * @param obj
     */
    public QHeaderMsg(QHeaderMsg obj) {
        // A null source leaves all header fields null.
        if (obj == null) return;
        
        if (obj.osType != null) {
            // Each field is copied only when set, so null fields stay null rather than taking the
            // getter defaults.
            this.osType = new Integer(obj.osType);
        }
        
        if (obj.hostName != null) {
            this.hostName = new String(obj.hostName);
        }
        
        if (obj.version != null) {
            this.version = new String(obj.version);
        }
        
        if (obj.build != null) {
            this.build = new Integer(obj.build);
        }
        
    }
    


    /**
     * Gets osType 
     * @param init if sets to true and osType is null, initializes and returns the osType
     * @return osType
     */
    public Integer getOsType(boolean init) {
        // Pass false to tell an unset osType, which returns null, from a stored 0.
        if (init) return getOsType();
        return this.osType;
    }

    /**
     * Gets osType, guaranteed to return a not null object. 
     * @return value of osType
     */
    public Integer getOsType() {
        if(this.osType == null) {
            // Default 0 is stored on first read; after that a missing value and an explicit 0 look
            // the same.
            this.osType = 0;
        }
        return this.osType;
    }

    /**
     * Sets the value of osType
     * @param osType
     * @return {@link telnerex.msgs.web.QSDKLogin.QHeaderMsg}
     */
    public QHeaderMsg setOsType(Integer osType) {
        this.osType = osType;
        return this;
    }



    /**
     * Gets hostName 
     * @param init if sets to true and hostName is null, initializes and returns the hostName
     * @return hostName
     */
    public String getHostName(boolean init) {
        if (init) return getHostName();
        return this.hostName;
    }

    /**
     * Gets hostName, guaranteed to return a not null object. 
     * @return value of hostName
     */
    public String getHostName() {
        if(this.hostName == null) {
            // A missing host name becomes an empty string and is stored.
            this.hostName = "";
        }
        return this.hostName;
    }

    /**
     * Sets the value of hostName
     * @param hostName
     * @return {@link telnerex.msgs.web.QSDKLogin.QHeaderMsg}
     */
    public QHeaderMsg setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }



    /**
     * Gets version 
     * @param init if sets to true and version is null, initializes and returns the version
     * @return version
     */
    public String getVersion(boolean init) {
        if (init) return getVersion();
        return this.version;
    }

    /**
     * Gets version, guaranteed to return a not null object. 
     * @return value of version
     */
    public String getVersion() {
        if(this.version == null) {
            // A missing version becomes an empty string and is stored.
            this.version = "";
        }
        return this.version;
    }

    /**
     * Sets the value of version
     * @param version
     * @return {@link telnerex.msgs.web.QSDKLogin.QHeaderMsg}
     */
    public QHeaderMsg setVersion(String version) {
        this.version = version;
        return this;
    }



    /**
     * Gets build 
     * @param init if sets to true and build is null, initializes and returns the build
     * @return build
     */
    public Integer getBuild(boolean init) {
        if (init) return getBuild();
        return this.build;
    }

    /**
     * Gets build, guaranteed to return a not null object. 
     * @return value of build
     */
    public Integer getBuild() {
        if(this.build == null) {
            // Default 0 is stored on first read, as with osType.
            this.build = 0;
        }
        return this.build;
    }

    /**
     * Sets the value of build
     * @param build
     * @return {@link telnerex.msgs.web.QSDKLogin.QHeaderMsg}
     */
    public QHeaderMsg setBuild(Integer build) {
        this.build = build;
        return this;
    }



    /**
     * List of meta information
     * @return value of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /** 
     * Gets metaInfo 
     * @param init if init is set to true and metaInfo is null, will create new list
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }


    /**
     * Sets the value of metaInfo
     * @param metaInfo
     */
    public QHeaderMsg setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public QHeaderMsg addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public QHeaderMsg addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call, in field declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();

        list.add(Fields.OS_TYPE);
        list.add(Fields.HOST_NAME);
        list.add(Fields.VERSION);
        list.add(Fields.BUILD);
        return list;
    }

}
