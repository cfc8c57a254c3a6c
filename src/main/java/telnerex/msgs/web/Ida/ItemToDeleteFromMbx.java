package telnerex.msgs.web.Ida;

import telnerex.msgs.web.databrowse.ObjectType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for one mailbox item to delete; every setter returns this so calls can be chained.
 */
public class ItemToDeleteFromMbx implements Serializable {


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * {@link Fields#OBJECT_TYPE}
    */
    protected ObjectType objectType = null;
    /**
     * {@link Fields#ENTRY_ID}
    */
    protected String entryId = null;
    /**
     * {@link Fields#ITEM_PATH}
    */
    protected String itemPath = null;


    /** Default constructor */
    public  ItemToDeleteFromMbx() {
    }

    /** Copy constructor */
    public  ItemToDeleteFromMbx(final ItemToDeleteFromMbx obj) {
        // A null source leaves every field null, the same as the default constructor.
        if (obj == null) return;
        // The enum value is shared, not copied; enum constants are singletons so this is enough.
        this.objectType = obj.objectType;
        // Null strings stay null in the copy rather than becoming "", so the copy's lazy getters
        // still decide the default.
        if (obj.entryId != null) {
            this.entryId = new String (obj.entryId);
        }
        if (obj.itemPath != null) {
            this.itemPath = new String (obj.itemPath);
        }
    }


    /**
     * Type of the object
     * {@link ObjectType}
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public ObjectType getObjectType(boolean init) {
        // With init false the raw field comes back and may be null; with init true it is the same
        // as getObjectType(), which never assigns a default.
        return init ? getObjectType() : this.objectType;
    }
    
    /**
     * Type of the object
     * {@link ObjectType}
    */
    public ObjectType getObjectType() {
        return this.objectType;
    }
    /**
     * Type of the object
     * {@link ObjectType}
    */
    public ItemToDeleteFromMbx setObjectType(final ObjectType objectType) {
        this.objectType = objectType;
        return this;
    }

    /**
     * Folder entry id of the item
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public String getEntryId(boolean init) {
        return init ? getEntryId() : this.entryId;
    }
    
    /**
     * Folder entry id of the item
    */
    public String getEntryId() {
        // The no-argument getter writes "" into the field, so after one call the object no longer
        // reports the field as unset.
        if (this.entryId == null) {
            this.entryId = "";
        }
        return this.entryId;
    }
    /**
     * Folder entry id of the item
    */
    public ItemToDeleteFromMbx setEntryId(final String entryId) {
        this.entryId = entryId;
        return this;
    }

    /**
     * Path of the item
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public String getItemPath(boolean init) {
        return init ? getItemPath() : this.itemPath;
    }
    
    /**
     * Path of the item
    */
    public String getItemPath() {
        if (this.itemPath == null) {
            this.itemPath = "";
        }
        return this.itemPath;
    }
    /**
     * Path of the item
    */
    public ItemToDeleteFromMbx setItemPath(final String itemPath) {
        this.itemPath = itemPath;
        return this;
    }


        /**
         * Extra metadata
         */
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
            // Lazily creates and stores an empty list, so callers can add to the returned list and
            // the change sticks.
            if (this.metaInfo == null) this.metaInfo = new ArrayList<>();
            return this.metaInfo;
        }

        /**
         * Extra metadata
         */
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
            // Passing false returns the raw field without creating it, letting callers tell "never
            // set" apart from "empty".
            if (init) {
                return getMetaInfo();
            } else {
                return this.metaInfo;
            }
        }

        /**
         * Extra metadata
         */
        public  ItemToDeleteFromMbx setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
            // The list is stored as given, not copied, so later changes by the caller show through
            // here.
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * Extra metadata
         */
        public ItemToDeleteFromMbx addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
            getMetaInfo().add(metaInfo);
            return this;
        }


        /**
         * Extra metadata
         */
        public ItemToDeleteFromMbx addMetaInfo(String key, String value) {
            return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                    .setName(key)
                    .setValue(value)
            );
        }

        

    /**
     * Returns a new list each call, in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields.OBJECT_TYPE);
        list.add(Fields.ENTRY_ID);
        list.add(Fields.ITEM_PATH);

        return list;
    }

    /** Fields applicable to this entity (String literals)*/
    public interface Fields {
        String OBJECT_TYPE = "objectType";
        String ENTRY_ID = "entryId";
        String ITEM_PATH = "itemPath";
    }
}
