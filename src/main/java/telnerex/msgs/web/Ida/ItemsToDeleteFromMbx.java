/*
 * Holds a list of ItemToDeleteFromMbx entries plus optional name/value metadata as a serializable
 * bean whose setters return this for chaining. The no-argument getters replace a null list with an
 * empty ArrayList on first call, while the boolean getters return the raw field, possibly null,
 * when passed false. The copy constructor copies only the item list, copying each element through
 * ItemToDeleteFromMbx's own copy constructor.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemsToDeleteFromMbx implements Serializable {


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * {@link Fields#LIST_OF_ITEMS_TO_DELETE_FROM_MBX}
    */
    protected List<ItemToDeleteFromMbx>  listOfItemsToDeleteFromMbx = null;


    /** Default constructor */
    public  ItemsToDeleteFromMbx() {
    }

    /** Copy constructor */
    public  ItemsToDeleteFromMbx(final ItemsToDeleteFromMbx obj) {
        if (obj == null) return;
        if (obj.listOfItemsToDeleteFromMbx != null) {
            // Sized to the source list so it never regrows; a null element becomes an empty
            // ItemToDeleteFromMbx, because that copy constructor returns early on null.
            this.listOfItemsToDeleteFromMbx = new ArrayList<>(obj.listOfItemsToDeleteFromMbx.size());
            for (final ItemToDeleteFromMbx listObj : obj.getListOfItemsToDeleteFromMbx()) {
                this.listOfItemsToDeleteFromMbx.add(new ItemToDeleteFromMbx(listObj));
            }
        }
    }


    /**
     * List of Items To Delete from Mailbox
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public List<ItemToDeleteFromMbx> getListOfItemsToDeleteFromMbx(boolean init) {
        // With init false this returns null if the list was never set, so callers can tell unset
        // from empty without allocating.
        return init ? getListOfItemsToDeleteFromMbx() : this.listOfItemsToDeleteFromMbx;
    }
    
    /**
     * List of Items To Delete from Mailbox
    */
    public List<ItemToDeleteFromMbx> getListOfItemsToDeleteFromMbx() {
        if (this.listOfItemsToDeleteFromMbx == null) {
            // The created list is stored, so adding to the returned list changes this object.
            this.listOfItemsToDeleteFromMbx = new ArrayList<>();
        }
        return this.listOfItemsToDeleteFromMbx;
    }
    /**
     * List of Items To Delete from Mailbox
    */
    public ItemsToDeleteFromMbx setListOfItemsToDeleteFromMbx(final List<ItemToDeleteFromMbx>  listOfItemsToDeleteFromMbx) {
        // Keeps the caller's list by reference, so later changes to it show here; passing null
        // makes the field unset again.
        this.listOfItemsToDeleteFromMbx = listOfItemsToDeleteFromMbx;
        return this;
    }

        /**
         * Extra metadata
         */
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
            if (this.metaInfo == null) this.metaInfo = new ArrayList<>();
            return this.metaInfo;
        }

        /**
         * Extra metadata
         */
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
            if (init) {
                return getMetaInfo();
            } else {
                return this.metaInfo;
            }
        }

        /**
         * Extra metadata
         */
        public  ItemsToDeleteFromMbx setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * Extra metadata
         */
        public ItemsToDeleteFromMbx addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
            // Going through getMetaInfo means the first add creates the list.
            getMetaInfo().add(metaInfo);
            return this;
        }


        /**
         * Extra metadata
         */
        public ItemsToDeleteFromMbx addMetaInfo(String key, String value) {
            return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                    .setName(key)
                    .setValue(value)
            );
        }

        

    /**
     * Builds a new list on each call, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields.LIST_OF_ITEMS_TO_DELETE_FROM_MBX);

        return list;
    }

    /** Fields applicable to this entity (String literals)*/
    public interface Fields {
        String LIST_OF_ITEMS_TO_DELETE_FROM_MBX = "listOfItemsToDeleteFromMbx";
    }
}
