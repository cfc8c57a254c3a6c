/*
 * Describes a role by an Integer id and a name, with optional NameValue extras. It follows the
 * same pattern as the other classes here: null fields mean unset, no-arg getters store defaults of
 * 0 and an empty string, flagged getters can return the raw null, and setters return this.
 * EngineCoreConfig holds one as its associated role, and EngineRoles holds a list of them.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  EngineRole implements Serializable
{
	public  EngineRole()
	{
	}

    /**
     * Copies id and name into new wrapper instances so the copy stands alone. Null input or null
     * fields stay unset.
     */
    public  EngineRole( EngineRole obj)
	{
        if(obj == null){
            return;
        }
        if(obj.roleId != null){
            this.roleId = new Integer(obj.roleId.intValue());
        }
        if(obj.roleName != null){
            this.roleName = new String(obj.roleName);
        }
    }

    protected Integer roleId = null;
    public Integer getRoleId(boolean init)
	{
        if(init){
            return getRoleId();
        }
		return this.roleId;
	}
	
    /**
     * On a fresh role getRoleId() returns 0 and stores it, so getRoleId(false) then returns 0
     * instead of null.
     */
    public Integer getRoleId()
	{
        if(this.roleId == null){
            this.roleId = 0;
        }
		return this.roleId;
	}

	public  EngineRole setRoleId(Integer  roleId)
	{
		this.roleId =  roleId;
		
		return this;
	}
    protected String roleName = null;
    public String getRoleName(boolean init)
	{
        if(init){
            return getRoleName();
        }
		return this.roleName;
	}
	
    public String getRoleName()
	{
        if(this.roleName == null){
            this.roleName = "";
        }
		return this.roleName;
	}

	public  EngineRole setRoleName(String  roleName)
	{
		this.roleName =  roleName;
		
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

	public  EngineRole setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		
		return this;
	}
 	
	public  EngineRole addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
 	
	public  EngineRole addMetaInfo(String name, String val)
	{
		return addMetaInfo((new NameValue())
			.setName(name)
			.setValue(val));
	}
	
	public interface Fields
	{
		public static String ROLE_ID = "roleId";
		public static String ROLE_NAME = "roleName";
	};
	
	
	/**
	 * Returns a new list of the two property names, roleId then roleName.
	 */
	public static List<String> getAllFields()
	{
		 List<String> list = new ArrayList<String>();
		list.add(Fields.ROLE_ID);
		list.add(Fields.ROLE_NAME);
		return list;
	}

}
