package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A suggestion string with its count
 */
public class SuggestionInfo  implements Serializable
{
    public SuggestionInfo()
    {
    }

    /**
     * Copy constructor: a null source yields an empty suggestion; metaInfo is not copied.
     */
    public SuggestionInfo( SuggestionInfo obj )
    {
        if(obj == null)
        {
            return;
        }
        if(  obj.suggestionStr != null )
        {
            this.suggestionStr = new String( obj.suggestionStr );
        }
        if( obj.count != null )
        {
            // Boxes a new Long with the same value, so the two objects share nothing.
            this.count = new Long( obj.count.longValue() );
        }
    }

    protected String suggestionStr;

    /**
     * Gets the <code>suggestionStr</code> value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public String getSuggestionStr(boolean init)
    {
        if(init)
            return getSuggestionStr();

        return suggestionStr;
    }

    /**
     * Gets the <code>suggestionStr</code> value for this instance
     * this call will always init the object
     */
    public String getSuggestionStr()
    {
        // An unset suggestion is returned as "" and stored as "", so later serialization sees ""
        // and not null.
        if( this.suggestionStr == null )
        {
            this.suggestionStr = "";
        }
        return this.suggestionStr;
    }

    /**
     * Sets the <code>suggestionStr</code> value for this instance.
     */
    public SuggestionInfo setSuggestionStr(String suggestionStr )
    {
            this.suggestionStr = suggestionStr;
            return this;
    }

    //***************************************************************

    protected Long count;

    /**
     * Gets the <code>count</code> value for this instance
     * if <code>init</code> is <code>true</code> then the object will be created if null
     */
    public Long getCount(boolean init)
    {
        if(init)
            return getCount();

        return count;
    }

    /**
     * Gets the <code>count</code> value for this instance
     * this call will always init the object
     */
    public Long getCount()
    {
        if( this.count == null )
        {
            // Defaults to 0; only getCount(false) shows whether a count was ever set.
            this.count = new Long(0);
        }
        return this.count;
    }

    /**
     * Sets the <code>count</code> value for this instance.
     */
    public SuggestionInfo setCount(Long count )
    {
            this.count = count;
            return this;
    }

    //***************************************************************

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public SuggestionInfo setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SuggestionInfo addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SuggestionInfo addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns the list of all fields of the class
     * @return a list of field names
     */
    public static List<String> getAllFields()
    {
        // Returns a new list each call: suggestionStr then count; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(SuggestionInfo.Fields.SUGGESTION_STR);
        list.add(SuggestionInfo.Fields.COUNT);
        return list;
    }
        
    /**
     * List of all fields of the class
     */
    public interface Fields
    {
        final public static String SUGGESTION_STR = "suggestionStr";

        final public static String COUNT = "count";
    }
}
