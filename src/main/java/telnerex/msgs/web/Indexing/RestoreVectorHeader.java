package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable header for a restore vector. Most field names start with a capital letter, and
 * those names are used exactly as written in Fields and getAllFields.
 */
public class RestoreVectorHeader implements Serializable {

    // Field comprising this object
    protected Long TotalItems = null;
    protected Long TotalItemsWithoutExtents = null;
    protected Long ArchFileId = null;
    protected Long PhysicalBeginOffset = null;
    protected Long TotalAppSize = null;
    protected Integer CommCellId = null;
    protected String restoreVectorName = null;
    protected List<NameValue> metaInfo;

    public RestoreVectorHeader() {
    }

    /**
     * Copy constructor; a null source leaves every field null, and null fields stay null instead
     * of taking defaults. metaInfo is not copied.
     */
    public RestoreVectorHeader(RestoreVectorHeader obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.TotalItems) {
            // Builds a new Long from the primitive value, so the copy holds its own wrapper with
            // the same value.
            this.TotalItems = new Long(obj.TotalItems.longValue());
        }
        if (null != obj.TotalItemsWithoutExtents) {
            this.TotalItemsWithoutExtents = new Long(obj.TotalItemsWithoutExtents.longValue());
        }
        if (null != obj.ArchFileId) {
            this.ArchFileId = new Long(obj.ArchFileId.longValue());
        }
        if (null != obj.PhysicalBeginOffset) {
            this.PhysicalBeginOffset = new Long(obj.PhysicalBeginOffset.longValue());
        }
        if (null != obj.TotalAppSize) {
            this.TotalAppSize = new Long(obj.TotalAppSize.longValue());
        }
        if (null != obj.CommCellId) {
            this.CommCellId = new Integer(obj.CommCellId.intValue());
        }
        if (null != obj.restoreVectorName) {
            this.restoreVectorName = new String(obj.restoreVectorName);
        }
    }

    /**
    * Gets the value of the 'TotalItems' property.
    * 
    */
    public Long getTotalItems(boolean init) {
        // With init true this stores and returns 0 when unset; with false it returns the raw
        // field, which may be null. The other getters follow the same pattern.
        if (init) {
            return getTotalItems();
        }
        return TotalItems;
    }
    
    /**
    * Gets the value of the 'TotalItems' property.
    * would always return a valid object, creates new object if not present.
    */
    public Long getTotalItems() {
        // Stores the 0 default, so after this read an unset count looks the same as a real count
        // of zero.
        if (null == TotalItems) {
            TotalItems = new Long(0);        
        }
        return TotalItems;
    }


    /**
    * Sets the value of the 'TotalItems' property.
    * 
    */
    public RestoreVectorHeader setTotalItems(Long value) {
        this.TotalItems = value;
        return this;
    }

    /**
    * Gets the value of the 'TotalItemsWithoutExtents' property.
    * 
    */
    public Long getTotalItemsWithoutExtents(boolean init) {
        if (init) {
            return getTotalItemsWithoutExtents();
        }
        return TotalItemsWithoutExtents;
    }
    
    /**
    * Gets the value of the 'TotalItemsWithoutExtents' property.
    * would always return a valid object, creates new object if not present.
    */
    public Long getTotalItemsWithoutExtents() {
        if (null == TotalItemsWithoutExtents) {
            TotalItemsWithoutExtents = new Long(0);        
        }
        return TotalItemsWithoutExtents;
    }


    /**
    * Sets the value of the 'TotalItemsWithoutExtents' property.
    * 
    */
    public RestoreVectorHeader setTotalItemsWithoutExtents(Long value) {
        this.TotalItemsWithoutExtents = value;
        return this;
    }

    /**
    * Gets the value of the 'ArchFileId' property.
    * 
    */
    public Long getArchFileId(boolean init) {
        if (init) {
            return getArchFileId();
        }
        return ArchFileId;
    }
    
    /**
    * Gets the value of the 'ArchFileId' property.
    * would always return a valid object, creates new object if not present.
    */
    public Long getArchFileId() {
        if (null == ArchFileId) {
            ArchFileId = new Long(0);        
        }
        return ArchFileId;
    }


    /**
    * Sets the value of the 'ArchFileId' property.
    * 
    */
    public RestoreVectorHeader setArchFileId(Long value) {
        this.ArchFileId = value;
        return this;
    }

    /**
    * Gets the value of the 'PhysicalBeginOffset' property.
    * 
    */
    public Long getPhysicalBeginOffset(boolean init) {
        if (init) {
            return getPhysicalBeginOffset();
        }
        return PhysicalBeginOffset;
    }
    
    /**
    * Gets the value of the 'PhysicalBeginOffset' property.
    * would always return a valid object, creates new object if not present.
    */
    public Long getPhysicalBeginOffset() {
        // An unset offset becomes 0 and is stored, so after this read it is no longer null.
        if (null == PhysicalBeginOffset) {
            PhysicalBeginOffset = new Long(0);        
        }
        return PhysicalBeginOffset;
    }


    /**
    * Sets the value of the 'PhysicalBeginOffset' property.
    * 
    */
    public RestoreVectorHeader setPhysicalBeginOffset(Long value) {
        this.PhysicalBeginOffset = value;
        return this;
    }

    /**
    * Gets the value of the 'TotalAppSize' property.
    * 
    */
    public Long getTotalAppSize(boolean init) {
        if (init) {
            return getTotalAppSize();
        }
        return TotalAppSize;
    }
    
    /**
    * Gets the value of the 'TotalAppSize' property.
    * would always return a valid object, creates new object if not present.
    */
    public Long getTotalAppSize() {
        if (null == TotalAppSize) {
            TotalAppSize = new Long(0);        
        }
        return TotalAppSize;
    }


    /**
    * Sets the value of the 'TotalAppSize' property.
    * 
    */
    public RestoreVectorHeader setTotalAppSize(Long value) {
        this.TotalAppSize = value;
        return this;
    }

    /**
    * Gets the value of the 'CommCellId' property.
    * 
    */
    public Integer getCommCellId(boolean init) {
        if (init) {
            return getCommCellId();
        }
        return CommCellId;
    }
    
    /**
    * Gets the value of the 'CommCellId' property.
    * would always return a valid object, creates new object if not present.
    */
    public Integer getCommCellId() {
        // Integer default, stored in the field the same way as the Long defaults.
        if (null == CommCellId) {
            CommCellId = 0;        
        }
        return CommCellId;
    }


    /**
    * Sets the value of the 'CommCellId' property.
    * 
    */
    public RestoreVectorHeader setCommCellId(Integer value) {
        this.CommCellId = value;
        return this;
    }

    /**
    * Gets the value of the 'restoreVectorName' property.
    * 
    */
    public String getRestoreVectorName(boolean init) {
        if (init) {
            return getRestoreVectorName();
        }
        return restoreVectorName;
    }
    
    /**
    * Gets the value of the 'restoreVectorName' property.
    * would always return a valid object, creates new object if not present.
    */
    public String getRestoreVectorName() {
        // Stores "" when unset, so after this read the name is no longer null.
        if (null == restoreVectorName) {
            restoreVectorName = "";        
        }
        return restoreVectorName;
    }
    
    /**
    * Sets the value of the 'restoreVectorName' property.
    * 
    */
    public RestoreVectorHeader setRestoreVectorName(String value) {
        this.restoreVectorName = value;
        return this;
    }

    /**
     * Creates and keeps an empty list on first call so callers can add to it directly.
     */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>(); 
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public RestoreVectorHeader setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the first add works even when the list was never set.
     */
    public RestoreVectorHeader addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and appends it. Duplicate names are kept.
     */
    public RestoreVectorHeader addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    

    // this will return field names that are present within this entity.
    public static List<String> getAllFields() {
        List<String> allFieldList = new ArrayList<String>();
        allFieldList.add(Fields._TOTAL_ITEMS);
        allFieldList.add(Fields._TOTAL_ITEMS_WITHOUT_EXTENTS);
        allFieldList.add(Fields._ARCH_FILE_ID);
        allFieldList.add(Fields._PHYSICAL_BEGIN_OFFSET);
        allFieldList.add(Fields._TOTAL_APP_SIZE);
        allFieldList.add(Fields._COMM_CELL_ID);
        allFieldList.add(Fields.RESTORE_VECTOR_NAME);
        return allFieldList;
    }

    /**
     * The leading underscore in a constant name marks a property that starts with a capital
     * letter; the value matches the field name exactly.
     */
    public interface Fields {
        String _TOTAL_ITEMS = "TotalItems";
        String _TOTAL_ITEMS_WITHOUT_EXTENTS = "TotalItemsWithoutExtents";
        String _ARCH_FILE_ID = "ArchFileId";
        String _PHYSICAL_BEGIN_OFFSET = "PhysicalBeginOffset";
        String _TOTAL_APP_SIZE = "TotalAppSize";
        String _COMM_CELL_ID = "CommCellId";
        String RESTORE_VECTOR_NAME = "restoreVectorName";
}

}
