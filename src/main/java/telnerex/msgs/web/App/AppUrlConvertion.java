package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Usage of this API:
 * In case we need to convert Long URL to short URL and short URL to long URL
 * <br>
 * <br>**Xml Representation of the API-**
 * <pre>
 * <code>
 * Sample Xml---
 * &lt;App_UrlConvertion
 * flag=""
 * userId=""
 * errorCode=""
 * longURL=""
 * shortURL=""/&gt;
 * </code>
 * </pre>
 */
@StoredProcedure(name = "AppUrlConvertion")
public class AppUrlConvertion implements Serializable
{

    /**
    *  Contains meta information about this API that may not closely represent any of the members of this class.
    */
    protected List<NameValue> metaInfo;
    
    /**
     *  Id of the User
     */
    protected Integer userId = null;

    /**
     *  Actual long URL which will get converted to short URL
     */
    protected String longURL = null;

    /**
     *  Contains short URL if required operation has been successful
     */
    protected String shortURL = null;

    /**
     *  if appropriate error code.
     */
    protected Integer errorCode = null;

    /**
     *  if 0 convert Long URL to Short URL
       if 1 Convert ShortURL to Long URL
       if 2 if Convert LongURL to ShortURL & ShortURL to LongURL both.
     */
    protected Integer flag = null;



    /**
     * No-arg constructor leaves every field null, so each plain getter later supplies its own
     * default on first read.
     */
    public AppUrlConvertion()
    {
    }


