/*
 * Carries one backup record as a mutable bean: a backup mode, an internal and an external backup
 * ID, a catalog message, a tenant database name, a numeric status, a list of SapHanaSnapMetadata
 * entries and a free-form name/value list. Every field starts null. Each no-arg getter swaps null
 * for a default and keeps it, each getX(boolean) getter does so only when passed true, and each
 * setter stores its argument and returns this so calls can be chained. The copy constructor makes
 * new String and Integer objects and a new list, and copies each snapshot entry through the
 * SapHanaSnapMetadata copy constructor.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SapHanaBkp implements Serializable {

    /**
     * The string values spell the field names exactly, e.g. BACKUP_MODE is "backupMode"; metaInfo
     * has no constant.
     */
    public interface  Fields {
        final static String BACKUP_MODE = "backupMode";
        final static String INTERNAL_BACKUP_ID = "internalBackupId";
        final static String EXTERNAL_BACKUP_ID = "externalBackupId";
        final static String CATALOG_MESSAGE = "catalogMessage";
        final static String TENANT_DB_NAME = "tenantDbName";
        final static String STATUS = "status";
        final static String SAP_HANA_SNAP_METADATA = "sapHanaSnapMetadata";
    }

    /**
     * Null means unset: getBackupMode() turns it into HanaBackupMode.FULL on first read, while
     * getBackupMode(false) still returns null before that.
     */
    protected HanaBackupMode backupMode = null;
    protected String internalBackupId = null;
    protected String externalBackupId = null;
    protected String catalogMessage = null;
    protected String tenantDbName = null;
    /**
     * getStatus(false) returns null while unset, whereas getStatus() stores and returns 0.
     */
    protected Integer status = null;
    protected List<SapHanaSnapMetadata> sapHanaSnapMetadata = null;
    /**
     * Starts null like the others even without an initializer, and is created on the first
     * getMetaInfo() or addMetaInfo call.
     */
    protected List<NameValue> metaInfo;


    public SapHanaBkp () {
    }

    /**
     * A null source leaves every field null, the same as the no-arg constructor.
     */
    public SapHanaBkp (SapHanaBkp obj) {
        if (obj == null) {
            return;
        }
        // Assigned by reference, so the copy and the source share the same HanaBackupMode
        // instance.
        this.backupMode = obj.backupMode;
        // Strings are copied only when non-null, so an unset field stays null in the copy instead
        // of taking the getter's empty-string default.
        if (obj.internalBackupId != null) {
            this.internalBackupId = new String(obj.internalBackupId);
        }
        if (obj.externalBackupId != null) {
            this.externalBackupId = new String(obj.externalBackupId);
        }
        if (obj.catalogMessage != null) {
            this.catalogMessage = new String(obj.catalogMessage);
        }
        if (obj.tenantDbName != null) {
            this.tenantDbName = new String(obj.tenantDbName);
        }
        if (obj.status != null) {
            this.status = new Integer(obj.status.intValue());
        }
        // The source's getter is called only after the null check, so its lazy creation never
        // fires here and an unset list stays null in the copy.
        if (obj.sapHanaSnapMetadata != null) {
            this.sapHanaSnapMetadata = new ArrayList<SapHanaSnapMetadata>(obj.getSapHanaSnapMetadata().size());
            for (SapHanaSnapMetadata listObj : obj.getSapHanaSnapMetadata()) {
                // A changed entry in the copy leaves the source unchanged; a null entry becomes an
                // empty SapHanaSnapMetadata, because that constructor returns early on null.
                this.sapHanaSnapMetadata.add(new SapHanaSnapMetadata(listObj));
            }
        }
    }

    /**
     * With init true this delegates to getBackupMode(), which stores FULL when the field is null;
     * with false it returns the raw field, possibly null, and changes nothing. The other
     * getX(boolean) methods follow this pattern.
     */
    public HanaBackupMode getBackupMode (boolean init) {
        if (init) {
            return this.getBackupMode();
        }
        return this.backupMode;
    }

	/**
	 * The first call on an unset bean writes FULL into the field, so later getBackupMode(false)
	 * calls also see FULL.
	 */
	public HanaBackupMode getBackupMode () {
        if (this.backupMode == null) {
            this.backupMode = HanaBackupMode.FULL;
        }
        return this.backupMode;
    }

    /**
     * Passing null puts the mode back to unset, and the next getBackupMode() reports FULL again.
     */
    public SapHanaBkp setBackupMode (HanaBackupMode backupMode) {
        this.backupMode = backupMode;
        return this;
    }
    public String getInternalBackupId (boolean init) {
        if (init) {
            return this.getInternalBackupId();
        }
        return this.internalBackupId;
    }

	/**
	 * Stores and keeps the empty string when unset; the other string getters here do the same.
	 */
	public String getInternalBackupId () {
        if (this.internalBackupId == null) {
            this.internalBackupId = "";
        }
        return this.internalBackupId;
    }

    public SapHanaBkp setInternalBackupId (String internalBackupId) {
        this.internalBackupId = internalBackupId;
        return this;
    }
    public String getExternalBackupId (boolean init) {
        if (init) {
            return this.getExternalBackupId();
        }
        return this.externalBackupId;
    }

	public String getExternalBackupId () {
        if (this.externalBackupId == null) {
            this.externalBackupId = "";
        }
        return this.externalBackupId;
    }

    public SapHanaBkp setExternalBackupId (String externalBackupId) {
        this.externalBackupId = externalBackupId;
        return this;
    }
    public String getCatalogMessage (boolean init) {
        if (init) {
            return this.getCatalogMessage();
        }
        return this.catalogMessage;
    }

	public String getCatalogMessage () {
        if (this.catalogMessage == null) {
            this.catalogMessage = "";
        }
        return this.catalogMessage;
    }

    public SapHanaBkp setCatalogMessage (String catalogMessage) {
        this.catalogMessage = catalogMessage;
        return this;
    }
    public String getTenantDbName (boolean init) {
        if (init) {
            return this.getTenantDbName();
        }
        return this.tenantDbName;
    }

	public String getTenantDbName () {
        if (this.tenantDbName == null) {
            this.tenantDbName = "";
        }
        return this.tenantDbName;
    }

    public SapHanaBkp setTenantDbName (String tenantDbName) {
        this.tenantDbName = tenantDbName;
        return this;
    }
    public Integer getStatus (boolean init) {
        if (init) {
            return this.getStatus();
        }
        return this.status;
    }

	public Integer getStatus () {
        if (this.status == null) {
            this.status = new Integer(0);
        }
        return this.status;
    }

    public SapHanaBkp setStatus (Integer status) {
        this.status = status;
        return this;
    }
    public List<SapHanaSnapMetadata> getSapHanaSnapMetadata (boolean init) {
        if (init) {
            return this.getSapHanaSnapMetadata();
        }
        return this.sapHanaSnapMetadata;
    }

	/**
	 * Returns the live list, creating and keeping an empty ArrayList on first call, so adding to
	 * the result adds to this bean.
	 */
	public List<SapHanaSnapMetadata> getSapHanaSnapMetadata () {
        if (this.sapHanaSnapMetadata == null) {
            this.sapHanaSnapMetadata = new ArrayList<SapHanaSnapMetadata>();
        }
        return this.sapHanaSnapMetadata;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this bean.
     */
    public SapHanaBkp setSapHanaSnapMetadata (List<SapHanaSnapMetadata> sapHanaSnapMetadata) {
        this.sapHanaSnapMetadata = sapHanaSnapMetadata;
        return this;
    }

    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SapHanaBkp setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the first add creates the list; entries are appended with no
     * check for duplicate names.
     */
    public SapHanaBkp addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SapHanaBkp addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new list on each call with the seven names in field order; metaInfo is not among
	 * them.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.BACKUP_MODE);
        list.add(Fields.INTERNAL_BACKUP_ID);
        list.add(Fields.EXTERNAL_BACKUP_ID);
        list.add(Fields.CATALOG_MESSAGE);
        list.add(Fields.TENANT_DB_NAME);
        list.add(Fields.STATUS);
        list.add(Fields.SAP_HANA_SNAP_METADATA);
        return list;
    }

























}
