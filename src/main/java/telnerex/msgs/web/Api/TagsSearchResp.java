/*
 * Holds tag names from a search as a plain list of strings, with name-value metadata alongside.
 * getTags() creates and keeps an empty list when unset; getTags(false) returns the raw field, null
 * included. Setters and the add methods return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class TagsSearchResp implements Serializable 
{

	protected List<NameValue> metaInfo;


	/**
     * tags
     */
    protected List<String>	tags = null;


    /**
     * Default constructor.
     */
    public TagsSearchResp() { }

    public TagsSearchResp(
        TagsSearchResp obj)
    {
        if ( obj == null )
        {
            return;
        }
        // Each element is copied with new String, which throws NullPointerException for a null
        // element, so the source list must hold no nulls. The new list keeps the source order and
        // size.
        if ( obj.tags != null )
        {
            this.tags = new ArrayList<String>(obj.getTags().size());
            for ( String listObj : obj.getTags() )
            {
                
                {
                    this.tags.add(new String(listObj));
                }
            }
        }
    }

    /**
     * Returns the tags.
     * @param init boolean.
     * @return Collection(String)
     */
    public List<String> getTags( boolean init )
    {
        if ( init == true )
        {
            return getTags();
        }
        else
        {
            return this.tags;
        }
    }

    /**
     * Returns the tags.
     * @return List (java.lang.String)
     */
    public List<String> getTags()
    {
        if ( this.tags == null )
        {
            this.tags = new ArrayList<String>();
        }
        return this.tags;
    }
    
    /**
     * Set the tags.
     * @param tags List (java.lang.String)
     */
    public TagsSearchResp setTags(List<String> tags)
    {
        // Stores the caller's list by reference, so later changes to it show here.
        this.tags = tags;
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
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	

	/**
	 * Null clears the metadata; the next getMetaInfo() or addMetaInfo call creates an empty list.
	 */
	public TagsSearchResp setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}
	public TagsSearchResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
		return this;
    }

    public TagsSearchResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * 
     * @return ArrayList<String>
     */
    public static  List<String> getAllFields()
    {
        // A new list on each call, holding the single tags property name.
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.TAGS);
        
        return list;
    }
    
    /**
     * Members fields names
     */
    public static interface Fields
    {
        public static final String TAGS = "tags";
        
    }
}
