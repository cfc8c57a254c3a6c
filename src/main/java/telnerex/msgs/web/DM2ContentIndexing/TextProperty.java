/*
 * Serializable bean holding an Integer maxLength, a String selectedValue and a NameValue metaInfo
 * list. Fields start null; the no-argument getters store and return a default on first call (0,
 * the empty string or an empty list), while the boolean overloads given false return the raw
 * field, which may be null. Setters return this so calls chain.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TextProperty implements Serializable {


    public interface Fields {

        String MAX_LENGTH = "maxLength";
        String SELECTED_VALUE = "selectedValue";
    }

    protected List<NameValue> metaInfo;
    public TextProperty() {
}

    protected Integer maxLength = null;
    protected String selectedValue = null;


    public TextProperty(TextProperty obj)    {

        if (obj == null) return;

        // Only set fields are carried over; the copy gets a new Integer and a new String holding
        // the same values, and an unset field stays null.
        if (obj.maxLength != null)
            this.maxLength = new Integer(obj.maxLength);

        if (obj.selectedValue != null)
            selectedValue = new String(obj.selectedValue);
    }
    public Integer getMaxLength(boolean init)
    {
        if (init)
            return getMaxLength();
        return maxLength;
    }
    /**
     * After this call the field is 0 rather than null, so getMaxLength(false) no longer reports it
     * as unset.
     */
    public Integer getMaxLength()
    {
        if (maxLength == null)
            maxLength = 0;
        return maxLength;
    }
    public TextProperty setMaxLength(Integer maxLength)
    {
        this.maxLength = maxLength;
        return this;
    }

    public String getSelectedValue(boolean init)
    {
        if (init)
            return getSelectedValue();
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
    public TextProperty setSelectedValue(String selectedValue)
    {
        this.selectedValue = selectedValue;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public TextProperty setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public TextProperty addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue with the given name and value and appends it through
     * addMetaInfo(NameValue).
     */
    public TextProperty addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.MAX_LENGTH);
        list.add(Fields.SELECTED_VALUE);

        return list;
    }

}
