/*
 * Pairs a SharedEntityInfo with a ListOperationType value and a free NameValue list. The entity
 * follows the lazy-default pattern, but the operation type has no default, so both of its getters
 * return null until it is set. getAllFields and Fields name the two properties.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CVGui.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifySharedEntityReq  implements Serializable
{		
	protected SharedEntityInfo sharedEntity = null;
    protected ListOperationType sharedToOperationType = null;
	
    protected List<NameValue> metaInfo;
	
	public ModifySharedEntityReq()
	{
	}
	
	public ModifySharedEntityReq(ModifySharedEntityReq obj)
	{
		if(obj==null) return;

		if(obj.sharedEntity!=null) sharedEntity = new SharedEntityInfo(obj.sharedEntity);
		// The operation type is assigned by reference, unlike sharedEntity, which is rebuilt
		// through its copy constructor; it is assigned even when null, which leaves it null as
		// before. metaInfo is not copied.
		sharedToOperationType = obj.sharedToOperationType;
	}
	
	public SharedEntityInfo getSharedEntity(boolean init)
    {
    	if(init) return getSharedEntity();
    	return sharedEntity;
    }
	
    /**
     * Return the SharedEntity
     */
    public SharedEntityInfo getSharedEntity()
    {
    	// An absent entity becomes a new empty SharedEntityInfo kept in the field, so edits
    	// through the returned object change this request.
    	if(sharedEntity == null) sharedEntity = new SharedEntityInfo();
		return sharedEntity;
    }

    /**
     * Set the SharedEntity
     */
    public ModifySharedEntityReq setSharedEntity(SharedEntityInfo sharedEntity)
    {
    	this.sharedEntity = sharedEntity;
        return this;
    }
	
	public ListOperationType getSharedToOperationType(boolean init)
    {
    	// Both branches give the same result, since the no-argument getter supplies no default.
    	if(init) return getSharedToOperationType();
    	return sharedToOperationType;
    }
	
    /**
     * Return the SharedToOperationType
     */
    public ListOperationType getSharedToOperationType()
    {
		// No default is filled in here, so callers must handle null.
		return sharedToOperationType;
    }

    /**
     * Set the SharedToOperationType
     */
    public ModifySharedEntityReq setSharedToOperationType(ListOperationType sharedToOperationType)
    {
    	this.sharedToOperationType = sharedToOperationType;
        return this;
    }
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	
    public ModifySharedEntityReq setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
    	return this;
    }

    public ModifySharedEntityReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
	return this;
	}

	public ModifySharedEntityReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		// A new list of the two names in declaration order, without metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SHARED_ENTITY);
		list.add(Fields.SHARED_TO_OPERATION_TYPE);
		return list;
	}
	
	public interface Fields
    {
		String SHARED_ENTITY = "sharedEntity";
		String SHARED_TO_OPERATION_TYPE = "sharedToOperationType";
	}
}
