/*
 * Groups a list of TagsResp results with name-value metadata. getResponse() creates and keeps an
 * empty list when none is set. getResponse(false) returns the field as it is, so an absent list
 * can be told from an empty one. Setters and the add methods return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class TagsRespList implements Serializable 
{

	protected List<NameValue> metaInfo;


	/**
     * response
     */
    protected List<TagsResp>	response = null;


    /**
     * Default constructor.
     */
    public TagsRespList() { }

    public TagsRespList(
        TagsRespList obj)
    {
        if ( obj == null )
        {
            return;
        }
        // A non-null source list becomes a new list of the same size, in the same order, holding
        // one TagsResp copy per element made by the TagsResp copy constructor. metaInfo is not
        // copied.
        if ( obj.response != null )
        {
            this.response = new ArrayList<TagsResp>(obj.getResponse().size());
            for ( TagsResp listObj : obj.getResponse() )
            {
                
                {
                    this.response.add(new TagsResp(listObj));
                }
            }
        }
    }

    /**
     * Returns the response.
     * @param init boolean.
     * @return Collection(TagsResp)
     */
    public List<TagsResp> getResponse( boolean init )
    {
        if ( init == true )
        {
            return getResponse();
        }
        else
        {
            return this.response;
        }
    }

    /**
     * Returns the response.
     * @return List (telnerex.msgs.web.Api.TagsResp)
     */
    public List<TagsResp> getResponse()
    {
        if ( this.response == null )
        {
            this.response = new ArrayList<TagsResp>();
        }
        return this.response;
    }
    
    /**
     * Set the response.
     * @param response List (telnerex.msgs.web.Api.TagsResp)
     */
    public TagsRespList setResponse(List<TagsResp> response)
    {
        // The list is kept by reference, not copied. Null clears it until the next getResponse()
        // call.
        this.response = response;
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
	

	public TagsRespList setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}
	/**
	 * Uses getMetaInfo(), so the first add creates the list.
	 */
	public TagsRespList addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
		return this;
    }

    public TagsRespList addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * 
     * @return ArrayList<String>
     */
    public static  List<String> getAllFields()
    {
        // Built new on each call; holds only the response property name.
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.RESPONSE);
        
        return list;
    }
    
    /**
     * Members fields names
     */
    public static interface Fields
    {
        public static final String RESPONSE = "response";
        
    }
}
