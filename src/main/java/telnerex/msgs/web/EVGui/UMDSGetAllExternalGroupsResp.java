/*
 * Holds the reply to a request for all external groups. It carries a list of UMDSGroup entries and
 * a list of name/value metadata. The no-argument getters create an empty list on first use and
 * keep it. getX(false) returns the field as it stands, so null still means the list was never set.
 * The copy constructor rebuilds groups element by element and leaves metaInfo unset.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSGetAllExternalGroupsResp implements Serializable
{
    
    protected List<NameValue> metaInfo;
    protected List<UMDSGroup>  groups = null;
    
    
  
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add(Fields.GROUPS);
        return list;
    }
    
    public interface Fields {
        static final String GROUPS = "groups";
    }
    
    
    public UMDSGetAllExternalGroupsResp()
    {
    }

    public UMDSGetAllExternalGroupsResp(UMDSGetAllExternalGroupsResp obj)
    {
        if ( obj == null ) return;
        // getGroups() is only reached after the null check, so it never gives the source an empty
        // list as a side effect. Each element gets its own UMDSGroup copy in a list sized to
        // match.
        if ( obj.groups != null ) { groups = new ArrayList<UMDSGroup>(obj.getGroups().size());  for (UMDSGroup listObj : obj.getGroups()) { groups.add(new UMDSGroup(listObj)); } }
    }
        
    
    public List<UMDSGroup> getGroups( boolean init )
    {
        if ( init )
        {
            return getGroups();
        }
        
        return groups;
    }
    
    public List<UMDSGroup> getGroups()
    {
        if ( groups == null )
        {
            groups = new ArrayList<UMDSGroup>();
        }
        
        return groups;
    }

    public UMDSGetAllExternalGroupsResp setGroups( List<UMDSGroup> groups1 )
    {
        // Stores the caller's list itself, not a copy.
        this.groups = groups1;
        return this;
    }
    
	public List<NameValue> getMetaInfo()
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if ( init ) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public UMDSGetAllExternalGroupsResp setMetaInfo(List<NameValue> nv)
	{
		this.metaInfo = nv;
		return this;
	}
  
	public UMDSGetAllExternalGroupsResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public UMDSGetAllExternalGroupsResp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

}
