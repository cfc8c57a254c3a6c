package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *  Generic List Response object that can be used for sending list response for various entities
 * </pre>
 **/
public class EntityListResp implements Serializable
{
	protected List<NameValue> metaInfo;

	/** format:IdIdname
	 *  Entity List
	 */
	protected List<IdIdName> entities = null;
	
	public EntityListResp()
	{
	}
	
	public EntityListResp( 
		EntityListResp obj)
	{
		if (obj == null) {
			return;
		}
		if (obj.entities != null) {
			// Sized to the source so the copy fills without growing.
			this.entities = new ArrayList<>(obj.getEntities().size());
			for (IdIdName listObj : obj.getEntities())
			{
				// Each element is copied, so the new list shares no IdIdName objects with the
				// source.
				this.entities.add(new IdIdName (listObj));
			}
		}
	}
	
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>entities</b> if is NULL, it
	 * will be set to entities
	 * @return <b> entities </b>
	 */
	public List<IdIdName> getEntities(boolean init) 
	{
		if (init) {
			return getEntities();
		}
		return entities;
	} //getEntities

	/**
	 * will return entities - instantiate it if it is null
	 *
	 * @return <b> entities </b>
	 */
	public List<IdIdName> getEntities() {
		if (this.entities == null)
		{
			// After this read the field holds an empty list and is no longer null.
			this.entities = new ArrayList<IdIdName>();
		}
		return this.entities;
	} //getEntities

	/**
	 * * Sets the entities for the EntityListResp
	 *
	 * @param entities
	 * 	List<IdIdName>

	 * @return EntityListResp
	 */
	public EntityListResp setEntities(List<IdIdName> entities)
	{
		// Keeps the caller's list, so later changes to it show up here.
		this.entities = entities;
		return this;
	}//setEntities

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	} 
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public EntityListResp setMetaInfo(List<NameValue> metaInfoList)
	{
		this.metaInfo = metaInfoList;
		return this;
	}
	public EntityListResp addMetaInfo(NameValue pair)
	{
		// Creates the metadata list on first add if it is still null.
		getMetaInfo().add(pair);
		return this;
	}
	public EntityListResp addMetaInfo(String k, String v)
	{
		return addMetaInfo(new NameValue().setName(k).setValue(v));
	}
	public interface Fields
	{
		String ENTITIES = "entities";
		
	}//Fields
	/**
		Returns all field names
		<p>
		@return List<String> - will have names of all fields
	*/
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.ENTITIES);
		
		return fields;
	}

}
