/*
 * Carries a list of enum value labels together with a free-form list of name/value metadata. Each
 * list field has two getters. The no-argument getter replaces a null field with a new empty list
 * and keeps it. The boolean getter does that only when passed true, and otherwise returns the
 * field as stored, null included. Setters and adders return this, so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * SmartFolderGetEnumValues
 */
public class SmartFolderGetEnumValues  implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List<EnumValueLabel> enumValues;


    public SmartFolderGetEnumValues()
    {
        this.enumValues = null;
    }
    /**
     * A null source leaves both lists null. Each EnumValueLabel is copied through its own copy
     * constructor, so editing a label in the copy does not change the source. A source whose
     * enumValues is null leaves the copy's list null, not empty.
     */
    public SmartFolderGetEnumValues(SmartFolderGetEnumValues obj)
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



    /**
     * With init false this has no side effect, so callers can tell an unset list (null) from an
     * empty one.
     */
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
     * Keeps the caller's list itself rather than a copy. Passing null lets the next
     * getEnumValues() create a fresh empty list.
     */
    public SmartFolderGetEnumValues setEnumValues(List<EnumValueLabel> enumValues) {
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

    public SmartFolderGetEnumValues setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SmartFolderGetEnumValues addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SmartFolderGetEnumValues addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String ENUM_VALUES = "enumValues";
        }


    /**
     * Builds a new list on each call, so callers may change it. metaInfo is not included here or
     * in Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> al = new ArrayList<String>();
        al.add("enumValues");

        return al;
    }

}
