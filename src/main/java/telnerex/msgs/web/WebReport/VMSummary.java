/*
 * Describes one archived VM in the archiver report: its name, archive date, relocation place and
 * space saving, plus the subclient, instance and client entities it belongs to and a name/value
 * metadata list. Every field starts null. Each no-argument getter supplies and stores a default
 * (an empty string, 0, or a freshly constructed entity or list), while getX(false) exposes the
 * raw, possibly null field. The copy constructor rebuilds each non-null field, entities included,
 * through their own constructors. getAllFields names the seven non-metadata fields in declaration
 * order.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;

public class VMSummary implements Serializable {
    
    /**
     * Null in any of these fields means not yet set or read; no constructor assigns defaults.
     */
    protected java.lang.String vmName;
    protected java.lang.Long archiveDate;
    protected java.lang.String relocationPlace;
    protected java.lang.Long spaceSaving;
    protected telnerex.msgs.web.CvEntities.SubClientEntity subClient;
    protected telnerex.msgs.web.CvEntities.InstanceEntity instanceEntity;
    protected telnerex.msgs.web.CvEntities.ClientEntity client;
    protected java.util.List< telnerex.msgs.web.CvEntities.NameValue > metaInfo;

    public interface Fields {
        public static final java.lang.String VM_NAME = "vmName";
        public static final java.lang.String ARCHIVE_DATE = "archiveDate";
        public static final java.lang.String RELOCATION_PLACE = "relocationPlace";
        public static final java.lang.String SPACE_SAVING = "spaceSaving";
        public static final java.lang.String SUB_CLIENT = "subClient";
        public static final java.lang.String INSTANCE_ENTITY = "instanceEntity";
        public static final java.lang.String CLIENT = "client";
    }

    public VMSummary() {
        this.vmName = null;
        this.archiveDate = null;
        this.relocationPlace = null;
        this.spaceSaving = null;
        this.subClient = null;
        this.instanceEntity = null;
        this.client = null;

    }

    /**
     * A null source leaves every field null. Strings and Longs are rebuilt as new objects, and the
     * three entities go through their copy constructors so the copy holds its own entity objects.
     * metaInfo is not copied.
     */
    public VMSummary(VMSummary obj) {
        if(obj == null) {
            return;
        }
        if(obj.vmName != null) {
            this.vmName = new java.lang.String(obj.vmName);
        }
        if(obj.archiveDate != null) {
            this.archiveDate = new java.lang.Long(obj.archiveDate);
        }
        if(obj.relocationPlace != null) {
            this.relocationPlace = new java.lang.String(obj.relocationPlace);
        }
        if(obj.spaceSaving != null) {
            this.spaceSaving = new java.lang.Long(obj.spaceSaving);
        }
        if(obj.subClient != null) {
            this.subClient = new telnerex.msgs.web.CvEntities.SubClientEntity(obj.subClient);
        }
        if(obj.instanceEntity != null) {
            this.instanceEntity = new telnerex.msgs.web.CvEntities.InstanceEntity(obj.instanceEntity);
        }
        if(obj.client != null) {
            this.client = new telnerex.msgs.web.CvEntities.ClientEntity(obj.client);
        }

    }

    public java.lang.String getVmName(boolean init) {
        if(init) {
            return this.getVmName();
        }
        return this.vmName;
    }

    public java.lang.String getVmName() {
        if(this.vmName == null) {
            this.vmName = "";
        }
        return this.vmName;
    }

    public VMSummary setVmName(java.lang.String vmName) {
        this.vmName = vmName;
        return this;
    }

    public java.lang.Long getArchiveDate(boolean init) {
        if(init) {
            return this.getArchiveDate();
        }
        return this.archiveDate;
    }

    /**
     * An unset date reads as 0, which is then stored. Since 0 is also a valid Long, check
     * getArchiveDate(false) for null to tell whether a date was ever set.
     */
    public java.lang.Long getArchiveDate() {
        if(this.archiveDate == null) {
            this.archiveDate = new java.lang.Long(0L);
        }
        return this.archiveDate;
    }

    public VMSummary setArchiveDate(java.lang.Long archiveDate) {
        this.archiveDate = archiveDate;
        return this;
    }

    public java.lang.String getRelocationPlace(boolean init) {
        if(init) {
            return this.getRelocationPlace();
        }
        return this.relocationPlace;
    }

    public java.lang.String getRelocationPlace() {
        if(this.relocationPlace == null) {
            this.relocationPlace = "";
        }
        return this.relocationPlace;
    }

    public VMSummary setRelocationPlace(java.lang.String relocationPlace) {
        this.relocationPlace = relocationPlace;
        return this;
    }

    public java.lang.Long getSpaceSaving(boolean init) {
        if(init) {
            return this.getSpaceSaving();
        }
        return this.spaceSaving;
    }

    /**
     * Same pattern as the date: null becomes a stored 0. For example, a summary built without
     * setSpaceSaving reports 0 here, and afterwards also through getSpaceSaving(false).
     */
    public java.lang.Long getSpaceSaving() {
        if(this.spaceSaving == null) {
            this.spaceSaving = new java.lang.Long(0L);
        }
        return this.spaceSaving;
    }

    public VMSummary setSpaceSaving(java.lang.Long spaceSaving) {
        this.spaceSaving = spaceSaving;
        return this;
    }

    public telnerex.msgs.web.CvEntities.SubClientEntity getSubClient(boolean init) {
        if(init) {
            return this.getSubClient();
        }
        return this.subClient;
    }

    /**
     * Creates and keeps an empty SubClientEntity, so after this call the field is non-null and the
     * copy constructor will duplicate that empty entity too.
     */
    public telnerex.msgs.web.CvEntities.SubClientEntity getSubClient() {
        if(this.subClient == null) {
            this.subClient = new telnerex.msgs.web.CvEntities.SubClientEntity();
        }
        return this.subClient;
    }

    public VMSummary setSubClient(telnerex.msgs.web.CvEntities.SubClientEntity subClient) {
        this.subClient = subClient;
        return this;
    }

    public telnerex.msgs.web.CvEntities.InstanceEntity getInstanceEntity(boolean init) {
        if(init) {
            return this.getInstanceEntity();
        }
        return this.instanceEntity;
    }

    public telnerex.msgs.web.CvEntities.InstanceEntity getInstanceEntity() {
        if(this.instanceEntity == null) {
            this.instanceEntity = new telnerex.msgs.web.CvEntities.InstanceEntity();
        }
        return this.instanceEntity;
    }

    public VMSummary setInstanceEntity(telnerex.msgs.web.CvEntities.InstanceEntity instanceEntity) {
        this.instanceEntity = instanceEntity;
        return this;
    }

    public telnerex.msgs.web.CvEntities.ClientEntity getClient(boolean init) {
        if(init) {
            return this.getClient();
        }
        return this.client;
    }

    /**
     * Like the subclient and instance getters, this returns the stored object itself, so changes
     * to the returned ClientEntity change this summary.
     */
    public telnerex.msgs.web.CvEntities.ClientEntity getClient() {
        if(this.client == null) {
            this.client = new telnerex.msgs.web.CvEntities.ClientEntity();
        }
        return this.client;
    }

    public VMSummary setClient(telnerex.msgs.web.CvEntities.ClientEntity client) {
        this.client = client;
        return this;
    }

    public java.util.List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(boolean init) {
        if(init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the given list as is. Passing null clears it, and the next getMetaInfo() call will
     * replace it with a new empty list.
     */
    public VMSummary setMetaInfo(java.util.List< telnerex.msgs.web.CvEntities.NameValue > arr) {
        this.metaInfo = arr;
        return this;
    }

    public VMSummary addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built with chained setName and setValue, then appends it
     * through addMetaInfo(NameValue), which creates the list if needed.
     */
    public VMSummary addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call. metaInfo has no Fields constant and is never included, so
     * callers iterating these names see only the seven scalar and entity fields.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();

        list.add(Fields.VM_NAME);
        list.add(Fields.ARCHIVE_DATE);
        list.add(Fields.RELOCATION_PLACE);
        list.add(Fields.SPACE_SAVING);
        list.add(Fields.SUB_CLIENT);
        list.add(Fields.INSTANCE_ENTITY);
        list.add(Fields.CLIENT);
        return list;
    }

}
