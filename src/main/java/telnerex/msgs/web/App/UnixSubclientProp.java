/*
 * Carries per-subclient settings as serializable fields that all start null: three optional flags,
 * a boot-server client entity and directory, a numeric time flag, filter options and a name/value
 * list. Each property pairs a lazy getter with a boolean overload. The lazy getter replaces null
 * with a default (false, an empty string, zero or a fresh object) and keeps it, while the overload
 * returns the raw field when passed false. Setters store the given reference as-is and return this
 * for chaining. getAllFields lists the seven property names from the nested Fields constants in
 * declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class UnixSubclientProp implements Serializable {

    protected Boolean   isSystemRecoverySubclient = null;

    @Text(text="UNIX mtime")
    protected Boolean   unixMtime = null;

    @Text(text="UNIX ctime")
    protected Boolean   unixCtime = null;

    protected ClientEntity   systemRecoveryBootServerClientInfo = null;

    protected String   systemRecoveryBootServerDirectory = null;

    protected Long   unixCreationModifiedTimeFlag = null;

    protected FilterOptions   filterOptions = null;

    protected List<NameValue>   metaInfo;

    public UnixSubclientProp() {}

    /**
     * Copies each non-null field. Wrapper values get new Boolean or Long objects with the same
     * value, and the string gets a new String. The two nested objects go through their own copy
     * constructors, so the copy holds separate instances for those fields. Fields that are null in
     * the source stay null here.
     */
    public UnixSubclientProp(UnixSubclientProp obj) {
        if (obj == null)
            return;
        if (obj.isSystemRecoverySubclient != null) {
            this.isSystemRecoverySubclient = new Boolean(obj.isSystemRecoverySubclient.booleanValue());
        }
        if (obj.unixMtime != null) {
            this.unixMtime = new Boolean(obj.unixMtime.booleanValue());
        }
        if (obj.unixCtime != null) {
            this.unixCtime = new Boolean(obj.unixCtime.booleanValue());
        }
        if (obj.systemRecoveryBootServerClientInfo != null) {
            this.systemRecoveryBootServerClientInfo = new ClientEntity(obj.systemRecoveryBootServerClientInfo);
        }
        if (obj.systemRecoveryBootServerDirectory != null) {
            this.systemRecoveryBootServerDirectory = new String(obj.systemRecoveryBootServerDirectory);
        }
        if (obj.unixCreationModifiedTimeFlag != null) {
            this.unixCreationModifiedTimeFlag = new Long(obj.unixCreationModifiedTimeFlag.longValue());
        }
        if (obj.filterOptions != null) {
            this.filterOptions = new FilterOptions(obj.filterOptions);
        }
    }

    /**
     * Passing true behaves like the no-argument getter, including storing false into the field.
     * Passing false reads the field without side effects and may return null.
     */
    public Boolean getIsSystemRecoverySubclient (boolean init) {
        if (init) {
            return getIsSystemRecoverySubclient();
        }
        return isSystemRecoverySubclient;
    }

    /**
     * Writes the default back into the field. After one call the field is no longer null, so
     * getIsSystemRecoverySubclient(false) then returns false instead of null.
     */
    public Boolean getIsSystemRecoverySubclient() {
        if (isSystemRecoverySubclient == null) {
            isSystemRecoverySubclient = false;
        }
        return isSystemRecoverySubclient;
    }
    /**
     * Passing null puts the property back into the unset state, which the lazy getter later fills.
     */
    public UnixSubclientProp setIsSystemRecoverySubclient(Boolean isSystemRecoverySubclient) {
        this.isSystemRecoverySubclient = isSystemRecoverySubclient;
        return this;
    }

    public Boolean getUnixMtime (boolean init) {
        if (init) {
            return getUnixMtime();
        }
        return unixMtime;
    }

    public Boolean getUnixMtime() {
        if (unixMtime == null) {
            unixMtime = false;
        }
        return unixMtime;
    }
    public UnixSubclientProp setUnixMtime(Boolean unixMtime) {
        this.unixMtime = unixMtime;
        return this;
    }

    public Boolean getUnixCtime (boolean init) {
        if (init) {
            return getUnixCtime();
        }
        return unixCtime;
    }

    public Boolean getUnixCtime() {
        if (unixCtime == null) {
            unixCtime = false;
        }
        return unixCtime;
    }
    public UnixSubclientProp setUnixCtime(Boolean unixCtime) {
        this.unixCtime = unixCtime;
        return this;
    }

    public ClientEntity getSystemRecoveryBootServerClientInfo (boolean init) {
        if (init) {
            return getSystemRecoveryBootServerClientInfo();
        }
        return systemRecoveryBootServerClientInfo;
    }

    /**
     * Creates and stores an empty ClientEntity on first access. Values that callers set on the
     * returned object therefore land in this instance.
     */
    public ClientEntity getSystemRecoveryBootServerClientInfo() {
        if (systemRecoveryBootServerClientInfo == null) {
            systemRecoveryBootServerClientInfo = new ClientEntity();
        }
        return systemRecoveryBootServerClientInfo;
    }
    public UnixSubclientProp setSystemRecoveryBootServerClientInfo(ClientEntity systemRecoveryBootServerClientInfo) {
        this.systemRecoveryBootServerClientInfo = systemRecoveryBootServerClientInfo;
        return this;
    }

    public String getSystemRecoveryBootServerDirectory (boolean init) {
        if (init) {
            return getSystemRecoveryBootServerDirectory();
        }
        return systemRecoveryBootServerDirectory;
    }

    public String getSystemRecoveryBootServerDirectory() {
        if (systemRecoveryBootServerDirectory == null) {
            systemRecoveryBootServerDirectory = "";
        }
        return systemRecoveryBootServerDirectory;
    }
    public UnixSubclientProp setSystemRecoveryBootServerDirectory(String systemRecoveryBootServerDirectory) {
        this.systemRecoveryBootServerDirectory = systemRecoveryBootServerDirectory;
        return this;
    }

    public Long getUnixCreationModifiedTimeFlag (boolean init) {
        if (init) {
            return getUnixCreationModifiedTimeFlag();
        }
        return unixCreationModifiedTimeFlag;
    }

    /**
     * Defaults to 0 rather than null. The raw value can be read only through the false overload,
     * and only before this getter is first called.
     */
    public Long getUnixCreationModifiedTimeFlag() {
        if (unixCreationModifiedTimeFlag == null) {
            unixCreationModifiedTimeFlag = new Long(0);
        }
        return unixCreationModifiedTimeFlag;
    }
    public UnixSubclientProp setUnixCreationModifiedTimeFlag(Long unixCreationModifiedTimeFlag) {
        this.unixCreationModifiedTimeFlag = unixCreationModifiedTimeFlag;
        return this;
    }

    public FilterOptions getFilterOptions (boolean init) {
        if (init) {
            return getFilterOptions();
        }
        return filterOptions;
    }

    /**
     * Uses the same lazy creation as the client entity. The fresh FilterOptions is stored, so
     * later calls return that same object.
     */
    public FilterOptions getFilterOptions() {
        if (filterOptions == null) {
            filterOptions = new FilterOptions();
        }
        return filterOptions;
    }
    public UnixSubclientProp setFilterOptions(FilterOptions filterOptions) {
        this.filterOptions = filterOptions;
        return this;
    }

    /**
     * Returns the live list, allocating an empty ArrayList once. Changes made to the list are seen
     * by this object and by addMetaInfo.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public UnixSubclientProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first add allocates the list. Adding the same pair twice
     * stores it twice.
     */
    public UnixSubclientProp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and delegates to the single-argument
     * overload, so both paths share the lazy list creation.
     */
    public UnixSubclientProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may modify it freely. metaInfo is not among the
     * seven names.
     */
    static public List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.IS_SYSTEM_RECOVERY_SUBCLIENT);
        list.add(Fields.UNIX_MTIME);
        list.add(Fields.UNIX_CTIME);
        list.add(Fields.SYSTEM_RECOVERY_BOOT_SERVER_CLIENT_INFO);
        list.add(Fields.SYSTEM_RECOVERY_BOOT_SERVER_DIRECTORY);
        list.add(Fields.UNIX_CREATION_MODIFIED_TIME_FLAG);
        list.add(Fields.FILTER_OPTIONS);
        return list;
    }

    /**
     * Each constant equals the Java field name it stands for, so callers can refer to a property
     * by string without spelling it out.
     */
    static public interface Fields {
        static final String IS_SYSTEM_RECOVERY_SUBCLIENT = "isSystemRecoverySubclient";
        static final String UNIX_MTIME = "unixMtime";
        static final String UNIX_CTIME = "unixCtime";
        static final String SYSTEM_RECOVERY_BOOT_SERVER_CLIENT_INFO = "systemRecoveryBootServerClientInfo";
        static final String SYSTEM_RECOVERY_BOOT_SERVER_DIRECTORY = "systemRecoveryBootServerDirectory";
        static final String UNIX_CREATION_MODIFIED_TIME_FLAG = "unixCreationModifiedTimeFlag";
        static final String FILTER_OPTIONS = "filterOptions";
    }
}