    /**
     * Copy constructor; a null source yields an object with all fields still null rather than
     * throwing.
     */
    public AppUrlConvertion(AppUrlConvertion obj)
    {
        if (obj == null)
        {
            return ;
        }
        // Null fields in the source stay null here, so the copy keeps the difference between
        // "unset" and a default value.
        if (obj.userId != null)
        {
            // A new boxed value is created rather than sharing the source's Integer; boxed
            // integers are immutable, so either would behave the same.
            this.userId = new Integer(obj.userId.intValue());
        }
        if (obj.longURL != null)
        {
            this.longURL = new String(obj.longURL);
        }
        if (obj.shortURL != null)
        {
            this.shortURL = new String(obj.shortURL);
        }
        if (obj.errorCode != null)
        {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        // metaInfo is not copied, so the new object starts with no meta entries even if the source
        // had some.
        if (obj.flag != null)
        {
            this.flag = new Integer(obj.flag.intValue());
        }
    }


    /**
     * Getter for userId
     * 
    *  Id of the User
     */
    public Integer getUserId(boolean init)
    {
        // When init is true this delegates to the plain getter, which stores 0 into the field as a
        // side effect; pass false to read the raw value without changing the object.
        if (init)
        {
            return this.getUserId();
        }
        return this.userId;
    }

    /**
     * Getter for userId
     * 
     * Creates an object if it is null
     */
    public Integer getUserId()
    {
        // An unset userId is written back as 0, so after this call the object looks as if 0 had
        // been set explicitly.
        if (this.userId == null)
        {
            this.userId = 0;
        }
        return this.userId;
    }

    /**
     * Setter for userId
     *  
    *  Id of the User
     */
    public AppUrlConvertion setUserId( Integer arg)
    {
        // Accepts null, which puts the field back into its unset state; setters return this so
        // calls can be chained.
        this.userId = arg;
        return this;
    }


    /**
     * Getter for longURL
     * 
    *  Actual long URL which will get converted to short URL
     */
    public String getLongURL(boolean init)
    {
        if (init)
        {
            return this.getLongURL();
        }
        return this.longURL;
    }

    /**
     * Getter for longURL
     * 
     * Creates an object if it is null
     */
    public String getLongURL()
    {
        // An unset longURL becomes the empty string and stays stored, so later callers cannot tell
        // "never set" from "set to empty".
        if (this.longURL == null)
        {
            this.longURL = "";
        }
        return this.longURL;
    }

    /**
     * Setter for longURL
     *  
    *  Actual long URL which will get converted to short URL
     */
    public AppUrlConvertion setLongURL( String arg)
    {
        this.longURL = arg;
        return this;
    }


    /**
     * Getter for shortURL
     * 
    *  Contains short URL if required operation has been successful
     */
    public String getShortURL(boolean init)
    {
        if (init)
        {
            return this.getShortURL();
        }
        return this.shortURL;
    }

    /**
     * Getter for shortURL
     * 
     * Creates an object if it is null
     */
    public String getShortURL()
    {
        // Same lazy default as longURL: null is replaced by "" and kept.
        if (this.shortURL == null)
        {
            this.shortURL = "";
        }
        return this.shortURL;
    }

    /**
     * Setter for shortURL
     *  
    *  Contains short URL if required operation has been successful
     */
    public AppUrlConvertion setShortURL( String arg)
    {
        this.shortURL = arg;
        return this;
    }


    /**
     * Getter for errorCode
     * 
    *  if appropriate error code.
     */
    public Integer getErrorCode(boolean init)
    {
        if (init)
        {
            return this.getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Getter for errorCode
     * 
     * Creates an object if it is null
     */
    public Integer getErrorCode()
    {
        if (this.errorCode == null)
        {
            // A missing errorCode reads as 0 and is stored; callers that treat 0 as success will
            // see success for a response that never set this field.
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * Setter for errorCode
     *  
    *  if appropriate error code.
     */
    public AppUrlConvertion setErrorCode( Integer arg)
    {
        this.errorCode = arg;
        return this;
    }


    /**
     * Getter for flag
     * 
    *  if 0 convert Long URL to Short URL
       if 1 Convert ShortURL to Long URL
       if 2 if Convert LongURL to ShortURL & ShortURL to LongURL both.
     */
    public Integer getFlag(boolean init)
    {
        if (init)
        {
            return this.getFlag();
        }
        return this.flag;
    }

    /**
     * Getter for flag
     * 
     * Creates an object if it is null
     */
    public Integer getFlag()
    {
        if (this.flag == null)
        {
            // Defaulting to 0 selects long-to-short conversion, per the field description,
            // whenever flag was never set.
            this.flag = 0;
        }
        return this.flag;
    }

    /**
     * Setter for flag
     *  
    *  if 0 convert Long URL to Short URL
       if 1 Convert ShortURL to Long URL
       if 2 if Convert LongURL to ShortURL & ShortURL to LongURL both.
     */
    public AppUrlConvertion setFlag( Integer arg)
    {
        this.flag = arg;
        return this;
    }



    /**
     * Getter for metaInfo
     * 
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public List<NameValue> getMetaInfo()
    {
        // The list is created on first access and kept, so items added to the returned list stay
        // on this object.
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Getter for metaInfo
     * 
     * conditionally creates an object if it is null.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false this may return null; with true it never does.
        if (init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Setter for metaInfo
     *  
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public AppUrlConvertion setMetaInfo(List<NameValue> value)
    {
        this.metaInfo = value;
        return this;
    }

    /**
     * metaInfo setter so that we can use the object pattern
     *  
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public AppUrlConvertion addMetaInfo(NameValue value)
    {
        // Goes through getMetaInfo() so adding works even when the list was never created.
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * metaInfo setter so that we can use the object pattern
     *  
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public AppUrlConvertion addMetaInfo(String name, String value)
    {
        // Builds one NameValue per call; repeated names are appended, not merged.
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Returns a fresh list on each call in declaration order; metaInfo is not included. Keep this
     * list in step with the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("userId"); // AppUrlConvertion.Fields.USER_ID
        fields.add("longURL"); // AppUrlConvertion.Fields.LONG_URL
        fields.add("shortURL"); // AppUrlConvertion.Fields.SHORT_URL
        fields.add("errorCode"); // AppUrlConvertion.Fields.ERROR_CODE
        fields.add("flag"); // AppUrlConvertion.Fields.FLAG

        return fields;
    }

    /**
     * Interface with Field Names as Constants
     *   - Useful while logging exceptions
     */
    public static interface Fields
    {
        /** Field Name Constant */
        public static final String USER_ID = "userId";
        /** Field Name Constant */
        public static final String LONG_URL = "longURL";
        /** Field Name Constant */
        public static final String SHORT_URL = "shortURL";
        /** Field Name Constant */
        public static final String ERROR_CODE = "errorCode";
        /** Field Name Constant */
        public static final String FLAG = "flag";
    }
}
