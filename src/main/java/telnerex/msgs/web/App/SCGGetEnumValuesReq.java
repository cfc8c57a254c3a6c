/*
 * Request naming an enum whose values are wanted, plus lazily created name/value metadata.
 * getEnumName turns a null name into an empty string and stores it, so the field is never null
 * after that call; getEnumName(false) reads the field untouched.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class SCGGetEnumValuesReq implements Serializable
{
    protected java.util.List<NameValue> metaInfo;
	protected String enumName = null;

    public SCGGetEnumValuesReq() {
    }

    /**
     * Copies only enumName, into a new String instance; metaInfo is left null.
     */
    public SCGGetEnumValuesReq(SCGGetEnumValuesReq obj)
    {
        if(obj == null)
            return;

		if(obj.enumName != null)
		{
			this.enumName = new String(obj.enumName);
		}
	
    }

	public String getEnumName(boolean init)
	{
		if(init)
		{
			return getEnumName();
		}
		return this.enumName;
	}

	/**
	 * Side effect: a null field is replaced with an empty string, so a later getEnumName(false)
	 * returns that string rather than null.
	 */
	public String getEnumName()
	{
		if(this.enumName == null)
		{
			this.enumName = "";
		}
		return this.enumName;
	}

	public SCGGetEnumValuesReq setEnumName(String enumName)
	{
		this.enumName = enumName;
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

    public SCGGetEnumValuesReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SCGGetEnumValuesReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SCGGetEnumValuesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static interface Fields
    {
		public static final String ENUM_NAME = "enumName";
    }

    /**
     * Builds a new list on each call holding "enumName", so callers may modify it without
     * affecting other callers.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add(Fields.ENUM_NAME);
        return list;
    }
}
