package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Statistics message. Every counter starts null; the no-argument getters store 0 on first read, so
 * they never return null afterwards.
 */
public class Stats implements Serializable {
    protected List<NameValue> metaInfo;

    protected Long itemsIndexed = null;
    protected Long itemsIndexedPerSec = null;
    protected Long itemsUncommitted = null;
    protected Long itemsContentIndexed = null;
    protected Long applicationSize = null;

    public Stats() {
    }

    /**
     * This is a copy constructor
     * @param obj
     */
    public Stats(Stats obj) {
        // A null source gives an object whose counters are all null.
        if (obj == null) {
            return;
        }
        // Each counter is copied only when set, so null stays null in the copy; metaInfo is not
        // copied.
        if (obj.itemsIndexed != null) {
            itemsIndexed = new Long( obj.itemsIndexed.longValue());
        }
        if (obj.itemsIndexedPerSec != null) {
            itemsIndexedPerSec = new Long( obj.itemsIndexedPerSec.longValue());
        }
        if (obj.itemsUncommitted != null) {
            itemsUncommitted = new Long( obj.itemsUncommitted.longValue());
        }
        if (obj.itemsContentIndexed != null) {
            itemsContentIndexed = new Long( obj.itemsContentIndexed.longValue());
        }
        if (obj.applicationSize != null) {
            applicationSize = new Long( obj.applicationSize.longValue());
        }

    }

    /**
     * Get the value of itemsIndexed
     * @param init Should be initialized to default value
     * @return
     */
    public Long getItemsIndexed(boolean init) {
        // Use init false to tell a counter that was never set from a real 0; init true stores the
        // 0 default.
        if (init) {
            return getItemsIndexed();
        }
        return itemsIndexed;
    }

    /**
     * Get the value of itemsIndexed
     * @return
     */
    public Long getItemsIndexed() {
        // Stores 0 so callers can unbox without a null check, but afterwards an unset count reads
        // the same as zero.
        if (itemsIndexed == null) {
            itemsIndexed =  new Long(0);
        }
        return itemsIndexed;
    }

    /**
     * Set the value of itemsIndexed
     *
     * @param  new_val
     */
    public Stats setItemsIndexed(Long new_val) {
        itemsIndexed = new_val;
        return this;
    }

    /**
     * Get the value of itemsIndexedPerSec
     * @param init Should be initialized to default value
     * @return
     */
    public Long getItemsIndexedPerSec(boolean init) {
        if (init) {
            return getItemsIndexedPerSec();
        }
        return itemsIndexedPerSec;
    }

    /**
     * Get the value of itemsIndexedPerSec
     * @return
     */
    public Long getItemsIndexedPerSec() {
        // Same lazy default of 0; it is stored as a value, not worked out from any other field.
        if (itemsIndexedPerSec == null) {
            itemsIndexedPerSec =  new Long(0);
        }
        return itemsIndexedPerSec;
    }

    /**
     * Set the value of itemsIndexedPerSec
     *
     * @param  new_val
     */
    public Stats setItemsIndexedPerSec(Long new_val) {
        itemsIndexedPerSec = new_val;
        return this;
    }

    /**
     * Get the value of itemsUncommitted
     * @param init Should be initialized to default value
     * @return
     */
    public Long getItemsUncommitted(boolean init) {
        if (init) {
            return getItemsUncommitted();
        }
        return itemsUncommitted;
    }

    /**
     * Get the value of itemsUncommitted
     * @return
     */
    public Long getItemsUncommitted() {
        // Defaults to 0 on first read and keeps it in the field.
        if (itemsUncommitted == null) {
            itemsUncommitted =  new Long(0);
        }
        return itemsUncommitted;
    }

    /**
     * Set the value of itemsUncommitted
     *
     * @param  new_val
     */
    public Stats setItemsUncommitted(Long new_val) {
        itemsUncommitted = new_val;
        return this;
    }

    /**
     * Get the value of itemsContentIndexed
     * @param init Should be initialized to default value
     * @return
     */
    public Long getItemsContentIndexed(boolean init) {
        if (init) {
            return getItemsContentIndexed();
        }
        return itemsContentIndexed;
    }

    /**
     * Get the value of itemsContentIndexed
     * @return
     */
    public Long getItemsContentIndexed() {
        if (itemsContentIndexed == null) {
            itemsContentIndexed =  new Long(0);
        }
        return itemsContentIndexed;
    }

    /**
     * Set the value of itemsContentIndexed
     *
     * @param  new_val
     */
    public Stats setItemsContentIndexed(Long new_val) {
        itemsContentIndexed = new_val;
        return this;
    }

    /**
     * Get the value of applicationSize
     * @param init Should be initialized to default value
     * @return
     */
    public Long getApplicationSize(boolean init) {
        if (init) {
            return getApplicationSize();
        }
        return applicationSize;
    }

    /**
     * Get the value of applicationSize
     * @return
     */
    public Long getApplicationSize() {
        // Defaults to 0 on first read and keeps it in the field.
        if (applicationSize == null) {
            applicationSize =  new Long(0);
        }
        return applicationSize;
    }

    /**
     * Set the value of applicationSize
     *
     * @param  new_val
     */
    public Stats setApplicationSize(Long new_val) {
        applicationSize = new_val;
        return this;
    }


    /**
     * Get the list of metaInfo
     * @return
     */
    public List<NameValue> getMetaInfo() {
        // Empty list created once and kept, so later adds stay with this object.
        if (metaInfo == null) {
            metaInfo =  new ArrayList<>();
        }
        return metaInfo;
    }


    /**
     * Get the list of metaInfo
     * @param init Should be initialized to default value
     * @return
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set the list of metaInfo
     *
     * @param  new_val
     */
    public Stats setMetaInfo(List<NameValue> new_val) {
        // Keeps the given list reference, not a copy; null clears it.
        metaInfo = new_val;
        return this;
    }

    /**
     * Add/set the individual item in  list of metaInfo
     *
     * @param  newVal
     */
    public Stats addMetaInfo(NameValue newVal) {
        // Works on a null metaInfo by creating the list first; duplicate names are not checked.
        getMetaInfo().add(newVal);
        return this;
    }

    /**
     * Add/set the NV pair in  list of metaInfo
     *
     * @param  name
     * @param  val
     */
    public Stats addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * get all fields in this Object
     *
     * @return values - List<String>
     */
    public static List<String> getAllFields() {
        // Five names in field declaration order; metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.ITEMS_INDEXED);
        list.add(Fields.ITEMS_INDEXED_PER_SEC);
        list.add(Fields.ITEMS_UNCOMMITTED);
        list.add(Fields.ITEMS_CONTENT_INDEXED);
        list.add(Fields.APPLICATION_SIZE);
        return list;
    }


    public interface Fields {

        public static final String ITEMS_INDEXED = "itemsIndexed";
        public static final String ITEMS_INDEXED_PER_SEC = "itemsIndexedPerSec";
        public static final String ITEMS_UNCOMMITTED = "itemsUncommitted";
        public static final String ITEMS_CONTENT_INDEXED = "itemsContentIndexed";
        public static final String APPLICATION_SIZE = "applicationSize";

    }
}
