/*
 * Carries the result of a user-property update: a numeric result and an error text, plus a free
 * list of name-value pairs. A getter without arguments fills a missing value with a default (0,
 * the empty string or an empty list) and stores it. The boolean overloads let a caller read the
 * raw field and tell an unset value from a default. Setters and the add methods return the same
 * object so calls can be chained. getAllFields and the nested Fields names list the two result
 * properties in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class TFA_UpdateUMUsersPropResp implements Serializable 
{

	protected List<NameValue> metaInfo;


	/**
     * retVal
     */
    protected Integer	retVal = null;

    /**
     * errorString
     */
    protected String	errorString = null;


    /**
     * Default constructor.
     */
    public TFA_UpdateUMUsersPropResp() { }

    /**
     * Copies retVal and errorString into new objects. metaInfo is not carried over, so the copy
     * starts with none. A null source yields an empty object.
     */
    public TFA_UpdateUMUsersPropResp(
        TFA_UpdateUMUsersPropResp obj)
    {
        if ( obj == null )
        {
            return;
        }
        if ( obj.retVal != null )
        {
            this.retVal = new Integer(obj.retVal.intValue());
        }
        if ( obj.errorString != null )
        {
            this.errorString = new String(obj.errorString);
        }
    }

    /**
     * Returns the retVal.
     * @param init boolean.
     * @return Content(Integer)
     */
    public Integer getRetVal( boolean init )
    {
        // With init false the raw field comes back, possibly null. Before any set,
        // getRetVal(false) is null, getRetVal() returns 0 and stores it, and after that
        // getRetVal(false) is 0 too.
        if ( init == true )
        {
            return getRetVal();
        }
        else
        {
            return this.retVal;
        }
    }

    /**
     * Returns the retVal.
     * @return Integer.
     */
    public Integer getRetVal()
    {
        if ( this.retVal == null )
        {
            this.retVal = 0;
        }
        return this.retVal;
    }

    /**
     * Set the retVal.
     * @param retVal Integer
     */
    public TFA_UpdateUMUsersPropResp setRetVal(Integer retVal)
    {
        this.retVal = retVal;
		return this;
    }

    /**
     * Returns the errorString.
     * @param init boolean.
     * @return Content(String)
     */
    public String getErrorString( boolean init )
    {
        if ( init == true )
        {
            return getErrorString();
        }
        else
        {
            return this.errorString;
        }
    }

    /**
     * Returns the errorString.
     * @return String.
     */
    public String getErrorString()
    {
        if ( this.errorString == null )
        {
            this.errorString = "";
        }
        return this.errorString;
    }

    /**
     * Set the errorString.
     * @param errorString String
     */
    public TFA_UpdateUMUsersPropResp setErrorString(String errorString)
    {
        this.errorString = errorString;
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
	/**
	 * Same split as the other boolean getters: true creates and keeps an empty list, false may
	 * return null.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	

	public TFA_UpdateUMUsersPropResp setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}
	public TFA_UpdateUMUsersPropResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
		return this;
    }

    public TFA_UpdateUMUsersPropResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * 
     * @return ArrayList<String>
     */
    public static  List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.RET_VAL);
        
        list.add(Fields.ERROR_STRING);
        
        return list;
    }
    
    /**
     * Members fields names
     */
    public static interface Fields
    {
        public static final String RET_VAL = "retVal";
        public static final String ERROR_STRING = "errorString";
        
    }
}
