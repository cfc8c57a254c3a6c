package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Struct to return number of pending items depending on the type of request.
 */
public class pendingItems implements Serializable {

    protected Integer numItems = null;          // int : Num of items in the container depending on the purpose.

    public pendingItems() {

    }

    /**
     * Copy constructor. A null source, or a source with null numItems, leaves numItems null here
     * and does not default it to 0.
     */
    public pendingItems(pendingItems obj) {
        if (obj == null) {
            return;
        }

        if (obj.numItems != null) {
            numItems = new Integer(((obj.numItems).intValue())); // deep int copy
        }

    }

    public interface Fields {

        public static final String NUM_ITEMS = "numItems";

    }

    /**
     * false returns the raw count, which may be null. true stores and returns 0 when the count is
     * unset.
     */
    public Integer getNumItems(boolean init) {
        if (init) {
            return getNumItems();
        }
        return numItems;
    }

    /**
     * Getter for the attribute named 'numItems'. This returns a default value if the 'numItems' value is set to null
     *
     * @return
     */
    public Integer getNumItems() {
        // The default of 0 is written into the field, so a count that was never set looks the same
        // as an empty count from then on.
        if (numItems == null) {
            numItems = 0;
        }
        return numItems;
    }

    /**
     * Setter for 'numItems'
     *
     * @return
     */
    public pendingItems setNumItems(Integer numItems) {
        this.numItems = numItems;
        return this;
    }

    /**
     * metaInfo is left out of the copy constructor and of getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Getter for the attribute named 'metaInfo'. This returns a default value if the 'metaInfo' value is set to null
     *
     * @return List<NameValue>
     */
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

    /**
     * Setter for 'metaInfo'
     *
     * @return pendingItems
     */
    public pendingItems setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds a object of type 'NameValue' <br>
     */
    public pendingItems addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so the first add works even when metaInfo is null.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds a name/value pair to 'metaInfo'
     *
     * @return pendingItems
     */
    public pendingItems addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("numItems");
        return list;
    }

}
