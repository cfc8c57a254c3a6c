/*
 * Holds one database service description as a serializable bean: name, description, endpoint and
 * access-rule strings, five typed settings, three nested configuration objects and a name/value
 * list. Every setter returns this so calls can be chained. For string, nested-object and list
 * fields, the no-argument getter replaces a null with "", a fresh default object or an empty list
 * and stores it. The boolean getter passed false returns the raw, possibly null field instead. The
 * copy constructor duplicates an instance, and getAllFields lists its field names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudDBService
implements
    Serializable{

    /**
     * Extra name/value pairs; not named in Fields or getAllFields and not carried over by the copy
     * constructor, so a copy starts with metaInfo null.
     */
    protected List<NameValue> metaInfo;
    /**
     * Fields start null, meaning unset; getX(false) lets callers tell that apart from the "" or
     * default that getX() stores.
     */
    protected String serviceName = null;
    protected String description = null;
    protected OracleDBaaSLevel oraServiceLevel = null;
    protected MeteringFrequency mFrequency = null;
    protected OracleSoftwareRelease oraSoftwareRelease = null;
    protected OracleSoftwareEdition oraSoftwareEdition = null;
    protected OracleDatabseType oraDatabaseType = null;
    protected String endPointURL = null;
    protected CloudDBConfiguration dbConfig = null;
    protected CloudDBBackupConfiguration dbBackupConfig = null;
    protected CloudDBRecoveryConfiguration dbRecoveryConfig = null;
    protected String accessRule = null;

    public CloudDBService(){
        super();
    }

    /**
     * Builds an independent copy of the twelve fields named in getAllFields.
     */
    public CloudDBService(CloudDBService obj){
        // A null source yields an instance whose fields are all null, the same as the no-argument
        // constructor.
        if(obj==null) return;
        if(obj.serviceName!=null){
            // new String gives a distinct String object with the same characters.
            this.serviceName = new String(obj.serviceName);
        }
        if(obj.description!=null){
            this.description = new String(obj.description);
        }
        // The five typed settings are assigned by reference, so copy and source hold the same
        // objects.
        this.oraServiceLevel = obj.oraServiceLevel;
        this.mFrequency = obj.mFrequency;
        this.oraSoftwareRelease = obj.oraSoftwareRelease;
        this.oraSoftwareEdition = obj.oraSoftwareEdition;
        this.oraDatabaseType = obj.oraDatabaseType;
        if(obj.endPointURL!=null){
            this.endPointURL = new String(obj.endPointURL);
        }
        // Each nested configuration is rebuilt through its own copy constructor rather than shared
        // with the source.
        if(obj.dbConfig!=null){
            this.dbConfig = new CloudDBConfiguration(obj.dbConfig);
        }
        if(obj.dbBackupConfig!=null){
            this.dbBackupConfig = new CloudDBBackupConfiguration(obj.dbBackupConfig);
        }
        if(obj.dbRecoveryConfig!=null){
            this.dbRecoveryConfig = new CloudDBRecoveryConfiguration(obj.dbRecoveryConfig);
        }
        if(obj.accessRule!=null){
            this.accessRule = new String(obj.accessRule);
        }
    }

    /**
     * Passing true delegates to getServiceName(), which stores "" for null; passing false reads
     * the field untouched. Example: on a new instance getServiceName(false) is null,
     * getServiceName() returns "", and afterwards getServiceName(false) also returns "".
     */
    public String getServiceName(boolean init){
        if(init){
            return getServiceName();
        }
        return serviceName;
    }

    /**
     * Writes the default into the field, so this getter changes state the first time it meets
     * null.
     */
    public String getServiceName(){
        if(serviceName==null){
            serviceName = "";
        }
        return serviceName;
    }

    public CloudDBService setServiceName(String serviceName){
        this.serviceName = serviceName;
        return this;
    }

    public String getDescription(boolean init){
        if(init){
            return getDescription();
        }
        return description;
    }

    public String getDescription(){
        if(description==null){
            description = "";
        }
        return description;
    }

    public CloudDBService setDescription(String description){
        this.description = description;
        return this;
    }

    /**
     * This setting has no default, so true and false give the same result, null while unset.
     */
    public OracleDBaaSLevel getOraServiceLevel(boolean init){
        if(init){
            return getOraServiceLevel();
        }
        return oraServiceLevel;
    }

    /**
     * No lazy default here, unlike the string and configuration getters.
     */
    public OracleDBaaSLevel getOraServiceLevel(){
        return oraServiceLevel;
    }

    public CloudDBService setOraServiceLevel(OracleDBaaSLevel oraServiceLevel){
        this.oraServiceLevel = oraServiceLevel;
        return this;
    }

    public MeteringFrequency getMFrequency(boolean init){
        if(init){
            return getMFrequency();
        }
        return mFrequency;
    }

    public MeteringFrequency getMFrequency(){
        return mFrequency;
    }

    public CloudDBService setMFrequency(MeteringFrequency mFrequency){
        this.mFrequency = mFrequency;
        return this;
    }

    public OracleSoftwareRelease getOraSoftwareRelease(boolean init){
        if(init){
            return getOraSoftwareRelease();
        }
        return oraSoftwareRelease;
    }

    public OracleSoftwareRelease getOraSoftwareRelease(){
        return oraSoftwareRelease;
    }

    public CloudDBService setOraSoftwareRelease(OracleSoftwareRelease oraSoftwareRelease){
        this.oraSoftwareRelease = oraSoftwareRelease;
        return this;
    }

    public OracleSoftwareEdition getOraSoftwareEdition(boolean init){
        if(init){
            return getOraSoftwareEdition();
        }
        return oraSoftwareEdition;
    }

    public OracleSoftwareEdition getOraSoftwareEdition(){
        return oraSoftwareEdition;
    }

    public CloudDBService setOraSoftwareEdition(OracleSoftwareEdition oraSoftwareEdition){
        this.oraSoftwareEdition = oraSoftwareEdition;
        return this;
    }

    public OracleDatabseType getOraDatabaseType(boolean init){
        if(init){
            return getOraDatabaseType();
        }
        return oraDatabaseType;
    }

    public OracleDatabseType getOraDatabaseType(){
        return oraDatabaseType;
    }

    public CloudDBService setOraDatabaseType(OracleDatabseType oraDatabaseType){
        this.oraDatabaseType = oraDatabaseType;
        return this;
    }

    public String getEndPointURL(boolean init){
        if(init){
            return getEndPointURL();
        }
        return endPointURL;
    }

    public String getEndPointURL(){
        if(endPointURL==null){
            endPointURL = "";
        }
        return endPointURL;
    }

    public CloudDBService setEndPointURL(String endPointURL){
        this.endPointURL = endPointURL;
        return this;
    }

    public CloudDBConfiguration getDbConfig(boolean init){
        if(init){
            return getDbConfig();
        }
        return dbConfig;
    }

    /**
     * The stored default lets a caller edit the returned object and have the edits stay with this
     * service.
     */
    public CloudDBConfiguration getDbConfig(){
        if(dbConfig==null){
            dbConfig = new CloudDBConfiguration();
        }
        return dbConfig;
    }

    /**
     * Null is accepted; the next getDbConfig() then stores a fresh default again.
     */
    public CloudDBService setDbConfig(CloudDBConfiguration dbConfig){
        this.dbConfig = dbConfig;
        return this;
    }

    public CloudDBBackupConfiguration getDbBackupConfig(boolean init){
        if(init){
            return getDbBackupConfig();
        }
        return dbBackupConfig;
    }

    public CloudDBBackupConfiguration getDbBackupConfig(){
        if(dbBackupConfig==null){
            dbBackupConfig = new CloudDBBackupConfiguration();
        }
        return dbBackupConfig;
    }

    public CloudDBService setDbBackupConfig(CloudDBBackupConfiguration dbBackupConfig){
        this.dbBackupConfig = dbBackupConfig;
        return this;
    }

    public CloudDBRecoveryConfiguration getDbRecoveryConfig(boolean init){
        if(init){
            return getDbRecoveryConfig();
        }
        return dbRecoveryConfig;
    }

    public CloudDBRecoveryConfiguration getDbRecoveryConfig(){
        if(dbRecoveryConfig==null){
            dbRecoveryConfig = new CloudDBRecoveryConfiguration();
        }
        return dbRecoveryConfig;
    }

    public CloudDBService setDbRecoveryConfig(CloudDBRecoveryConfiguration dbRecoveryConfig){
        this.dbRecoveryConfig = dbRecoveryConfig;
        return this;
    }

    public String getAccessRule(boolean init){
        if(init){
            return getAccessRule();
        }
        return accessRule;
    }

    public String getAccessRule(){
        if(accessRule==null){
            accessRule = "";
        }
        return accessRule;
    }

    public CloudDBService setAccessRule(String accessRule){
        this.accessRule = accessRule;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first use, so the returned list can be appended to
     * directly.
     */
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the caller's list itself, so later addMetaInfo calls modify that same list.
     */
    public CloudDBService setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for an existing name, so duplicates are kept; if setMetaInfo stored
     * an unmodifiable list, add throws UnsupportedOperationException.
     */
    public CloudDBService addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public CloudDBService addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, with twelve names in field declaration order and metaInfo
     * left out, so callers may change it freely.
     */
    public static List<String> getAllFields(){

        List<String> list = new ArrayList<String>();

        list.add(Fields.SERVICE_NAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.ORA_SERVICE_LEVEL);
        list.add(Fields.M_FREQUENCY);
        list.add(Fields.ORA_SOFTWARE_RELEASE);
        list.add(Fields.ORA_SOFTWARE_EDITION);
        list.add(Fields.ORA_DATABASE_TYPE);
        list.add(Fields.END_POINT_URL);
        list.add(Fields.DB_CONFIG);
        list.add(Fields.DB_BACKUP_CONFIG);
        list.add(Fields.DB_RECOVERY_CONFIG);
        list.add(Fields.ACCESS_RULE);

        return list;
    }

    /**
     * Each constant is spelled exactly like the field it names, including the lowercase m in
     * mFrequency.
     */
    public interface Fields{

        public static final String SERVICE_NAME = "serviceName";
        public static final String DESCRIPTION = "description";
        public static final String ORA_SERVICE_LEVEL = "oraServiceLevel";
        public static final String M_FREQUENCY = "mFrequency";
        public static final String ORA_SOFTWARE_RELEASE = "oraSoftwareRelease";
        public static final String ORA_SOFTWARE_EDITION = "oraSoftwareEdition";
        public static final String ORA_DATABASE_TYPE = "oraDatabaseType";
        public static final String END_POINT_URL = "endPointURL";
        public static final String DB_CONFIG = "dbConfig";
        public static final String DB_BACKUP_CONFIG = "dbBackupConfig";
        public static final String DB_RECOVERY_CONFIG = "dbRecoveryConfig";
        public static final String ACCESS_RULE = "accessRule";
    }
}
