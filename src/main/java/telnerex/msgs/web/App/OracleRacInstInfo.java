/*
 * Carries the per-instance details of a cluster node as a serializable message: numeric ids,
 * thread, instance number, flag and status values, string settings such as home directory, user
 * names, passwords, service and library names, and free-form name/value pairs. Every field starts
 * null. The no-arg getters replace null with 0 for Long fields or an empty string for String
 * fields and store that value, while getX(boolean) with false returns the field untouched. Setters
 * return this so calls can be chained, and getAllFields reports property names taken from the
 * nested Fields interface.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class OracleRacInstInfo implements Serializable {

    /**
     * Every Long field below reads as 0 through its no-arg getter when unset, and that 0 is then
     * stored.
     */
    protected Long id = null;
    protected Long instaceId = null;
    protected Long clientId = null;    	// if(parellelOp == 1) is clientid is ORACLE_RAC_SERVER_CLIENTID else clientid is ORACLE_RAC_CLIENTID
    protected Long threadId = null;	
    protected Long flag = null;    	// for future use, keep it a zero
    protected Long status = null;    // for internal, keep it a zero
    protected Long instanceNumber = null;
    /**
     * Every String field below reads as an empty string through its no-arg getter when unset, and
     * that string is then stored.
     */
    protected String name = null;
    protected String oracleHome = null;
    protected String oracleUser = null;
    protected String parellelInstance = null;
    /**
     * These three fields start with a capital letter, and their Fields strings keep that exact
     * case, so string lookups must match it.
     */
    protected String InstanceOraUser = null;
    protected String InstanceOraPasswd = null;
    protected String InstanceOraService = null;
    protected String tnsAdmin = null;
    protected String sbtLibName = null;
    protected String ntPassword = null;

    /**
     * Free-form name/value pairs; there is no Fields constant for this field, and getAllFields
     * leaves it out.
     */
    protected List<NameValue> metaInfo;

    /**
     * The three constants with a leading underscore map to the capitalized field names; every
     * string equals its field's declared name exactly.
     */
    public interface Fields {
        String ID = "id";
        String INSTACE_ID = "instaceId";
        String CLIENT_ID = "clientId";
        String THREAD_ID = "threadId";
        String FLAG = "flag";
        String STATUS = "status";
        String INSTANCE_NUMBER = "instanceNumber";
        String NAME = "name";
        String ORACLE_HOME = "oracleHome";
        String ORACLE_USER = "oracleUser";
        String PARELLEL_INSTANCE = "parellelInstance";
        String _INSTANCE_ORA_USER = "InstanceOraUser";
        String _INSTANCE_ORA_PASSWD = "InstanceOraPasswd";
        String _INSTANCE_ORA_SERVICE = "InstanceOraService";
        String TNS_ADMIN = "tnsAdmin";
        String SBT_LIB_NAME = "sbtLibName";
        String NT_PASSWORD = "ntPassword";
    }
    /**
     * Leaves every field null, so the 0 and empty-string defaults appear only when the no-arg
     * getters are first called.
     */
    public OracleRacInstInfo() {
    }

    /**
     * A null source gives an object with every field null. Source fields are read directly rather
     * than through its getters, so null values stay null in the copy instead of becoming 0 or an
     * empty string, and the source itself is not changed.
     */
    public OracleRacInstInfo(OracleRacInstInfo obj) {

        if (obj == null) {
            return;
        }

        if (obj.id != null){
            // Rebuilds the Long from its primitive value; the remaining Long and String fields are
            // copied the same way, giving distinct objects with equal values.
            id = new Long(obj.id.longValue());
        }
        if (obj.instaceId != null){
            instaceId = new Long(obj.instaceId.longValue());
        }
        if (obj.clientId != null){
            clientId = new Long(obj.clientId.longValue());
        }
        if (obj.threadId != null){
            threadId = new Long(obj.threadId.longValue());
        }
        if (obj.flag != null){
            flag = new Long(obj.flag.longValue());
        }
        if (obj.status != null){
            status = new Long(obj.status.longValue());
        }
        if (obj.instanceNumber != null){
            instanceNumber = new Long(obj.instanceNumber.longValue());
        }
        if (obj.name != null){
            name = new String(obj.name);
        }
        if (obj.oracleHome != null){
            oracleHome = new String(obj.oracleHome);
        }
        if (obj.oracleUser != null){
            oracleUser = new String(obj.oracleUser);
        }
        if (obj.parellelInstance != null){
            parellelInstance = new String(obj.parellelInstance);
        }
        if (obj.InstanceOraUser != null){
            InstanceOraUser = new String(obj.InstanceOraUser);
        }
        if (obj.InstanceOraPasswd != null){
            InstanceOraPasswd = new String(obj.InstanceOraPasswd);
        }
        if (obj.InstanceOraService != null){
            InstanceOraService = new String(obj.InstanceOraService);
        }
        if (obj.tnsAdmin != null){
            tnsAdmin = new String(obj.tnsAdmin);
        }
        if (obj.sbtLibName != null){
            sbtLibName = new String(obj.sbtLibName);
        }
        if (obj.ntPassword != null){
            ntPassword = new String(obj.ntPassword);
        }
    }

    /**
     * With init false this returns the stored field, possibly null; with init true it calls the
     * no-arg getter, which stores the default. All the getX(boolean) methods in this class work
     * this way.
     */
    public Long getId(boolean init){
        if (init) return getId();
        return id;
    }
    /**
     * An unset id reads as 0 and that 0 is kept, so afterwards getId(false) cannot tell an id
     * never set from one set to 0.
     */
    public Long getId(){
        if (id == null){
            id = new Long(0);
        }
        return id;
    }
    public OracleRacInstInfo setId(Long value){
        this.id = value;
        return this;
    }

    public Long getInstaceId(boolean init){
        if (init) return getInstaceId();
        return instaceId;
    }
    public Long getInstaceId(){
        if (instaceId == null){
            instaceId = new Long(0);
        }
        return instaceId;
    }
    public OracleRacInstInfo setInstaceId(Long value){
        this.instaceId = value;
        return this;
    }

    // if (parellelOp == 1) is clientid is ORACLE_RAC_SERVER_CLIENTID else clientid is ORACLE_RAC_CLIENTID
    public Long getClientId(boolean init){
        if (init) return getClientId();
        return clientId;
    }
    /**
     * This getter applies no rule of its own: whichever client id applies, an unset value simply
     * reads as 0.
     */
    public Long getClientId(){
        if (clientId == null){
            clientId = new Long(0);
        }
        return clientId;
    }
    public OracleRacInstInfo setClientId(Long value){
        this.clientId = value;
        return this;
    }

    public Long getThreadId(boolean init){
        if (init) return getThreadId();
        return threadId;
    }
    public Long getThreadId(){
        if (threadId == null){
            threadId = new Long(0);
        }
        return threadId;
    }
    public OracleRacInstInfo setThreadId(Long value){
        this.threadId = value;
        return this;
    }

    // for future use, keep it zero
    public Long getFlag(boolean init){
        if (init) return getFlag();
        return flag;
    }
    /**
     * Default is 0, matching the value the comment above asks callers to keep.
     */
    public Long getFlag(){
        if (flag == null){
            flag = new Long(0);
        }
        return flag;
    }
    public OracleRacInstInfo setFlag(Long value){
        this.flag = value;
        return this;
    }

    // For internal use, keep it a zero
    public Long getStatus(boolean init){
        if (init) return getStatus();
        return status;
    }
    /**
     * Default is 0, matching the value the comment above asks callers to keep.
     */
    public Long getStatus(){
        if (status == null){
            status = new Long(0);
        }
        return status;
    }
    public OracleRacInstInfo setStatus(Long value){
        this.status = value;
        return this;
    }


    public Long getInstanceNumber(boolean init){
        if (init) return getInstanceNumber();
        return instanceNumber;
    }
    public Long getInstanceNumber(){
        if (instanceNumber == null){
            instanceNumber = new Long(0);
        }
        return instanceNumber;
    }
    public OracleRacInstInfo setInstanceNumber(Long value){
        this.instanceNumber = value;
        return this;
    }

    public String getName(boolean init){
        if (init) return getName();
        return name;
    }
    /**
     * An unset name reads as an empty string that is stored; a null passed to setName is turned
     * into an empty string only when next read here.
     */
    public String getName(){
        if (name == null)
            name = "";
        return name;
    }
    public OracleRacInstInfo setName(String value){
        this.name = value;
        return this;
    }

    public String getOracleHome(boolean init){
        if (init) return getOracleHome();
        return oracleHome;
    }
    public String getOracleHome(){
        if (oracleHome == null)
            oracleHome = "";
        return oracleHome;
    }
    public OracleRacInstInfo setOracleHome(String value){
        this.oracleHome = value;
        return this;
    }

    public String getOracleUser(boolean init){
        if (init) return getOracleUser();
        return oracleUser;
    }
    public String getOracleUser(){
        if (oracleUser == null)
            oracleUser = "";
        return oracleUser;
    }
    public OracleRacInstInfo setOracleUser(String value){
        this.oracleUser = value;
        return this;
    }

    public String getParellelInstance(boolean init){
        if (init) return getParellelInstance();
        return parellelInstance;
    }
    public String getParellelInstance(){
        if (parellelInstance == null)
            parellelInstance = "";
        return parellelInstance;
    }
    public OracleRacInstInfo setParellelInstance(String value){
        this.parellelInstance = value;
        return this;
    }

    public String getInstanceOraUser(boolean init){
        if (init) return getInstanceOraUser();
        return InstanceOraUser;
    }
    public String getInstanceOraUser(){
        if (InstanceOraUser == null)
            InstanceOraUser = "";
        return InstanceOraUser;
    }
    public OracleRacInstInfo setInstanceOraUser(String value){
        this.InstanceOraUser = value;
        return this;
    }

    public String getInstanceOraPasswd(boolean init){
        if (init) return getInstanceOraPasswd();
        return InstanceOraPasswd;
    }
    /**
     * Uses the same empty-string default as the other String fields, so an unset password cannot
     * be told from an empty one once this has been called.
     */
    public String getInstanceOraPasswd(){
        if (InstanceOraPasswd == null)
            InstanceOraPasswd = "";
        return InstanceOraPasswd;
    }
    public OracleRacInstInfo setInstanceOraPasswd(String value){
        this.InstanceOraPasswd = value;
        return this;
    }

    public String getInstanceOraService(boolean init){
        if (init) return getInstanceOraService();
        return InstanceOraService;
    }
    public String getInstanceOraService(){
        if (InstanceOraService == null)
            InstanceOraService = "";
        return InstanceOraService;
    }
    public OracleRacInstInfo setInstanceOraService(String value){
        this.InstanceOraService = value;
        return this;
    }

    public String getTnsAdmin(boolean init){
        if (init) return getTnsAdmin();
        return tnsAdmin;
    }
    public String getTnsAdmin(){
        if (tnsAdmin == null)
            tnsAdmin = "";
        return tnsAdmin;
    }
    public OracleRacInstInfo setTnsAdmin(String value){
        this.tnsAdmin = value;
        return this;
    }


    public String getSbtLibName(boolean init){
        if (init) return getSbtLibName();
        return sbtLibName;
    }
    public String getSbtLibName(){
        if (sbtLibName == null)
            sbtLibName = "";
        return sbtLibName;
    }
    public OracleRacInstInfo setSbtLibName(String value){
        this.sbtLibName = value;
        return this;
    }

    public String getNtPassword(boolean init){
        if (init) return getNtPassword();
        return ntPassword;
    }
    /**
     * An unset value becomes an empty string and is stored, as for the other String fields.
     */
    public String getNtPassword(){
        if (ntPassword == null)
            ntPassword = "";
        return ntPassword;
    }
    public OracleRacInstInfo setNtPassword(String value){
        this.ntPassword = value;
        return this;
    }
    /**
     * Lazily creates the list and returns it live, so callers and addMetaInfo append to the same
     * list.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public OracleRacInstInfo setMetaInfo(List<NameValue> value){
        this.metaInfo = value;
        return this;
    }

    /**
     * Goes through getMetaInfo() so an unset list is created before the add; with a list given to
     * setMetaInfo, the element is appended to that caller's list.
     */
    public OracleRacInstInfo addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * For example, addMetaInfo("k", "v") appends one NameValue named k with value v and returns
     * this for chaining.
     */
    public OracleRacInstInfo addMetaInfo(String key, String val) {
        return addMetaInfo(new NameValue().setName(key).setValue(val));
    }

    /**
     * Builds a new list on each call with the seventeen Fields names in declaration order, so
     * callers can change the result without affecting other callers.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.ID);
        fieldsList.add(Fields.INSTACE_ID);
        fieldsList.add(Fields.CLIENT_ID);
        fieldsList.add(Fields.THREAD_ID);
        fieldsList.add(Fields.FLAG);
        fieldsList.add(Fields.STATUS);
        fieldsList.add(Fields.INSTANCE_NUMBER);
        fieldsList.add(Fields.NAME);
        fieldsList.add(Fields.ORACLE_HOME);
        fieldsList.add(Fields.ORACLE_USER);
        fieldsList.add(Fields.PARELLEL_INSTANCE);
        fieldsList.add(Fields._INSTANCE_ORA_USER);
        fieldsList.add(Fields._INSTANCE_ORA_PASSWD);
        fieldsList.add(Fields._INSTANCE_ORA_SERVICE);
        fieldsList.add(Fields.TNS_ADMIN);
        fieldsList.add(Fields.SBT_LIB_NAME);
        fieldsList.add(Fields.NT_PASSWORD);
        return fieldsList;
    }
}
