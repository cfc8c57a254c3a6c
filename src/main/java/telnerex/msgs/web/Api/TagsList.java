/*
 * Wraps a list of tag entities together with name-value metadata. getTag() creates and keeps an
 * empty list when none is set. getTag(false) returns the field as it is, null included, so a
 * caller can tell an absent list from an empty one. Setters and the add methods return this for
 * chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.DM2TagEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class TagsList implements Serializable 
{

	protected List<NameValue> metaInfo;


	/**
     * Tag Entity
     */
    protected List<DM2TagEntity>	tag = null;


    /**
     * Default constructor.
     */
    public TagsList() { }

    public TagsList(
        TagsList obj)
    {
        if ( obj == null )
        {
            return;
        }
        // Only a non-null source list is copied. A new list of the same size gets one DM2TagEntity
        // copy per element, in the same order. The source's metadata is not copied.
        if ( obj.tag != null )
        {
            this.tag = new ArrayList<DM2TagEntity>(obj.getTag().size());
            for ( DM2TagEntity listObj : obj.getTag() )
            {
                
                {
                    this.tag.add(new DM2TagEntity(listObj));
                }
            }
        }
    }

    /**
     * Returns the tag.
     * @param init boolean.
     * @return Collection(DM2TagEntity)
     */
    public List<DM2TagEntity> getTag( boolean init )
    {
        if ( init == true )
        {
            return getTag();
        }
        else
        {
            return this.tag;
        }
    }

    /**
     * Returns the tag.
     * @return List (telnerex.msgs.web.CvEntities.DM2TagEntity)
     */
    public List<DM2TagEntity> getTag()
    {
        if ( this.tag == null )
        {
            this.tag = new ArrayList<DM2TagEntity>();
        }
        return this.tag;
    }
    
    /**
     * Set the tag.
     * @param tag List (telnerex.msgs.web.CvEntities.DM2TagEntity)
     */
    public TagsList setTag(List<DM2TagEntity> tag)
    {
        // The caller's list is stored by reference, so later additions to it appear here. Null
        // clears the field until the next getTag().
        this.tag = tag;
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
	

	public TagsList setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list.
	 */
	public TagsList addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
		return this;
    }

    public TagsList addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * 
     * @return ArrayList<String>
     */
    public static  List<String> getAllFields()
    {
        // Built new on each call; lists only the tag property.
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.TAG);
        
        return list;
    }
    
    /**
     * Members fields names
     */
    public static interface Fields
    {
        public static final String TAG = "tag";
        
    }
}
