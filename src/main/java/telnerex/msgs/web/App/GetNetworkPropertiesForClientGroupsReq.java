package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetNetworkPropertiesForClientGroupsReq implements Serializable
{

    /** The <code>metaInfo</code> Field (arrayList). Used to append additional parameters if required. */
    protected List<NameValue> metaInfo;

    /**
     * group attribute 
     */
    protected ClientGroupEntity group = null;


    public GetNetworkPropertiesForClientGroupsReq()
    {
    }
    /**
     * Copy constructor: deep-copies the group entity only. metaInfo is not copied, and a null
     * source gives an empty request.
     */
    public GetNetworkPropertiesForClientGroupsReq(GetNetworkPropertiesForClientGroupsReq obj)
    {
        //copy constructor
        if(obj == null)
            return;

            if(obj.group!= null)
            {
                this.group= new ClientGroupEntity(obj.group);
            }
    }
    
	/**
	 * Getter for <code>group</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
	 * @return  ClientGroupEntity group
	 */
	public ClientGroupEntity getGroup(boolean init)
	{
		// init false returns null when no group is set. init true stores an empty
		// ClientGroupEntity.
		if(init)
        {
			return getGroup();
        }
		else
        {
			return this.group;
        }
	}

	/**
	 * Getter for <code>group</code> attribute.
	 * @return  ClientGroupEntity group
	 */
	public ClientGroupEntity getGroup()
	{
		// Lazy creation: a plain read leaves an empty group on the request.
		if(this.group== null)
			this.group	= new ClientGroupEntity();
		
		return this.group;
	}

	/**
	 * Setter for <code>group</code> attribute.
	 * @param	ClientGroupEntity	group
	 *  @return  GetNetworkPropertiesForClientGroupsReq this instance
	 */
	public GetNetworkPropertiesForClientGroupsReq setGroup(ClientGroupEntity val)
	{
		// Stores the reference as given. null clears it until the next getGroup().
		this.group=val;
		return this;
	}

	/**
	 * Names of the data members.
	 */
	public interface Fields
	{
		public static final String GROUP="group";
	}



    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        else return this.metaInfo;
    }
    
    public GetNetworkPropertiesForClientGroupsReq setMetaInfo(List<NameValue> val)
    {
    	this.metaInfo =val;
    	return this;
    }    

    public GetNetworkPropertiesForClientGroupsReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetNetworkPropertiesForClientGroupsReq addMetaInfo(String name,String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Contains only group. metaInfo is excluded.
	 */
	public static List<String> getAllFields()
	{
		List<String> lis=new ArrayList<String>();
		lis.add(Fields.GROUP);
		return lis;
	}


}
