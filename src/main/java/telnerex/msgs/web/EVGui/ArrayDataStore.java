/*
 * Holds one datastore's figures: its entity, free and used space in MB, VM count and last update
 * time, lists of snapshots, subclients, LUNs and VMs, and name/value metadata. Each property has
 * three accessors. A no-argument getter replaces null with a default (zero, a new entity or a new
 * empty list) and stores it. A getter taking a flag does that only when the flag is true. A setter
 * returns this so calls can be chained. The copy constructor copies each property named in Fields,
 * and getAllFields turns those names into a list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.DataStoreEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayDataStore implements Serializable {

    /**
     * Free-form name/value pairs; this field has no entry in Fields or in getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * entity of the data store
     */
    protected DataStoreEntity entity = null;

    /**
     * Free space on datastore in MB
     */
    protected Long freeSpaceMb = null;

    /**
     * Used space on datastore in MB
     */
    protected Long usedSpaceMb = null;

    /**
     * VM Count in the data store
     */
    protected Integer vmCount = null;

    /**
     * Updated Timestamp.
     */
    protected Integer lastUpdateTime = null;

    /**
     * Snapshot details related to datastore
     */
    protected List<ArraySnapInfo> snaps = null;

    /**
     * VM Subclients related to datastore
     */
    protected List<ArraySubclientInfo> subclient = null;

    /**
     * Lun details related to datastore
     */
    protected List<Lun> luns = null;

    /**
     * VM details related to datastore
     */
    protected List<ArrayVMDetail> vms = null;

    /**
     * Property names as plain strings, one per field except metaInfo, declared in the order
     * getAllFields returns them.
     */
    @SuppressWarnings({"WeakerAccess"})
    public interface Fields {
        String ENTITY = "entity";
        String FREE_SPACE_MB = "freeSpaceMb";
        String USED_SPACE_MB = "usedSpaceMb";
        String VM_COUNT = "vmCount";
        String LAST_UPDATE_TIME = "lastUpdateTime";
        String SNAPS = "snaps";
        String SUBCLIENT = "subclient";
        String LUNS = "luns";
        String VMS = "vms";
    }

    public ArrayDataStore() {
    }

    /**
     * Copies obj field by field; a null obj yields an object with every field null, the same as
     * the no-argument constructor. Fields that are null in obj stay null here rather than taking
     * the getters' defaults.
     */
    public ArrayDataStore(final ArrayDataStore obj) {
        if (obj == null) {
            return;
        }
        if (obj.entity != null) {
            this.entity = new DataStoreEntity(obj.entity);
        }
        if (obj.freeSpaceMb != null) {
            this.freeSpaceMb = new Long(obj.freeSpaceMb);
        }
        if (obj.usedSpaceMb != null) {
            this.usedSpaceMb = new Long(obj.usedSpaceMb);
        }
        if (obj.vmCount != null) {
            this.vmCount = new Integer(obj.vmCount);
        }
        if (obj.lastUpdateTime != null) {
            this.lastUpdateTime = new Integer(obj.lastUpdateTime);
        }
        // The null check comes first so that obj.getSnaps() below returns the existing list; on a
        // null field that getter would create and store an empty list in obj. Each element goes
        // through its own copy constructor into a list sized to match, and the three lists below
        // follow the same pattern.
        if (obj.snaps != null) {
            this.snaps = new ArrayList<ArraySnapInfo>(obj.getSnaps().size());
            for (telnerex.msgs.web.EVGui.ArraySnapInfo listObj : obj.getSnaps()) {
                this.snaps.add(new ArraySnapInfo(listObj));
            }
        }
        if (obj.subclient != null) {
            this.subclient = new ArrayList<ArraySubclientInfo>(obj.getSubclient().size());
            for (telnerex.msgs.web.EVGui.ArraySubclientInfo listObj : obj.getSubclient()) {
                this.subclient.add(new ArraySubclientInfo(listObj));
            }
        }
        if (obj.luns != null) {
            this.luns = new ArrayList<Lun>(obj.getLuns().size());
            for (telnerex.msgs.web.EVGui.Lun listObj : obj.getLuns()) {
                this.luns.add(new Lun(listObj));
            }
        }
        if (obj.vms != null) {
            this.vms = new ArrayList<ArrayVMDetail>(obj.getVms().size());
            for (telnerex.msgs.web.EVGui.ArrayVMDetail listObj : obj.getVms()) {
                this.vms.add(new ArrayVMDetail(listObj));
            }
        }
    }

    /**
     * With init false this returns the raw field, which may be null; with init true it defers to
     * getEntity() and so may create and store a default.
     */
    public DataStoreEntity getEntity(boolean init) {
        if (init)
            return getEntity();
        return entity;
    }

    /**
     * Reading has a side effect: the first call on an unset field stores a new DataStoreEntity,
     * after which getEntity(false) no longer returns null.
     */
    public DataStoreEntity getEntity() {
        if (entity == null) {
            entity = new DataStoreEntity();
        }
        return entity;
    }

    /**
     * Stores the given reference as is, with no copy; passing null clears the field, and the next
     * getEntity() creates a fresh one.
     */
    public ArrayDataStore setEntity(final DataStoreEntity entity) {
        this.entity = entity;
        return this;
    }

    public Long getFreeSpaceMb(boolean init) {
        if (init)
            return getFreeSpaceMb();
        return freeSpaceMb;
    }

    /**
     * Example: on a new object getFreeSpaceMb(false) is null; after one getFreeSpaceMb() call it
     * returns 0, so an unset value and a real zero can no longer be told apart.
     */
    public Long getFreeSpaceMb() {
        if (freeSpaceMb == null) {
            freeSpaceMb = new Long(0);
        }
        return freeSpaceMb;
    }

    public ArrayDataStore setFreeSpaceMb(final Long freeSpaceMb) {
        this.freeSpaceMb = freeSpaceMb;
        return this;
    }

    public Long getUsedSpaceMb(boolean init) {
        if (init)
            return getUsedSpaceMb();
        return usedSpaceMb;
    }

    public Long getUsedSpaceMb() {
        if (usedSpaceMb == null) {
            usedSpaceMb = new Long(0);
        }
        return usedSpaceMb;
    }

    public ArrayDataStore setUsedSpaceMb(final Long usedSpaceMb) {
        this.usedSpaceMb = usedSpaceMb;
        return this;
    }

    public Integer getVmCount(boolean init) {
        if (init)
            return getVmCount();
        return vmCount;
    }

    public Integer getVmCount() {
        if (vmCount == null) {
            vmCount = 0;
        }
        return vmCount;
    }

    public ArrayDataStore setVmCount(final Integer vmCount) {
        this.vmCount = vmCount;
        return this;
    }

    public Integer getLastUpdateTime(boolean init) {
        if (init)
            return getLastUpdateTime();
        return lastUpdateTime;
    }

    public Integer getLastUpdateTime() {
        if (lastUpdateTime == null) {
            lastUpdateTime = 0;
        }
        return lastUpdateTime;
    }

    public ArrayDataStore setLastUpdateTime(final Integer lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        return this;
    }

    public List<ArraySnapInfo> getSnaps(boolean init) {
        if (init)
            return getSnaps();
        return snaps;
    }

    public List<ArraySnapInfo> getSnaps() {
        if (snaps == null) {
            snaps = new ArrayList<ArraySnapInfo>();
        }
        return snaps;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up here, and
     * the reverse.
     */
    public ArrayDataStore setSnaps(final List<ArraySnapInfo> snaps) {
        this.snaps = snaps;
        return this;
    }

    public List<ArraySubclientInfo> getSubclient(boolean init) {
        if (init)
            return getSubclient();
        return subclient;
    }

    public List<ArraySubclientInfo> getSubclient() {
        if (subclient == null) {
            subclient = new ArrayList<ArraySubclientInfo>();
        }
        return subclient;
    }

    public ArrayDataStore setSubclient(final List<ArraySubclientInfo> subclient) {
        this.subclient = subclient;
        return this;
    }

    public List<Lun> getLuns(boolean init) {
        if (init)
            return getLuns();
        return luns;
    }

    public List<Lun> getLuns() {
        if (luns == null) {
            luns = new ArrayList<Lun>();
        }
        return luns;
    }

    public ArrayDataStore setLuns(final List<Lun> luns) {
        this.luns = luns;
        return this;
    }

    public List<ArrayVMDetail> getVms(boolean init) {
        if (init)
            return getVms();
        return vms;
    }

    public List<ArrayVMDetail> getVms() {
        if (vms == null) {
            vms = new ArrayList<ArrayVMDetail>();
        }
        return vms;
    }

    public ArrayDataStore setVms(final List<ArrayVMDetail> vms) {
        this.vms = vms;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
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

    public ArrayDataStore setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so a null list is created before the add; each call appends, so
     * entries with the same name are all kept.
     */
    public ArrayDataStore addMetaInfo(final NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and appends it via addMetaInfo(NameValue).
     */
    public ArrayDataStore addMetaInfo(final String name, final String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add(Fields.ENTITY);
        l.add(Fields.FREE_SPACE_MB);
        l.add(Fields.USED_SPACE_MB);
        l.add(Fields.VM_COUNT);
        l.add(Fields.LAST_UPDATE_TIME);
        l.add(Fields.SNAPS);
        l.add(Fields.SUBCLIENT);
        l.add(Fields.LUNS);
        l.add(Fields.VMS);
        return l;
    }
}
