/*
 * Response carrying a list of EnumValueLabel entries, with the usual lazily created metadata list.
 * getEnumValues() creates an empty list on demand. The init-flag overload lets a caller tell an
 * absent list (null) from an empty one. The copy constructor builds a fresh list of copied
 * entries.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SCGGetEnumValuesResp implements Serializable
{
    protected java.util.List<NameValue> metaInfo;
	protected java.util.List<EnumValueLabel> enumValues = null;

    public SCGGetEnumValuesResp() {
    }

    /**
     * Each EnumValueLabel is copy-constructed, so the copy shares no entries with the source;
     * metaInfo is not copied.
     */
    public SCGGetEnumValuesResp(SCGGetEnumValuesResp obj)
    {
        if(obj == null)
            return;

		if(obj.enumValues != null)
		{
			// The new list is sized to the source list. getEnumValues cannot allocate here because
			// the field was just checked non-null.
			this.enumValues = new ArrayList<EnumValueLabel>(obj.getEnumValues().size());
			for (EnumValueLabel listObj : obj.getEnumValues()) {
				this.enumValues.add(new EnumValueLabel(listObj));
			}
		}
	
    }

	public java.util.List<EnumValueLabel> getEnumValues(boolean init)
	{
		if(init)
		{
			return getEnumValues();
		}
		return this.enumValues;
	}

	/**
	 * The field itself is returned, so mutating the result changes this response directly.
	 */
	public java.util.List<EnumValueLabel> getEnumValues()
	{
		if(this.enumValues == null)
		{
			this.enumValues = new java.util.ArrayList<>();
		}
		return this.enumValues;
	}

	public SCGGetEnumValuesResp setEnumValues(java.util.List<EnumValueLabel> enumValues)
	{
		this.enumValues = enumValues;
		return this;
	}	
    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new java.util.ArrayList<>();
        }        
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SCGGetEnumValuesResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SCGGetEnumValuesResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SCGGetEnumValuesResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static interface Fields
    {
		public static final String ENUM_VALUES = "enumValues";
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add(Fields.ENUM_VALUES);
        return list;
    }
}
