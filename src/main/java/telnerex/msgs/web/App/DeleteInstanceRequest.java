/*
 * Request to delete instances, holding an Associations object and a Boolean deleteAllInstances
 * flag, plus name/value meta-information. Both members stay null until set, and their no-argument
 * getters fill in defaults on first read: an empty Associations and false. The copy constructor
 * gives the copy its own Associations and Boolean objects. Setters and addMetaInfo return this so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteInstanceRequest implements Serializable
{
 	// Fields 
	protected Associations association = null;
    protected Boolean deleteAllInstances = null;
	
	// meta-information
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
	    public static final String ASSOCIATION = "association";
	    public static final String DELETE_ALL_INSTANCES = "deleteAllInstances";
	}
       
    public DeleteInstanceRequest()
    {
    }
    
    /**
     * Copy constructor
     */
    public DeleteInstanceRequest (DeleteInstanceRequest obj)
    {
        // Null input leaves every member null. Each non-null member is copied into a new object,
        // and metaInfo is not copied.
        if (obj == null) return;
        
        if ((obj.association) != null) {
            this.association = new Associations (obj.association);
        }
        if ((obj.deleteAllInstances) != null) {
            this.deleteAllInstances = new Boolean (obj.deleteAllInstances);
        }
    }

	public Associations getAssociation(boolean init)
	{
		// With init true the default Associations is created and stored; with false a never-set
		// association comes back null.
		if (init) return getAssociation();
		return association;
	}

	public Associations getAssociation()
	{
        if (this.association == null) this.association  = new Associations();
		return this.association;
	}

	public DeleteInstanceRequest setAssociation(Associations value)
	{
		this.association = value;
		return this;
	}

	public Boolean getDeleteAllInstances(boolean init)
	{
		// With init false, null means the flag was never set, which differs from an explicit
		// false.
		if (init) return getDeleteAllInstances();
		return deleteAllInstances;
	}

	public Boolean getDeleteAllInstances()
	{
        // The stored default is false, so a plain getDeleteAllInstances() on a new request returns
        // false, and from then on getDeleteAllInstances(false) also returns false instead of null.
        if (this.deleteAllInstances == null) this.deleteAllInstances  = new Boolean(false);
		return this.deleteAllInstances;
	}

	/**
	 * Accepts null, which restores the unset state seen by getDeleteAllInstances(false).
	 */
	public DeleteInstanceRequest setDeleteAllInstances(Boolean value)
	{
		this.deleteAllInstances = value;
		return this;
	}
	
	///////////////// generic method to handler name values 
	public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
    
    public DeleteInstanceRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteInstanceRequest addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DeleteInstanceRequest addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ASSOCIATION);
        list.add(Fields.DELETE_ALL_INSTANCES);
        return list;
    }
}
