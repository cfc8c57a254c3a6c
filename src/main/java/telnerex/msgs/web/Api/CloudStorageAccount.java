/*
 * Holds one cloud storage account record (its instance, vendor type, status codes, backup time and
 * size, SLA state and plan) as a serializable bean whose setters return this for chaining. Each
 * no-argument getter except getVendorType replaces a null field with a default (0, the empty
 * string or a fresh object) and stores it, so reading a field also sets it. The boolean overloads
 * let a caller skip that and see null for an unset field. The copy constructor builds its own
 * copies of the nested entities, and getAllFields with the Fields constants lists the property
 * names in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.CloudAppsInstanceType;
import telnerex.msgs.web.App.MightMissSLAList;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudStorageAccount implements Serializable {
    /**
     * Free-form name/value pairs. This field is not listed by getAllFields and is not carried over
     * by the copy constructor, so a copy starts with it null.
     */
    protected List<NameValue> metaInfo;
    protected InstanceEntity instance = null;
    protected CloudAppsInstanceType vendorType = null;
    protected Integer status       = null; 
    protected Long backupTime      = null; 
    protected Long backupSize      = null; 
    protected Integer slaStatus    = null; 
    protected MightMissSLAList  slaMissReasonList = null; 
    protected PlanEntity plan      = null; 
    protected String vendorDisplayName = null; 

    public CloudStorageAccount() {
    }

    /**
     * Copies each non-null field, rebuilding the instance, plan and SLA list through their own
     * copy constructors so edits to those on the copy do not reach the source. vendorType is the
     * same reference in both objects. A null argument yields the same all-null object as the
     * no-argument constructor.
     */
    public CloudStorageAccount(CloudStorageAccount obj)  {
        if (obj == null) {
           return;
        }
        if (obj.instance != null) {
           this.instance = new InstanceEntity(obj.instance);
        } 
        this.vendorType = obj.vendorType; 
        if (obj.status != null) {
           this.status = new Integer(obj.status.intValue());
        } 
        if (obj.backupTime != null) {
           this.backupTime = new Long(obj.backupTime.longValue());
        } 
        if (obj.backupSize != null) {
           this.backupSize = new Long(obj.backupSize.longValue());
        } 
        if (obj.slaStatus != null) {
           this.slaStatus = new Integer(obj.slaStatus.intValue());
        } 
        if (obj.slaMissReasonList != null) {
           this.slaMissReasonList = new MightMissSLAList(obj.slaMissReasonList);
        } 
        if (obj.plan != null) {
           this.plan = new PlanEntity(obj.plan);
        } 
        if (obj.vendorDisplayName != null) {
           this.vendorDisplayName = new String(obj.vendorDisplayName);
        } 
    }   

    /**
     * Passing true behaves like getInstance() and may create and store an empty entity. Passing
     * false returns the field untouched, possibly null, which is how a caller tells an unset
     * instance from an empty one.
     */
    public InstanceEntity getInstance(boolean init) {
        if (init) 
            return getInstance();
        return instance;
    }

    public InstanceEntity getInstance() {
        if (instance == null) {
            instance = new InstanceEntity();
        } 
        return instance;
    }

    public CloudStorageAccount setInstance(InstanceEntity instance) {
        this.instance = instance;
        return this;
    }

    /**
     * getVendorType() has no default, so both branches return null when the type is unset.
     */
    public CloudAppsInstanceType getVendorType(boolean init) {
        if (init) 
            return getVendorType();
        return vendorType;
    }

    public CloudAppsInstanceType getVendorType() {
        return vendorType;
    }

    public CloudStorageAccount setVendorType(CloudAppsInstanceType vendorType) {
        this.vendorType = vendorType;
        return this;
    }

    public Integer getStatus(boolean init) {
        if (init) 
            return getStatus();
        return status;
    }

    /**
     * Reading an unset status stores 0 in the field, so after one call getStatus(false) returns 0
     * rather than null.
     */
    public Integer getStatus() {
        if (status == null) {
            status = 0;
        } 
        return status;
    }

    public CloudStorageAccount setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Long getBackupTime(boolean init) {
        if (init) 
            return getBackupTime();
        return backupTime;
    }

    /**
     * Same lazy default as status: an unset backup time becomes 0 and stays 0 in the field.
     */
    public Long getBackupTime() {
        if (backupTime == null) {
            backupTime = new Long(0L);
        } 
        return backupTime;
    }

    public CloudStorageAccount setBackupTime(Long backupTime) {
        this.backupTime = backupTime;
        return this;
    }

    public Long getBackupSize(boolean init) {
        if (init) 
            return getBackupSize();
        return backupSize;
    }

    public Long getBackupSize() {
        if (backupSize == null) {
            backupSize = new Long(0L);
        } 
        return backupSize;
    }

    public CloudStorageAccount setBackupSize(Long backupSize) {
        this.backupSize = backupSize;
        return this;
    }

    public Integer getSlaStatus(boolean init) {
        if (init) 
            return getSlaStatus();
        return slaStatus;
    }

    /**
     * An unset SLA status is stored as 0, so 0 from this getter may mean either an explicit 0 or a
     * value that was never set; only getSlaStatus(false) tells them apart.
     */
    public Integer getSlaStatus() {
        if (slaStatus == null) {
            slaStatus = 0;
        } 
        return slaStatus;
    }

    public CloudStorageAccount setSlaStatus(Integer slaStatus) {
        this.slaStatus = slaStatus;
        return this;
    }

    public MightMissSLAList getSlaMissReasonList(boolean init) {
        if (init) 
            return getSlaMissReasonList();
        return slaMissReasonList;
    }

    /**
     * The first call on an unset field stores a new empty list object, and later calls return that
     * same object, so changes made through it are kept here.
     */
    public MightMissSLAList getSlaMissReasonList() {
        if (slaMissReasonList == null) {
            slaMissReasonList = new MightMissSLAList();
        } 
        return slaMissReasonList;
    }

    public CloudStorageAccount setSlaMissReasonList(MightMissSLAList slaMissReasonList) {
        this.slaMissReasonList = slaMissReasonList;
        return this;
    }

    public PlanEntity getPlan(boolean init) {
        if (init) 
            return getPlan();
        return plan;
    }

    public PlanEntity getPlan() {
        if (plan == null) {
            plan = new PlanEntity();
        } 
        return plan;
    }

    public CloudStorageAccount setPlan(PlanEntity plan) {
        this.plan = plan;
        return this;
    }

    public String getVendorDisplayName(boolean init) {
        if (init) 
            return getVendorDisplayName();
        return vendorDisplayName;
    }

    /**
     * An unset display name becomes the empty string and is kept, so later reads with either
     * overload see that string instead of null.
     */
    public String getVendorDisplayName() {
        if (vendorDisplayName == null) {
            vendorDisplayName = "";
        } 
        return vendorDisplayName;
    }

    public CloudStorageAccount setVendorDisplayName(String vendorDisplayName) {
        this.vendorDisplayName = vendorDisplayName;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        } 
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        return metaInfo;
    }

    public CloudStorageAccount setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use through getMetaInfo, then appends. The same name can be added
     * more than once, since nothing checks for duplicates.
     */
    public CloudStorageAccount addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates to the single-argument form, so the lazy
     * list creation happens in one place.
     */
    public CloudStorageAccount addMetaInfo(String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call, so callers may change it without affecting later calls.
     * metaInfo is left out, giving nine names.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList<String>();
        list.add(Fields.INSTANCE);
        list.add(Fields.VENDOR_TYPE);
        list.add(Fields.STATUS);
        list.add(Fields.BACKUP_TIME);
        list.add(Fields.BACKUP_SIZE);
        list.add(Fields.SLA_STATUS);
        list.add(Fields.SLA_MISS_REASON_LIST);
        list.add(Fields.PLAN);
        list.add(Fields.VENDOR_DISPLAY_NAME);
        return list;
    }      
    /**
     * String constants matching the field names, read by getAllFields. A field added without a
     * constant here will not appear in that list.
     */
    public interface Fields {
        String INSTANCE    = "instance"; 
        String VENDOR_TYPE = "vendorType"; 
        String STATUS      = "status"; 
        String BACKUP_TIME = "backupTime"; 
        String BACKUP_SIZE = "backupSize"; 
        String SLA_STATUS  = "slaStatus"; 
        String SLA_MISS_REASON_LIST  = "slaMissReasonList"; 
        String PLAN        = "plan"; 
        String VENDOR_DISPLAY_NAME  = "vendorDisplayName"; 
    }
}
