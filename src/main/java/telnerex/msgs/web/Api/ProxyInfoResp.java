package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ProxyInfoResp.
 */
public class ProxyInfoResp implements Serializable 
{
	/**
	 * array of GenericEntity.
	 */
	protected List<GenericEntity> entity;

	/**
	 * List of MetaInformation.
	 */
	protected List<NameValue> metaInfo;

	/** Instantiate a new proxy info resp. */
	public ProxyInfoResp()
	{
		this.entity = null;
		
	}

	/** Instantiate a new proxy info resp. 
	  * @param obj parent instance
	*/
	public ProxyInfoResp(ProxyInfoResp obj)
	{
		// A null source leaves entity null.
		if(obj == null) return;
		if(obj.entity != null)
		{
			// Each GenericEntity is copied through its copy constructor; the new list is sized to
			// the source.
			this.entity = new ArrayList<GenericEntity>(obj.getEntity().size());
			for (GenericEntity listObj : obj.getEntity())
				this.entity.add(new GenericEntity(listObj));

		}

	}

	/**
	 * Return array of GenericEntity.
	 * @return Reference to array of GenericEntity.
	*/
	public List<GenericEntity> getEntity(boolean init)
	{
		// With init false the raw field is returned and may be null.
		if (init)
			return getEntity();
		return this.entity;
	}
	/**
	 * Return array of GenericEntity.
	 * @return Reference to array of GenericEntity.
	*/
	public List<GenericEntity> getEntity()
	{
		// Creates and stores an empty list on first access, so callers can add to it directly.
		if (this.entity == null)
			this.entity =  new ArrayList<GenericEntity>();
		return this.entity;
	}
	/** Set the array of GenericEntity.
	 * @param entity the entity to set
	 * @return the proxy info resp with the entity value set
	*/
	public ProxyInfoResp setEntity(List<GenericEntity> entity) 
	{
		// Keeps the given list by reference, so later changes to it show through here; null is
		// accepted.
		this.entity = entity;
		return this;	
	}

	/** Get list of MetaInformation.
	 * @return MetaInformation list
	 */
	public List<NameValue> getMetaInfo()
    {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /** Get list of MetaInformation.
     * @param init Intialize flag
     * @return MetaInformation list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /** Set list of MetaInformation.
	 * @param metaInfo List of MetaInformation
     * @return Instance of class
	 */
	public ProxyInfoResp setMetaInfo(List<NameValue> metaInfo) 
    {
		this.metaInfo = metaInfo;
        return this;
	}

    /** Adds MetaInfo by NameValue
     * @param nv NameValue
     * @return Instance of class
     */
    public ProxyInfoResp addMetaInfo(NameValue nv)
    {
        // The lazy getter makes the first add safe when metaInfo is null.
        getMetaInfo().add(nv);
        return this;
    }

    /** Adds MetaInfo by string arguments
     * @param name String name of NameValue
     * @param val String value of NameValue
     * @return Instance of class
     */
    public ProxyInfoResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/** Fields of ProxyInfoResp */
	public interface Fields
	{
	    /** Field name for entity. */
	    String ENTITY = "entity";

	}

	/**
	 * get all fields of this response
	 * @return all fields on this response.
	 */
    public static List<String> getAllFields()
    {
		ArrayList<String> list = new ArrayList<String>();
	    list.add("entity");
		return list;
    }


}
