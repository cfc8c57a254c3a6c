/*
 * Records an mbxGUID string together with a Long size and two Long item counts in a serializable
 * bean, plus optional NameValue metadata. Each field starts null. The no-argument getters
 * substitute and store "" or 0, whereas the init=false overloads return null for unset values.
 * Setters return this, so a stats object can be built in one chained expression such as new
 * MailboxStats().setMbxGUID(id).setSize(1024L).
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailboxStats implements Serializable {
    protected String mbxGUID;
    protected Long size;
    protected Long itemsIndexed;
    protected Long itemsContentIndexed;
    /**
     * All four fields start null, meaning unset.
     */
    public MailboxStats() {
        this.mbxGUID = null;
        this.size = null;
        this.itemsIndexed = null;
        this.itemsContentIndexed = null;
    }
    /**
     * Copies each non-null field into a new object. Fields that are null in the source stay null,
     * a null source gives an all-null instance, and metaInfo is not copied.
     */
    public MailboxStats(MailboxStats obj) {
        if (obj == null) {
            return;
        }
        if (obj.mbxGUID != null) {
            this.mbxGUID = new String(obj.mbxGUID);
        }
        if (obj.size != null) {
            this.size = new Long(obj.size);
        }
        if (obj.itemsIndexed != null) {
            this.itemsIndexed = new Long(obj.itemsIndexed);
        }
        if (obj.itemsContentIndexed != null) {
            this.itemsContentIndexed = new Long(obj.itemsContentIndexed);
        }
    }

    public interface Fields {
        public static final String MBX_GUID = "mbxGUID";
        public static final String SIZE = "size";
        public static final String ITEMS_INDEXED = "itemsIndexed";
        public static final String ITEMS_CONTENT_INDEXED = "itemsContentIndexed";
    }

    public String getMbxGUID(boolean init) {
        if (init) {
            return getMbxGUID();
        }
        return mbxGUID;
    }


    public String getMbxGUID() {
        if (mbxGUID == null) {
            mbxGUID = "";
        }
        return mbxGUID;
    }

    public MailboxStats setMbxGUID(String mbxGUID){
        this.mbxGUID = mbxGUID;
        return this;
    }

    public Long getSize(boolean init) {
        if (init) {
            return getSize();
        }
        return size;
    }


    /**
     * An unset size reads as 0 and 0 is stored, so getSize(false) afterwards returns 0 rather than
     * null.
     */
    public Long getSize() {
        if (size == null) {
            size = new Long(0);
        }
        return size;
    }

    public MailboxStats setSize(Long size){
        this.size = size;
        return this;
    }

    public Long getItemsIndexed(boolean init) {
        if (init) {
            return getItemsIndexed();
        }
        return itemsIndexed;
    }


    /**
     * Same defaulting as size: 0 when unset, written back to the field.
     */
    public Long getItemsIndexed() {
        if (itemsIndexed == null) {
            itemsIndexed = new Long(0);
        }
        return itemsIndexed;
    }

    public MailboxStats setItemsIndexed(Long itemsIndexed){
        this.itemsIndexed = itemsIndexed;
        return this;
    }

    public Long getItemsContentIndexed(boolean init) {
        if (init) {
            return getItemsContentIndexed();
        }
        return itemsContentIndexed;
    }


    /**
     * Nothing ties this count to itemsIndexed; each defaults to 0 on its own.
     */
    public Long getItemsContentIndexed() {
        if (itemsContentIndexed == null) {
            itemsContentIndexed = new Long(0);
        }
        return itemsContentIndexed;
    }

    public MailboxStats setItemsContentIndexed(Long itemsContentIndexed){
        this.itemsContentIndexed = itemsContentIndexed;
        return this;
    }

    protected List<NameValue> metaInfo;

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

    /**
     * Keeps the caller's list by reference; null resets it so the next getMetaInfo() creates an
     * empty list.
     */
    public MailboxStats setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MailboxStats addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val and appends it without checking for an existing entry
     * of the same name.
     */
    public MailboxStats addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns the four field names in declaration order in a new list; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("mbxGUID");
        list.add("size");
        list.add("itemsIndexed");
        list.add("itemsContentIndexed");
        return list;
    }
}
