/*
 * Reports the outcome of a registration sync as a status code, an overall error message,
 * per-entity failures as a list of CN2CellEntityErrorResponse, and optional name/value metadata.
 * No-argument getters store defaults (0, empty string, empty list) on first use, so callers can
 * read or append without null checks. The boolean overloads with false show whether a value was
 * actually set. The copy constructor duplicates the failure list element by element through
 * CN2CellEntityErrorResponse's copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CN2CellRegSyncStatus implements Serializable 
{	
		
	protected Integer status = null;
	protected String errorMessage = null;
	protected List<CN2CellEntityErrorResponse> entityErrorResponses = null;
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
		String STATUS = "status";
		String ERROR_MESSAGE = "errorMessage";
		String ENTITY_ERROR_RESPONSES = "entityErrorResponses";
		
	}
	
	public CN2CellRegSyncStatus()
	{
		
	}
	
	/**
	 * A null source leaves all fields null.
	 */
	public CN2CellRegSyncStatus(CN2CellRegSyncStatus obj)
	{
		if (obj==null)
            return;
		
		
		if (obj.status != null) 
        { 
            this.status = new Integer(obj.status); 
        }
        
        
        
		if (obj.errorMessage != null) 
        { 
            this.errorMessage = new String(obj.errorMessage);
        }
        
        
        
        if (obj.entityErrorResponses != null) 
        { 
        	// Sized to the source list; calling the getter here cannot create anything because the
        	// field was just checked for null.
        	this.entityErrorResponses = new ArrayList<CN2CellEntityErrorResponse>(obj.getEntityErrorResponses().size());
        	for (CN2CellEntityErrorResponse listObj : obj.getEntityErrorResponses())
            { 
        		// A null element in the source becomes an empty CN2CellEntityErrorResponse, since
        		// that copy constructor returns early on null. For example, a source list [r1,
        		// null] copies to two entries, the second with no entity or message.
        		this.entityErrorResponses.add(new CN2CellEntityErrorResponse(listObj));
            }
        }
        
	}
	
    public Integer getStatus(boolean init) 
    {
    	
    	if (init) return getStatus();
        return this.status;
    }

	public Integer getStatus() 
	{
    	 if (this.status == null) 
     	 {
     		this.status = 0;
         }
    	 return this.status;
	}
    
    public CN2CellRegSyncStatus setStatus(Integer object) 
    {
        this.status = object;
        return this;
    }
    
    public String getErrorMessage(boolean init) 
    {
    	if (init) return getErrorMessage();
        return this.errorMessage;
    }

	public String getErrorMessage() 
	{
    	 if (this.errorMessage == null) 
     	 {
     		this.errorMessage = "";
         }
    	 return this.errorMessage;
	}
    
    public CN2CellRegSyncStatus setErrorMessage(String object) 
    {
        this.errorMessage = object;
        return this;
    }
    
    
    
    public List<CN2CellEntityErrorResponse> getEntityErrorResponses(boolean init)
    {
    	
    	if (init) return getEntityErrorResponses();
    	return this.entityErrorResponses;
    }
    
    /**
     * Returns the stored list itself, so callers add failures directly to it; the first call
     * replaces null with an empty ArrayList.
     */
    public List<CN2CellEntityErrorResponse> getEntityErrorResponses()
    {
    	if (this.entityErrorResponses==null)
    	{
    		this.entityErrorResponses = new ArrayList<CN2CellEntityErrorResponse>();
    	}
    	return this.entityErrorResponses;
    }
    
    /**
     * Stores the given list by reference without copying, so later changes to it show through this
     * object.
     */
    public CN2CellRegSyncStatus setEntityErrorResponses(List<CN2CellEntityErrorResponse> entityErrorResponses)
    {
    	this.entityErrorResponses = entityErrorResponses;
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
    
    public CN2CellRegSyncStatus setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
    	return this;
    }
    
    public CN2CellRegSyncStatus addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;		
    }
    
    public CN2CellRegSyncStatus addMetaInfo (String name, String val)
    {
    	return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.STATUS);
		list.add(Fields.ERROR_MESSAGE);
		list.add(Fields.ENTITY_ERROR_RESPONSES);
		return list;
    }
}
