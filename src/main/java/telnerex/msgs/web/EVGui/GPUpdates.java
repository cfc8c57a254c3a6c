package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of hotfix strings, created lazily.
 */
public class GPUpdates implements Serializable  {

    protected List<NameValue> metaInfo;

	public interface Fields {
		public static final String HOTFIX = "hotfix";
	}

	protected List<String> hotfix = null;

	
	/**
	 * Pass false to learn whether any list was set, without creating one.
	 */
	public List<String> getHotfix(boolean init) {
        if(init)
            return getHotfix();

        return this.hotfix;
    }
    /**
     *  Returns
     * 	List<String> hotfix 
     * @return List<String>
     */
	public List<String> getHotfix()
	{
		// Creates and keeps an empty list so callers can add to it directly.
		if(this.hotfix == null)
		{
			this.hotfix = new ArrayList<String>();
		}

		return this.hotfix;
	}
    /**
     *  Sets This Field
     * 	List<String> hotfix
     * @param hotfix
     * @return GPUpdates object
     */
	public GPUpdates setHotfix(List<String> hotfix) 
	{
		// Kept by reference, with null allowed.
		this.hotfix = hotfix;
	
		return this;
	}	
	
	/**
     *  Returns
     * 	List<NameValue> metaInfo 
     * @return List<NameValue>
     */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}
	/**
     *  Returns
     *	List<NameValue> metaInfo 
     * @param init
     * @return List<NameValue> metaInfo
     */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}	
	/**
     *  Sets This Field
     * 	List<NameValue> metaInfo
     * @param metaInfo
     * @return GPUpdates object
     */
	public GPUpdates setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
	
		return this;
	}
	/**
     *  Adds an additional field, identified by name
     * @param nameValue
     * @return GPUpdates object
     */
	public GPUpdates addMetaInfo(NameValue nameValue)
	{
		this.getMetaInfo().add(nameValue);
		return this;
	}
	/**
     *  Adds an additional field, identified by name
     * @param name
     * @param value
     * @return GPUpdates object
     */
	public GPUpdates addMetaInfo(String name,String value)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

    static
	public List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.HOTFIX);
		return allFields;
	}

    public GPUpdates() 
	{

	}
	public GPUpdates(GPUpdates obj)
	{
		if(obj == null){ return;}
		
		// Only the hotfix list is copied, element by element; a null element would throw, and
		// metaInfo is left out.
		if(obj.hotfix != null)
		{
			this.hotfix = new ArrayList<String>(obj.getHotfix().size());
			for(String listObj : obj.getHotfix())
			{
				this.hotfix.add(new String(listObj));
			}
		}		
		
	}
}
