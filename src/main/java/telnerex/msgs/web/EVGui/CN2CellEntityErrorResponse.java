/*
 * Carries one entity together with the error message reported for it, plus free-form name/value
 * metadata, as a serializable message object. Each no-argument getter fills its field with a
 * default the first time it runs (a new GenericEntity, an empty string or an empty list) and
 * stores it. The boolean overloads return the raw field, possibly null, when passed false. Setters
 * and addMetaInfo return this so calls can be chained, and CN2CellRegSyncStatus copies lists of
 * these through the copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CN2CellEntityErrorResponse implements Serializable 
{		
	protected GenericEntity entity = null;
	protected String entityErrorMessage = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Wire names of the properties, kept identical to the field names; getAllFields builds its
	 * list from these constants.
	 */
	public interface Fields
	{
		String ENTITY = "entity";
		String ENTITY_ERROR_MESSAGE = "entityErrorMessage";
		
	}
	
	public CN2CellEntityErrorResponse()
	{
		
	}
	
	/**
	 * A null source leaves every field null; the entity is duplicated through GenericEntity's own
	 * copy constructor into a new object rather than shared.
	 */
	public CN2CellEntityErrorResponse(CN2CellEntityErrorResponse obj)
	{
		if (obj==null)
            return;
		
		if (obj.entity != null) 
        { 
            this.entity = new GenericEntity(obj.entity);
        }
        
		if (obj.entityErrorMessage != null) 
        { 
            this.entityErrorMessage = new String(obj.entityErrorMessage);
        }
        
	}
	
    /**
     * Passing false lets callers test whether an entity was ever set without creating one as a
     * side effect.
     */
    public GenericEntity getEntity(boolean init) 
    {
    	if (init) return getEntity();
        return this.entity;
    }

	public GenericEntity getEntity() 
	{
    	 if (this.entity == null) 
     	 {
     		this.entity = new GenericEntity();
         }
    	 return this.entity;
	}
    
    public CN2CellEntityErrorResponse setEntity(GenericEntity object) 
    {
        this.entity = object;
        return this;
    }
    
    public String getEntityErrorMessage(boolean init) 
    {
    	
    	if (init) return getEntityErrorMessage();
        return this.entityErrorMessage;
    }

	public String getEntityErrorMessage() 
	{
    	 if (this.entityErrorMessage == null) 
     	 {
     		this.entityErrorMessage = "";
         }
    	 return this.entityErrorMessage;
	}
    
    public CN2CellEntityErrorResponse setEntityErrorMessage(String object) 
    {
        this.entityErrorMessage = object;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
    	if (this.metaInfo==null)
    	{
    		this.metaInfo = new ArrayList<NameValue>();
    	}
    	return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if (init)
    	{
    		return getMetaInfo();
    	}
    	return this.metaInfo;
    }
    
    public CN2CellEntityErrorResponse setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
    	return this;
    }
    
    public CN2CellEntityErrorResponse addMetaInfo(NameValue nv)
    {
    	// Goes through getMetaInfo() so that the first add creates the list instead of failing on
    	// null.
    	getMetaInfo().add(nv);
    	return this;		
    }
    
    public CN2CellEntityErrorResponse addMetaInfo (String name, String val)
    {
    	return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.ENTITY_ERROR_MESSAGE);
		return list;
    }
}
