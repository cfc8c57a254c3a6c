/*
 * Serializable bean holding a URLFormat format, a String selectedValue and a NameValue metaInfo
 * list. Fields start null; the no-argument getters store a default on first call
 * (URLFormat.Hyperlink, the empty string or an empty list), while the boolean overloads given
 * false return the raw field. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class URLProperty implements Serializable {


    public interface Fields {

        String FORMAT = "format";
        String SELECTED_VALUE = "selectedValue";
    }

    protected List<NameValue> metaInfo;
    public URLProperty() {
}

    protected URLFormat format = null;
    protected String selectedValue = null;


    public URLProperty(URLProperty obj)    {

        if (obj == null) return;

        // Enum constants are single shared instances, so the reference is assigned directly, null
        // included, instead of being rebuilt like selectedValue.
        this.format = obj.format;

        if (obj.selectedValue != null)
            selectedValue = new String(obj.selectedValue);
    }
    public URLFormat getFormat(boolean init)
    {
        if (init)
            return getFormat();
        return format;
    }
    /**
     * Example: a fresh object returns Hyperlink here and keeps it, so getFormat(false) afterwards
     * returns Hyperlink rather than null.
     */
    public URLFormat getFormat()
    {
        if (format == null)
            format = URLFormat.Hyperlink;
        return format;
    }
    public URLProperty setFormat(URLFormat format)
    {
        this.format = format;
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
    public URLProperty setSelectedValue(String selectedValue)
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
    public URLProperty setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public URLProperty addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public URLProperty addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list with format then selectedValue; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.FORMAT);
        list.add(Fields.SELECTED_VALUE);

        return list;
    }

}
