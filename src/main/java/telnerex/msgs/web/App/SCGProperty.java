/*
 * Describes one property: numeric id, value type, display label, name, function name and two
 * boolean flags, plus lazily created name/value metadata. Each no-argument getter replaces a null
 * field with a default and stores it: id 0, strings empty, isComplex false, cv_defined true.
 * propType is the exception and stays null. The boolean overloads return the raw field when false,
 * so a caller can detect unset values. Fields and getAllFields list all seven payload field names
 * in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class SCGProperty implements Serializable
{
    protected java.util.List<NameValue> metaInfo;
	protected java.lang.Integer id = null;
	protected SCGPropType propType = null;
	protected String label = null;
	protected String name = null;
	protected String funcName = null;
	protected Boolean isComplex = null;
	protected Boolean cv_defined = null;

    public SCGProperty() {
    }

    /**
     * Copies each non-null field into a new wrapper or String object and copies the enum by
     * reference; nulls stay null, and metaInfo is not copied.
     */
    public SCGProperty(SCGProperty obj)
    {
        if(obj == null)
            return;

		if(obj.id != null)
		{
			this.id = new java.lang.Integer(obj.id);
		}
		// Enum constants are shared singletons, so assigning the reference is a full copy.
		this.propType = obj.propType;
		if(obj.label != null)
		{
			this.label = new String(obj.label);
		}
		if(obj.name != null)
		{
			this.name = new String(obj.name);
		}
		if(obj.funcName != null)
		{
			this.funcName = new String(obj.funcName);
		}
		if(obj.isComplex != null)
		{
			this.isComplex = new java.lang.Boolean(obj.isComplex);
		}
		if(obj.cv_defined != null)
		{
			this.cv_defined = new java.lang.Boolean(obj.cv_defined);
		}
	
    }

	public Integer getId(boolean init)
	{
		if(init)
		{
			return getId();
		}
		return this.id;
	}

	/**
	 * Side effect: a null id becomes 0 and is stored, so getId(false) returns 0 afterwards instead
	 * of null.
	 */
	public Integer getId()
	{
		if(this.id == null)
		{
			this.id = 0;
		}
		return this.id;
	}

	public SCGProperty setId(Integer id)
	{
		this.id = id;
		return this;
	}	
	/**
	 * Even with init true this returns null for an unset type, since getPropType() supplies no
	 * default.
	 */
	public SCGPropType getPropType(boolean init)
	{
		if(init)
		{
			return getPropType();
		}
		return this.propType;
	}

	/**
	 * Unlike the other getters this never supplies a default, so it may return null.
	 */
	public SCGPropType getPropType()
	{
		return this.propType;
	}

	public SCGProperty setPropType(SCGPropType propType)
	{
		this.propType = propType;
		return this;
	}	
	public String getLabel(boolean init)
	{
		if(init)
		{
			return getLabel();
		}
		return this.label;
	}

	public String getLabel()
	{
		if(this.label == null)
		{
			this.label = "";
		}
		return this.label;
	}

	public SCGProperty setLabel(String label)
	{
		this.label = label;
		return this;
	}	
	public String getName(boolean init)
	{
		if(init)
		{
			return getName();
		}
		return this.name;
	}

	public String getName()
	{
		if(this.name == null)
		{
			this.name = "";
		}
		return this.name;
	}

	public SCGProperty setName(String name)
	{
		this.name = name;
		return this;
	}	
	public String getFuncName(boolean init)
	{
		if(init)
		{
			return getFuncName();
		}
		return this.funcName;
	}

	public String getFuncName()
	{
		if(this.funcName == null)
		{
			this.funcName = "";
		}
		return this.funcName;
	}

	public SCGProperty setFuncName(String funcName)
	{
		this.funcName = funcName;
		return this;
	}	
	public Boolean getIsComplex(boolean init)
	{
		if(init)
		{
			return getIsComplex();
		}
		return this.isComplex;
	}

	public Boolean getIsComplex()
	{
		if(this.isComplex == null)
		{
			this.isComplex = new Boolean(false) ;
		}
		return this.isComplex;
	}

	public SCGProperty setIsComplex(Boolean isComplex)
	{
		this.isComplex = isComplex;
		return this;
	}	
	public Boolean getCv_defined(boolean init)
	{
		if(init)
		{
			return getCv_defined();
		}
		return this.cv_defined;
	}

	/**
	 * Defaults to true, unlike isComplex which defaults to false; the default is stored on first
	 * read.
	 */
	public Boolean getCv_defined()
	{
		if(this.cv_defined == null)
		{
			this.cv_defined = new Boolean(true) ;
		}
		return this.cv_defined;
	}

	/**
	 * Passing null clears the flag, so the next getCv_defined() reports true again.
	 */
	public SCGProperty setCv_defined(Boolean cv_defined)
	{
		this.cv_defined = cv_defined;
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

    public SCGProperty setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SCGProperty addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SCGProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static interface Fields
    {
		public static final String ID = "id";
		public static final String PROP_TYPE = "propType";
		public static final String LABEL = "label";
		public static final String NAME = "name";
		public static final String FUNC_NAME = "funcName";
		public static final String IS_COMPLEX = "isComplex";
		public static final String CV_DEFINED = "cv_defined";
    }

    /**
     * Returns a fresh list of seven names on each call, in the same order as the Fields constants
     * and the field declarations.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add(Fields.ID);
		list.add(Fields.PROP_TYPE);
		list.add(Fields.LABEL);
		list.add(Fields.NAME);
		list.add(Fields.FUNC_NAME);
		list.add(Fields.IS_COMPLEX);
		list.add(Fields.CV_DEFINED);
        return list;
    }
}
