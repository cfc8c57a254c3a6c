/*
 * Holds the properties of a docbase as a bean whose fields all start as null: version, id,
 * instance and database names, database type, a client id, two flags, lists of DocumentumSA and
 * DocumentumFTI entries, and free-form name/value metadata. The no-argument getters replace a null
 * field with a default and store it. The boolean overloads return the raw field when passed false,
 * so a caller can tell an unset field from a defaulted one. Setters store the given reference and
 * return this for chaining, and getAllFields with the nested Fields interface gives the field
 * names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DocbaseProperties implements Serializable {

    protected String docbaseVersion = null;

    protected String docbaseId = null;

    protected String instanceName = null;

    protected String dbName = null;

    protected DatabaseType databaseType = null;

    protected Integer dbClientId = null;

    protected Boolean ftiEnabled = null;

    protected Boolean distributed = null;

    @UI(compType = ComponentType.TABLE)
    protected List<DocumentumSA> saList = null;

    @UI(compType = ComponentType.TABLE)
    protected List<DocumentumFTI> ftiList = null;

    /**
     * Free-form name/value pairs; this field has no entry in Fields and is not returned by
     * getAllFields.
     */
    protected List<NameValue> metaInfo;

    public DocbaseProperties() {
    }

    /**
     * Deep copy: a null source leaves every field null. Strings and wrapper values are rebuilt as
     * new objects, list elements go through their own copy constructors, and databaseType is
     * assigned directly, so both objects refer to the same value. Each check reads the source
     * field rather than its getter, so copying does not fill defaults into the source.
     */
    public DocbaseProperties(DocbaseProperties obj) {
        if (obj == null) {
            return;
        }
        if (obj.docbaseVersion != null) {
            this.docbaseVersion = new String(obj.docbaseVersion);
        }
        if (obj.docbaseId != null) {
            this.docbaseId = new String(obj.docbaseId);
        }
        if (obj.instanceName != null) {
            this.instanceName = new String(obj.instanceName);
        }
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        this.databaseType = obj.databaseType;
        if (obj.dbClientId != null) {
            this.dbClientId = new Integer(obj.dbClientId);
        }
        if (obj.ftiEnabled != null) {
            this.ftiEnabled = new Boolean(obj.ftiEnabled);
        }
        if (obj.distributed != null) {
            this.distributed = new Boolean(obj.distributed);
        }
        if (obj.saList != null) {
            // The field is known to be non-null here, so getSaList returns it unchanged, and
            // sizing the new list to match avoids regrowth while the elements are copied one by
            // one.
            this.saList = new ArrayList<>(obj.getSaList().size());
            for (DocumentumSA listObj : obj.getSaList()) {
                saList.add(new DocumentumSA(listObj));
            }
        }
        if (obj.ftiList != null) {
            this.ftiList = new ArrayList<>(obj.getFtiList().size());
            for (DocumentumFTI listObj : obj.getFtiList()) {
                ftiList.add(new DocumentumFTI(listObj));
            }
        }
    }

    /**
     * With init true this delegates to getDocbaseVersion(), which stores an empty string in place
     * of null; with init false it returns the field untouched, possibly null.
     */
    public String getDocbaseVersion(boolean init) {
        if (init) {
            return getDocbaseVersion();
        }
        return docbaseVersion;
    }

    /**
     * Lazy default that persists: a null field is replaced with an empty string and kept, so after
     * this call getDocbaseVersion(false) also returns the empty string instead of null.
     */
    public String getDocbaseVersion() {
        if (this.docbaseVersion == null) {
            this.docbaseVersion = "";
        }
        return docbaseVersion;
    }

    /**
     * Stores the reference as given, null included; passing null returns the field to the unset
     * state, which the next no-argument getter fills again.
     */
    public DocbaseProperties setDocbaseVersion(String docbaseVersion) {
        this.docbaseVersion = docbaseVersion;
        return this;
    }

    public String getDocbaseId(boolean init) {
        if (init) {
            return getDocbaseId();
        }
        return docbaseId;
    }

    public String getDocbaseId() {
        if (this.docbaseId == null) {
            this.docbaseId = "";
        }
        return docbaseId;
    }

    public DocbaseProperties setDocbaseId(String docbaseId) {
        this.docbaseId = docbaseId;
        return this;
    }

    public String getInstanceName(boolean init) {
        if (init) {
            return getInstanceName();
        }
        return instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return instanceName;
    }

    public DocbaseProperties setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    public String getDbName(boolean init) {
        if (init) {
            return getDbName();
        }
        return dbName;
    }

    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return dbName;
    }

    public DocbaseProperties setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    /**
     * getDatabaseType() sets no default, so both values of init return the same field, which may
     * be null.
     */
    public DatabaseType getDatabaseType(boolean init) {
        if (init) {
            return getDatabaseType();
        }
        return databaseType;
    }

    public DatabaseType getDatabaseType() {
        return databaseType;
    }

    public DocbaseProperties setDatabaseType(DatabaseType databaseType) {
        this.databaseType = databaseType;
        return this;
    }

    public Integer getDbClientId(boolean init) {
        if (init) {
            return getDbClientId();
        }
        return dbClientId;
    }

    public Integer getDbClientId() {
        if (this.dbClientId == null) {
            this.dbClientId = 0;
        }
        return dbClientId;
    }

    public DocbaseProperties setDbClientId(Integer dbClientId) {
        this.dbClientId = dbClientId;
        return this;
    }

    public Boolean getFtiEnabled(boolean init) {
        if (init) {
            return getFtiEnabled();
        }
        return ftiEnabled;
    }

    /**
     * An unset flag becomes false here and in getDistributed, and the stored false then replaces
     * null for later raw reads.
     */
    public Boolean getFtiEnabled() {
        if (this.ftiEnabled == null) {
            this.ftiEnabled = false;
        }
        return ftiEnabled;
    }

    public DocbaseProperties setFtiEnabled(Boolean ftiEnabled) {
        this.ftiEnabled = ftiEnabled;
        return this;
    }

    public Boolean getDistributed(boolean init) {
        if (init) {
            return getDistributed();
        }
        return distributed;
    }

    public Boolean getDistributed() {
        if (this.distributed == null) {
            this.distributed = false;
        }
        return distributed;
    }

    public DocbaseProperties setDistributed(Boolean distributed) {
        this.distributed = distributed;
        return this;
    }

    public List<DocumentumSA> getSaList(boolean init) {
        if (init) {
            return getSaList();
        }
        return saList;
    }

    /**
     * Creates and keeps an empty list when unset, so callers can add to the returned list directly
     * and the additions stay on this object.
     */
    public List<DocumentumSA> getSaList() {
        if (this.saList == null) {
            this.saList = new ArrayList<>();
        }
        return saList;
    }

    /**
     * The list is kept by reference, not copied, so later changes made through the caller's list
     * show up here.
     */
    public DocbaseProperties setSaList(List<DocumentumSA> saList) {
        this.saList = saList;
        return this;
    }

    public List<DocumentumFTI> getFtiList(boolean init) {
        if (init) {
            return getFtiList();
        }
        return ftiList;
    }

    public List<DocumentumFTI> getFtiList() {
        if (this.ftiList == null) {
            this.ftiList = new ArrayList<>();
        }
        return ftiList;
    }

    public DocbaseProperties setFtiList(List<DocumentumFTI> ftiList) {
        this.ftiList = ftiList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DocbaseProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list; an entry whose name is
     * already present is added again, not replaced.
     */
    public DocbaseProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and appends it; addMetaInfo("a", "1")
     * followed by addMetaInfo("a", "2") leaves two entries.
     */
    public DocbaseProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, holding the ten Fields names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DOCBASE_VERSION);
        list.add(Fields.DOCBASE_ID);
        list.add(Fields.INSTANCE_NAME);
        list.add(Fields.DB_NAME);
        list.add(Fields.DATABASE_TYPE);
        list.add(Fields.DB_CLIENT_ID);
        list.add(Fields.FTI_ENABLED);
        list.add(Fields.DISTRIBUTED);
        list.add(Fields.SA_LIST);
        list.add(Fields.FTI_LIST);
        return list;
    }

    /**
     * Each constant spells the name of the field it stands for, for example DB_CLIENT_ID is
     * "dbClientId".
     */
    public interface Fields {
        String DOCBASE_VERSION = "docbaseVersion";

        String DOCBASE_ID = "docbaseId";

        String INSTANCE_NAME = "instanceName";

        String DB_NAME = "dbName";

        String DATABASE_TYPE = "databaseType";

        String DB_CLIENT_ID = "dbClientId";

        String FTI_ENABLED = "ftiEnabled";

        String DISTRIBUTED = "distributed";

        String SA_LIST = "saList";

        String FTI_LIST = "ftiList";

    }
}
