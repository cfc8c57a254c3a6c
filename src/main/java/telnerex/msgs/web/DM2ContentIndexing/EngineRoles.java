/*
 * Holds a list of EngineRole objects as a serializable container, built the same way as
 * EngineCoreConfigList: a lazily created list, a chaining setter, metaInfo extras and a
 * deep-copying copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  EngineRoles implements Serializable
{
	public  EngineRoles()
	{
	}

    /**
     * Each role is copied through the EngineRole copy constructor, so the two lists share no role
     * objects. A null element becomes a role with unset fields.
     */
    public  EngineRoles( EngineRoles obj)
	{
        if(obj == null){
            return;
        }
        if(obj.roles != null){
	        this.roles = new ArrayList<EngineRole>(obj.getRoles().size());
			for( EngineRole listObj: obj.getRoles()){
			    this.roles.add(new EngineRole(listObj));
			}
        }
    }

    protected List<EngineRole> roles = null;
    public List<EngineRole> getRoles(boolean init)
	{
        if(init){
            return getRoles();
        }
		return this.roles;
	}
	
    /**
     * Creates and stores an empty list when unset, so roles added through the result stay in this
     * object.
     */
    public List<EngineRole> getRoles()
	{
        if(this.roles == null){
            this.roles = new ArrayList<EngineRole>();
        }
		return this.roles;
	}

	/**
	 * Stores the caller's list by reference; null resets it, so the next getRoles() creates an
	 * empty list.
	 */
	public  EngineRoles setRoles(List<EngineRole>  roles)
	{
		this.roles =  roles;
		
		return this;
	}

	protected List<NameValue> metaInfo;
 	
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		
		return this.metaInfo;
	}

	public  EngineRoles setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		
		return this;
	}
 	
	public  EngineRoles addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
 	
	public  EngineRoles addMetaInfo(String name, String val)
	{
		return addMetaInfo((new NameValue())
			.setName(name)
			.setValue(val));
	}
	
	public interface Fields
	{
		public static String ROLES = "roles";
	};
	
	
	/**
	 * Returns a new single-entry list naming the roles property.
	 */
	public static List<String> getAllFields()
	{
		 List<String> list = new ArrayList<String>();
		list.add(Fields.ROLES);
		return list;
	}

}
