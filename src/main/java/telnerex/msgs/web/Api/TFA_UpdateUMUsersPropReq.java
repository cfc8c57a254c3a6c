package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain serializable message bean with fluent setters; fields stay null until set or read through
 * a no-argument getter, which fills in a default.
 */
@SuppressWarnings("serial")
public class TFA_UpdateUMUsersPropReq implements Serializable 
{

	/**
	 * Extra name/value pairs kept beside the typed fields; not listed by getAllFields and not
	 * copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;


	/**
     * User Id for the Entities
     */
    protected Integer	id = null;

    /**
     * attr
     */
    protected String	attr = null;

    /**
     * val
     */
    protected String	val = null;

    /**
     * encode
     */
    protected Integer	encode = null;

    /**
     * attrType
     */
    protected Integer	attrType = null;


    /**
     * Default constructor.
     */
    public TFA_UpdateUMUsersPropReq() { }

    /**
     * Copy constructor: each non-null field gets its own new boxed Integer or String, null fields
     * stay null, and metaInfo is left null rather than shared.
     */
    public TFA_UpdateUMUsersPropReq(
        TFA_UpdateUMUsersPropReq obj)
    {
        // A null source yields an object with every field null, the same as the default
        // constructor.
        if ( obj == null )
        {
            return;
        }
        if ( obj.id != null )
        {
            this.id = new Integer(obj.id.intValue());
        }
        if ( obj.attr != null )
        {
            this.attr = new String(obj.attr);
        }
        if ( obj.val != null )
        {
            this.val = new String(obj.val);
        }
        if ( obj.encode != null )
        {
            this.encode = new Integer(obj.encode.intValue());
        }
        if ( obj.attrType != null )
        {
            this.attrType = new Integer(obj.attrType.intValue());
        }
    }

    /**
     * Returns the User Id for the Entities.
     * @param init boolean.
     * @return Content(Integer)
     */
    public Integer getId( boolean init )
    {
        // With init true a null id is first stored as 0; with false the raw value, possibly null,
        // is returned and nothing changes.
        if ( init == true )
        {
            return getId();
        }
        else
        {
            return this.id;
        }
    }

    /**
     * Returns the User Id for the Entities.
     * @return Integer.
     */
    public Integer getId()
    {
        // Reading has a side effect: once read, a null id becomes 0, so afterwards the unset state
        // can no longer be told apart from an explicit 0.
        if ( this.id == null )
        {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * Set the User Id for the Entities.
     * @param id Integer
     */
    public TFA_UpdateUMUsersPropReq setId(Integer id)
    {
        this.id = id;
		return this;
    }

    /**
     * Returns the attr.
     * @param init boolean.
     * @return Content(String)
     */
    public String getAttr( boolean init )
    {
        if ( init == true )
        {
            return getAttr();
        }
        else
        {
            return this.attr;
        }
    }

    /**
     * Returns the attr.
     * @return String.
     */
    public String getAttr()
    {
        // A null attr becomes the empty string on first read; use getAttr(false) to tell unset
        // from empty.
        if ( this.attr == null )
        {
            this.attr = "";
        }
        return this.attr;
    }

    /**
     * Set the attr.
     * @param attr String
     */
    public TFA_UpdateUMUsersPropReq setAttr(String attr)
    {
        this.attr = attr;
		return this;
    }

    /**
     * Returns the val.
     * @param init boolean.
     * @return Content(String)
     */
    public String getVal( boolean init )
    {
        if ( init == true )
        {
            return getVal();
        }
        else
        {
            return this.val;
        }
    }

    /**
     * Returns the val.
     * @return String.
     */
    public String getVal()
    {
        // A null val becomes the empty string on first read and stays so.
        if ( this.val == null )
        {
            this.val = "";
        }
        return this.val;
    }

    /**
     * Set the val.
     * @param val String
     */
    public TFA_UpdateUMUsersPropReq setVal(String val)
    {
        this.val = val;
		return this;
    }

    /**
     * Returns the encode.
     * @param init boolean.
     * @return Content(Integer)
     */
    public Integer getEncode( boolean init )
    {
        if ( init == true )
        {
            return getEncode();
        }
        else
        {
            return this.encode;
        }
    }

    /**
     * Returns the encode.
     * @return Integer.
     */
    public Integer getEncode()
    {
        // A null encode reads as 0 and is stored back, so later getEncode(false) returns 0, not
        // null.
        if ( this.encode == null )
        {
            this.encode = 0;
        }
        return this.encode;
    }

    /**
     * Set the encode.
     * @param encode Integer
     */
    public TFA_UpdateUMUsersPropReq setEncode(Integer encode)
    {
        this.encode = encode;
		return this;
    }

    /**
     * Returns the attrType.
     * @param init boolean.
     * @return Content(Integer)
     */
    public Integer getAttrType( boolean init )
    {
        if ( init == true )
        {
            return getAttrType();
        }
        else
        {
            return this.attrType;
        }
    }

    /**
     * Returns the attrType.
     * @return Integer.
     */
    public Integer getAttrType()
    {
        // A null attrType reads as 0 and is stored back the same way.
        if ( this.attrType == null )
        {
            this.attrType = 0;
        }
        return this.attrType;
    }

    /**
     * Set the attrType.
     * @param attrType Integer
     */
    public TFA_UpdateUMUsersPropReq setAttrType(Integer attrType)
    {
        this.attrType = attrType;
		return this;
    }

    /**
     * Creates and keeps an empty list on first call, so adds through the returned list stick to
     * this object.
     */
    public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}
	/**
	 * With init false this may return null; no list is created.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	

	/**
	 * Keeps the caller's list itself, so later changes to either are shared; null resets to the
	 * lazy state.
	 */
	public TFA_UpdateUMUsersPropReq setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}
	public TFA_UpdateUMUsersPropReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
		return this;
    }

    /**
     * Builds a NameValue from the pair and appends it; duplicate names are kept as separate
     * entries.
     */
    public TFA_UpdateUMUsersPropReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * 
     * @return ArrayList<String>
     */
    public static  List<String> getAllFields()
    {
        // Returns a new list each call in declaration order; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.ID);
        
        list.add(Fields.ATTR);
        
        list.add(Fields.VAL);
        
        list.add(Fields.ENCODE);
        
        list.add(Fields.ATTR_TYPE);
        
        return list;
    }
    
    /**
     * Members fields names
     */
    public static interface Fields
    {
        /**
         * These strings must match the field names; renaming a field without updating them breaks
         * callers that address fields by name.
         */
        public static final String ID = "id";
        public static final String ATTR = "attr";
        public static final String VAL = "val";
        public static final String ENCODE = "encode";
        public static final String ATTR_TYPE = "attrType";
        
    }
}
