/*
 * Carries restore settings as a chainable bean: overwrite and append flags, a temporary write
 * throughput, a direct-mode flag, a list of source/destination items and metadata. No-argument
 * getters store false, 0 or an empty list into an unset field. The overload given false returns
 * the raw field, so an unset value can be told apart from a stored default. The copy constructor
 * copies each item through AzureDbRestoreItem's copy constructor and leaves metaInfo out.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class AzureDbRestoreOptions implements Serializable {
    @Text(text = "Overwrite Content")
    protected Boolean overwrite;
    @Text(text = "Append to Existing Tables")
    protected Boolean appendToExisting;
    @Text(text = "Temporary Write Capacity")
    protected Long tempWriteThroughput;
    /**
     * The copy constructor deep-copies the items one by one and keeps their order.
     */
    protected List<AzureDbRestoreItem> restoreEntity;
    protected Boolean directMode;
    protected List<NameValue> metaInfo;

    /**
     * Leaves all fields null; metaInfo is null by Java default.
     */
    public AzureDbRestoreOptions() {
        overwrite = null;
        appendToExisting = null;
        tempWriteThroughput = null;
        restoreEntity = null;
        directMode = null;
    }

    /**
     * A null source gives an all-unset object; boxed values are rebuilt only when set, so unset
     * flags stay unset in the copy.
     */
    public AzureDbRestoreOptions(AzureDbRestoreOptions obj) {
        if(obj == null)
        return;
        if(obj.overwrite != null)
            overwrite = new Boolean(obj.overwrite.booleanValue());
        if(obj.appendToExisting != null)
            appendToExisting = new Boolean(obj.appendToExisting.booleanValue());
        if(obj.tempWriteThroughput != null)
            tempWriteThroughput = new Long(obj.tempWriteThroughput.longValue());
        // The source list is read through getRestoreEntity, which creates nothing here because the
        // field is non-null. Each element becomes a new AzureDbRestoreItem, so nested entities are
        // not shared.
        if(obj.restoreEntity != null) {
            restoreEntity = new ArrayList<AzureDbRestoreItem>(obj.getRestoreEntity().size());
            for (AzureDbRestoreItem listObj : obj.getRestoreEntity()) {
                restoreEntity.add(new AzureDbRestoreItem(listObj));
            }
        }
        if(obj.directMode != null)
            directMode = new Boolean(obj.directMode.booleanValue());
    }

    /**
     * For example, on a fresh object getOverwrite(false) is null, getOverwrite() returns false and
     * stores it, and getOverwrite(false) then also returns false.
     */
    public Boolean getOverwrite(boolean init) {
        if (init) {
            return getOverwrite();
        }
        else {
            return overwrite;
        }
    }

    public Boolean getOverwrite() {
        if(overwrite == null) {
            overwrite = false;
        }
        return overwrite;
    }

    public AzureDbRestoreOptions setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
        return this;
    }


    public Boolean getAppendToExisting(boolean init) {
        if (init) {
            return getAppendToExisting();
        }
        else {
            return appendToExisting;
        }
    }

    public Boolean getAppendToExisting() {
        if(appendToExisting == null) {
            appendToExisting = false;
        }
        return appendToExisting;
    }

    public AzureDbRestoreOptions setAppendToExisting(Boolean appendToExisting) {
        this.appendToExisting = appendToExisting;
        return this;
    }


    public Long getTempWriteThroughput(boolean init) {
        if (init) {
            return getTempWriteThroughput();
        }
        else {
            return tempWriteThroughput;
        }
    }

    /**
     * An unset throughput reads as 0, and that Long is stored.
     */
    public Long getTempWriteThroughput() {
        if(tempWriteThroughput == null) {
            tempWriteThroughput = new Long(0);
        }
        return tempWriteThroughput;
    }

    public AzureDbRestoreOptions setTempWriteThroughput(Long tempWriteThroughput) {
        this.tempWriteThroughput = tempWriteThroughput;
        return this;
    }


    public List<AzureDbRestoreItem> getRestoreEntity(boolean init) {
        if (init) {
            return getRestoreEntity();
        }
        else {
            return restoreEntity;
        }
    }

    /**
     * The created list is stored, so items added to the returned list stay on this object.
     */
    public List<AzureDbRestoreItem> getRestoreEntity() {
        if(restoreEntity == null) {
            restoreEntity = new ArrayList<AzureDbRestoreItem>();
        }
        return restoreEntity;
    }

    public AzureDbRestoreOptions setRestoreEntity(List<AzureDbRestoreItem> restoreEntity) {
        this.restoreEntity = restoreEntity;
        return this;
    }


    public Boolean getDirectMode(boolean init) {
        if (init) {
            return getDirectMode();
        }
        else {
            return directMode;
        }
    }

    /**
     * An unset direct mode reads as false, and that value is stored.
     */
    public Boolean getDirectMode() {
        if(directMode == null) {
            directMode = new Boolean(false);
        }
        return directMode;
    }

    public AzureDbRestoreOptions setDirectMode(Boolean directMode) {
        this.directMode = directMode;
        return this;
    }




    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AzureDbRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use; duplicates are appended too.
     */
    public AzureDbRestoreOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AzureDbRestoreOptions addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()
        .setName(name)
        .setValue(val)));
    }

    /**
     * Returns a new mutable list of the five Fields names in declaration order; metaInfo is not
     * listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OVERWRITE);
        list.add(Fields.APPEND_TO_EXISTING);
        list.add(Fields.TEMP_WRITE_THROUGHPUT);
        list.add(Fields.RESTORE_ENTITY);
        list.add(Fields.DIRECT_MODE);
        return list;
    }


    public interface Fields {
        public static final String OVERWRITE = "overwrite";
        public static final String APPEND_TO_EXISTING = "appendToExisting";
        public static final String TEMP_WRITE_THROUGHPUT = "tempWriteThroughput";
        public static final String RESTORE_ENTITY = "restoreEntity";
        public static final String DIRECT_MODE = "directMode";
        
    }

}
