/*
 * Holds a request pairing an integer arch group id with an EntityExtraction object, plus a
 * name/value metadata list. Values stay null until set or until a no-argument getter stores a
 * default: 0 for the id, and an empty object or list otherwise. The boolean getters with false
 * read the field without that side effect, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetEntityExtractionListReq implements Serializable
{ 
	protected List<NameValue> metaInfo ;
	
	protected Integer archGroupId = null;
	
	protected EntityExtraction entityExtraction = null;
	

	public SetEntityExtractionListReq() { }
	/**
	 * The id is unboxed and reboxed into its own Integer, and the extraction is copied through its
	 * copy constructor; either stays null when it is null on obj.
	 */
	public SetEntityExtractionListReq(SetEntityExtractionListReq obj) {
		if (obj == null) return;
			
		if (obj.archGroupId != null) 
			this.archGroupId = new Integer(obj.archGroupId);
		if (obj.entityExtraction != null) 
			this.entityExtraction = new EntityExtraction(obj.entityExtraction);
		 
	}


	public Integer getArchGroupId (boolean init) 
	{
		if (init) return getArchGroupId();
		return archGroupId;
	}
	/**
	 * An unset id reads as 0 and stays 0 afterwards. For example, a fresh request gives
	 * getArchGroupId(false) == null, then getArchGroupId() == 0, then getArchGroupId(false) == 0.
	 */
	public Integer getArchGroupId()
	{
		if (archGroupId == null)
			archGroupId = 	0;	
		return archGroupId;
	}
	public SetEntityExtractionListReq setArchGroupId (Integer value) {
		this.archGroupId = value;
		return this;
	}
	public EntityExtraction getEntityExtraction (boolean init) 
	{
		if (init) return getEntityExtraction();
		return entityExtraction;
	}
	public EntityExtraction getEntityExtraction()
	{
		if (entityExtraction == null)
			entityExtraction = new EntityExtraction();
		return entityExtraction;	
	}
	public SetEntityExtractionListReq setEntityExtraction (EntityExtraction value) {
		this.entityExtraction = value;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public SetEntityExtractionListReq setMetaInfo(List<NameValue> value)
	{
		this.metaInfo = value;
		return this;
	}
	public SetEntityExtractionListReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public SetEntityExtractionListReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ARCH_GROUP_ID);
		list.add(Fields.ENTITY_EXTRACTION);
		return list;
	}
	public interface Fields {
		public static final String ARCH_GROUP_ID = "archGroupId";
		public static final String ENTITY_EXTRACTION = "entityExtraction";
	}
}
