/*
 * Describes one filter that can be applied to smart folders: an integer ID, a
 * SmartFolderFilterLabel naming the comparison, and a SmartFolderPropType for the property kind,
 * plus metaInfo pairs. Unlike the ID and metaInfo, label and type have no default. Their getters
 * return null when unset, whatever flag is passed.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SmartFolderFilter implements java.io.Serializable
{

    public static interface Fields
    {
        public static final String FILTER_ID = "filterID";
        public static final String LABEL = "label";
        public static final String TYPE = "type";
    }

    /**
     * Filter ID
     */
    protected Integer filterID = null;

    /**
     * Filter label.
     */
    protected SmartFolderFilterLabel label = null;

    /**
     * Property field type.
     */
    protected SmartFolderPropType type = null;

    protected List<NameValue> metaInfo;

    public SmartFolderFilter() {}

    /**
     * The ID is boxed into a new Integer, while label and type are assigned by reference; for the
     * label that reference is the shared enum constant. metaInfo is not copied.
     */
    public SmartFolderFilter(SmartFolderFilter obj)
    {
        if(obj != null) {
            if(obj.filterID != null) {
                this.filterID = new Integer(obj.filterID.intValue());
            }
            this.label = obj.label;
            this.type = obj.type;
        }
    }

    public Integer getFilterID(boolean init)
    {
        if(init)
            return this.getFilterID();
        return this.filterID;
    }
    /**
     * Turns a missing ID into 0 and stores it, so an unset ID and an explicit 0 look the same
     * afterwards.
     */
    public Integer getFilterID()
    {
        if(this.filterID == null) {
            this.filterID = 0;
        }
        return this.filterID;
    }
    public SmartFolderFilter setFilterID(Integer filterID)
    {
        this.filterID = filterID;
        return this;
    }

    public SmartFolderFilterLabel getLabel(boolean init)
    {
        if(init)
            return this.getLabel();
        return this.label;
    }
    /**
     * Has no lazy default, so both getLabel() and getLabel(true) return null until setLabel is
     * called; getType works the same way.
     */
    public SmartFolderFilterLabel getLabel()
    {
        return this.label;
    }
    public SmartFolderFilter setLabel(SmartFolderFilterLabel label)
    {
        this.label = label;
        return this;
    }

    public SmartFolderPropType getType(boolean init)
    {
        if(init)
            return this.getType();
        return this.type;
    }
    public SmartFolderPropType getType()
    {
        return this.type;
    }
    public SmartFolderFilter setType(SmartFolderPropType type)
    {
        this.type = type;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        return metaInfo;
    }

    public SmartFolderFilter setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list from getMetaInfo(), which creates it on first use; entries keep call
     * order.
     */
    public SmartFolderFilter addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SmartFolderFilter addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the three keys in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FILTER_ID);
        list.add(Fields.LABEL);
        list.add(Fields.TYPE);
        return list;
    }


}
