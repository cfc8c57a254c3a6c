/*
 * Holds one storage-policy row of a deduplication report: size and savings columns, a list of
 * DedupCopyEntity children, and name/value metadata. Unlike the library and disk rows, it has no
 * free-space column. The no-arg getters store a default in place of null, the boolean getters can
 * return the raw field, and the setters return this. The copy constructor copies the columns and
 * rebuilds the child list through DedupCopyEntity's copy constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DedupPolicyEntity implements Serializable{

    @Column(name = "Storage Policy")
    protected String policyName = null;

    @Column(rendererType = "capacity", name = "Active Application Size")
    protected Long application = null;

    @Column(rendererType = "capacity", name = "Data Size on Disk")
    protected Long dataWritten = null;

    @Column(rendererType = "capacity", name = "Aged Application Size")
    protected Long toBeFreedAppBytes = null;

    /**
     * The savings percentage gets a column name but no rendererType.
     */
    @Column(name = "Dedup Savings (%)")
    protected Float dedupSaving = null;


    protected List<DedupCopyEntity> copyEntities = null;
	protected List<NameValue> metaInfo;


    public DedupPolicyEntity() {

    }

    /**
     * Copies the column values into new objects and builds a new child list, so changes to the
     * copy's list do not reach obj.
     */
    public DedupPolicyEntity (DedupPolicyEntity obj) {
        // A null source leaves this row with every field null.
        if (obj == null) {return ;}
        if (obj.policyName != null) {
            this.policyName = new String(obj.policyName);
        }

        if (obj.application != null) {
            this.application = new Long(obj.application.longValue());
        }

        if (obj.dataWritten != null) {
            this.dataWritten = new Long(obj.dataWritten.longValue());
        }

        if (obj.toBeFreedAppBytes != null) {
            this.toBeFreedAppBytes = new Long(obj.toBeFreedAppBytes.longValue());
        }

        if (obj.dedupSaving != null) {
            this.dedupSaving = new Float(obj.dedupSaving.floatValue());
        }

        // The null check keeps a missing list missing rather than empty, and means
        // obj.getCopyEntities() only returns obj's existing list. The new list is pre-sized to the
        // source, so five children give capacity five.
        if (obj.copyEntities != null) {
            this.copyEntities = new ArrayList<DedupCopyEntity>(obj.getCopyEntities().size());
            for (DedupCopyEntity listObj: obj.getCopyEntities()) {
                this.copyEntities.add (new DedupCopyEntity(listObj));
            }
        }
    }

    /**
     * false returns the name as stored, possibly null. true stores and returns the empty-string
     * default.
     */
    public String getPolicyName (boolean init) {
        if (init) { return getPolicyName (); }
        else { return this.policyName;}
    }


    /**
     * After this runs once, the field is no longer null, even when read with getPolicyName(false).
     */
    public String getPolicyName () {
        if (this.policyName == null) {
            this.policyName = "";
        }
        return this.policyName;
    }


    /**
     * Stores whatever is passed, null included, and returns this.
     */
    public DedupPolicyEntity setPolicyName (String policyName) {
        this.policyName = policyName;
        return this;

    }


    public Long getApplication (boolean init) {
        if (init) { return getApplication (); }
        else { return this.application;}
    }


    /**
     * A null value becomes a stored Long 0, so an unset size reads as 0 here.
     */
    public Long getApplication () {
        if (this.application == null) {
            this.application = new Long(0);
        }
        return this.application;
    }


    public DedupPolicyEntity setApplication (Long application) {
        this.application = application;
        return this;

    }


    public Long getDataWritten (boolean init) {
        if (init) { return getDataWritten (); }
        else { return this.dataWritten;}
    }


    public Long getDataWritten () {
        if (this.dataWritten == null) {
            this.dataWritten = new Long(0);
        }
        return this.dataWritten;
    }


    public DedupPolicyEntity setDataWritten (Long dataWritten) {
        this.dataWritten = dataWritten;
        return this;

    }


    public Long getToBeFreedAppBytes (boolean init) {
        if (init) { return getToBeFreedAppBytes (); }
        else { return this.toBeFreedAppBytes;}
    }


    public Long getToBeFreedAppBytes () {
        if (this.toBeFreedAppBytes == null) {
            this.toBeFreedAppBytes = new Long(0);
        }
        return this.toBeFreedAppBytes;
    }


    public DedupPolicyEntity setToBeFreedAppBytes (Long toBeFreedAppBytes) {
        this.toBeFreedAppBytes = toBeFreedAppBytes;
        return this;

    }


    public Float getDedupSaving (boolean init) {
        if (init) { return getDedupSaving (); }
        else { return this.dedupSaving;}
    }


    /**
     * Null becomes a stored 0.0f via the float cast and autoboxing.
     */
    public Float getDedupSaving () {
        if (this.dedupSaving == null) {
            this.dedupSaving = (float)0;
        }
        return this.dedupSaving;
    }


    public DedupPolicyEntity setDedupSaving (Float dedupSaving) {
        this.dedupSaving = dedupSaving;
        return this;

    }


    public List<DedupCopyEntity> getCopyEntities (boolean init) {
        if (init) { return getCopyEntities (); }
        else { return this.copyEntities;}
    }


    /**
     * Creates the list on demand and returns it directly, so additions to the result become this
     * policy's children.
     */
    public List<DedupCopyEntity> getCopyEntities () {
        if (this.copyEntities == null) {
            this.copyEntities = new ArrayList<DedupCopyEntity>();
        }
        return this.copyEntities;
    }


    /**
     * Keeps the caller's list object rather than a copy.
     */
    public DedupPolicyEntity setCopyEntities (List<DedupCopyEntity> copyEntities) {
        this.copyEntities = copyEntities;
        return this;

    }

    /**
     * The first call stores a new empty list. addMetaInfo depends on this to append safely.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }


    public DedupPolicyEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Appends to the lazily created metadata list and returns this for chaining.
     */
    public DedupPolicyEntity addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }


    /**
     * Builds a NameValue from name and val and hands it to addMetaInfo(NameValue).
     */
    public DedupPolicyEntity addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each call returns a new list of six names, in field declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.POLICY_NAME);
        list.add(Fields.APPLICATION);
        list.add(Fields.DATA_WRITTEN);
        list.add(Fields.TO_BE_FREED_APP_BYTES);
        list.add(Fields.DEDUP_SAVING);
        list.add(Fields.COPY_ENTITIES);
        return list;
    }


    /**
     * Every value here is spelled exactly like the field it names, such as "copyEntities".
     */
    public static interface Fields  {
        final static public String POLICY_NAME = "policyName";
        final static public String APPLICATION = "application";
        final static public String DATA_WRITTEN = "dataWritten";
        final static public String TO_BE_FREED_APP_BYTES = "toBeFreedAppBytes";
        final static public String DEDUP_SAVING = "dedupSaving";
        final static public String COPY_ENTITIES = "copyEntities";
    }


}
