/*
 * Holds the enum value labels returned for a request, plus name/value metadata. It has the same
 * lazy-list getters as the request types. getEnumValues() creates and keeps an empty list when
 * none is set. getEnumValues(false) returns null in that case. The copy constructor makes new
 * EnumValueLabel objects through their own copy constructor, so the copy's entries are separate
 * from the source's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * SmartFolderGetEnumValuesResp
 */
public class SmartFolderGetEnumValuesResp  implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List<EnumValueLabel> enumValues;


    public SmartFolderGetEnumValuesResp()
    {
        this.enumValues = null;
    }
    /**
     * A null source, or a source with no list, leaves enumValues null. The list is sized to the
     * source count before the items are copied one by one.
     */
    public SmartFolderGetEnumValuesResp(SmartFolderGetEnumValuesResp obj)
    {
        if(null == obj)
        {
            return;
        }

        if(null != obj.enumValues)
        {
            enumValues = new ArrayList(obj.getEnumValues().size());
            for (Iterator i = obj.getEnumValues().iterator(); i.hasNext();)
            {
                EnumValueLabel list_obj = (EnumValueLabel) i.next();
                enumValues.add(new EnumValueLabel(list_obj));
            }
        }

    }



    public List<EnumValueLabel> getEnumValues(boolean init)
    {
        if(init)
            return getEnumValues();
        return this.enumValues;
    }



    public List<EnumValueLabel> getEnumValues() {
        if(enumValues == null)
            enumValues = new ArrayList();
        return this.enumValues;
    }



    /**
     * Stores the given reference without copying it and returns this so more setters can be
     * chained.
     */
    public SmartFolderGetEnumValuesResp setEnumValues(List<EnumValueLabel> enumValues) {
        this.enumValues = enumValues;
        return this;
    }



    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SmartFolderGetEnumValuesResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list returned by getMetaInfo(), so the first call creates that list.
     */
    public SmartFolderGetEnumValuesResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SmartFolderGetEnumValuesResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String ENUM_VALUES = "enumValues";
        }


    /**
     * Each call returns a new list naming enumValues only. It matches Fields.ENUM_VALUES.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> al = new ArrayList<String>();
        al.add("enumValues");

        return al;
    }

}
