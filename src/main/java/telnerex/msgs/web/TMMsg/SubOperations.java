/*
 * Holds a list of task sub-operation types plus optional name/value metadata. Lazy getters create
 * and store empty lists on first read, flag-taking getters called with false return the raw
 * fields, and setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import java.io.Serializable;
import java.util.ArrayList;

public class SubOperations  implements Serializable
{
	protected java.util.List<TaskSubOperationType> subOperationType = null; 

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo=null;

	public SubOperations ()                 
	{
	}

	/*
	 * Copy constructor; metaInfo is not copied
	 */
	public SubOperations (SubOperations obj)
	{
		if (obj == null) return;

		// The new ArrayList copies the element references, so the copy can be added to or cleared
		// without touching the source list, while the elements themselves are shared.
		if (obj.subOperationType != null)
			this.subOperationType  = new ArrayList<TaskSubOperationType>(obj.subOperationType);

	}


	/*
	 * subOperationType
	 *
	 */
	public java.util.List<TaskSubOperationType> getSubOperationType(boolean init)
	{
		if(init)
		{
			return getSubOperationType();
		}
		return subOperationType;
	}

	public java.util.List<TaskSubOperationType> getSubOperationType() 
	{
		if ( this.subOperationType== null )
		{
			// Stored so that items a caller adds to the returned list stay in this object.
			this.subOperationType= new ArrayList<TaskSubOperationType>();
		}

		return subOperationType;
	}

	public SubOperations setSubOperationType(java.util.List<TaskSubOperationType> subOperationType)
	{
		// Keeps the given list itself, not a copy, so later changes the caller makes to it show up
		// here.
		this.subOperationType = subOperationType;

		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo==null)
			this.metaInfo=new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
    {
    	if(init)
 			return getMetaInfo();
        return this.metaInfo;
    }
    public SubOperations setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SubOperations addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SubOperations addMetaInfo(String name, String val) 
    {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
	public interface Fields
	{
		String SUB_OPERATION_TYPE="subOperationType";
	}

	/*
	 * returns all fields of this class
	 */
	public static java.util.List   <String>  getAllFields()
	{
		java.util.List   <String>fields = new java.util.ArrayList<String>();
		// metaInfo is not listed.
		fields.add (Fields.SUB_OPERATION_TYPE);
		return fields;
	}
}
