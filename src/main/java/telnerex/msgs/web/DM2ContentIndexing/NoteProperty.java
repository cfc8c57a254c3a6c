/*
 * Holds a line count and a selected value, plus optional metaInfo pairs. Both fields stay null
 * until set. The plain getters store 0 or "" on first read, while the boolean overloads with false
 * show the raw state. Setters return the object for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NoteProperty implements Serializable
{

    protected List<NameValue> metaInfo;
    protected Integer numberOfLines = null;
    protected String selectedValue = null;

    public interface Fields
    {
        public static final String NUMBER_OF_LINES = "numberOfLines";
        public static final String SELECTED_VALUE = "selectedValue";
    }

    public NoteProperty()
    {
    }

    /**
     * A null source leaves both fields null. Non-null fields are copied into new Integer and
     * String objects. metaInfo is not carried over, so the copy starts with it null.
     */
    public NoteProperty(NoteProperty obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.numberOfLines != null)
        {
            this.numberOfLines = new Integer(obj.numberOfLines);
        }

        if (obj.selectedValue != null)
        {
            this.selectedValue = new String(obj.selectedValue);
        }

    }

    public Integer getNumberOfLines(boolean init)
    {
        if (init)
        {
            return getNumberOfLines();
        }
        return numberOfLines;
    }

    /**
     * Stores 0 when unset. A stored 0 therefore looks the same as an explicit 0 to later raw
     * reads.
     */
    public Integer getNumberOfLines()
    {
        if (numberOfLines == null)
        {
            numberOfLines = 0;
        }

        return numberOfLines;
    }

    public NoteProperty setNumberOfLines(Integer numberOfLines)
    {
        this.numberOfLines = numberOfLines;
        return this;
    }

    /**
     * With init false, returns the raw field, possibly null. With init true, it defaults the field
     * to "" and keeps that value.
     */
    public String getSelectedValue(boolean init)
    {
        if (init)
        {
            return getSelectedValue();
        }
        return selectedValue;
    }

    public String getSelectedValue()
    {
        if (selectedValue == null)
        {
            selectedValue = "";
        }

        return selectedValue;
    }

    public NoteProperty setSelectedValue(String selectedValue)
    {
        this.selectedValue = selectedValue;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public NoteProperty setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public NoteProperty addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public NoteProperty addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the names of all the available fields/tags.
     */
    public static List<String> getAllFields()
    {
        // Returns a new list naming the two scalar fields, in declaration order.
        ArrayList<String> list = new ArrayList<String>();
        list.add("numberOfLines");
        list.add("selectedValue");
        return list;
    }

}
