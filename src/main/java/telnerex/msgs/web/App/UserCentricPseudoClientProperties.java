/*
 * Carries the properties of a user-centric pseudo client: the physical client behind it, an
 * IdaSubType value and a name/value metadata list. The getters create the physical client and the
 * metadata list on demand, but type has no default and stays null until set. The copy constructor
 * copies the physical client through its copy constructor and assigns type directly.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserCentricPseudoClientProperties implements Serializable
{
	protected ClientEntity  	physicalClient = null; 
	protected IdaSubType  	type = null; 
	protected List<NameValue>  	metaInfo; 

	public UserCentricPseudoClientProperties()
	{
	}

    public UserCentricPseudoClientProperties(UserCentricPseudoClientProperties obj)
    {
        if (obj == null)
            return;

        if (obj.physicalClient != null)
        {
            physicalClient = new ClientEntity(obj.physicalClient);
            
        }
        // Assigned as the same reference, outside any null check, so a null type in the source
        // stays null here.
        type = obj.type;
    }

	public ClientEntity getPhysicalClient(boolean init)
	{
		if(init)
		{
			return getPhysicalClient();
		}
		else
		{
			return physicalClient;
		}
	}
	public ClientEntity getPhysicalClient()
	{
		if(physicalClient == null)
		{
			physicalClient = new ClientEntity();
		}
		return physicalClient;
	}
	
	public UserCentricPseudoClientProperties setPhysicalClient(ClientEntity physicalClient)
	{
		this.physicalClient = physicalClient;
		return this;
	}

	/**
	 * Both branches give the same result, because getType() creates no default.
	 */
	public IdaSubType getType(boolean init)
	{
		if(init)
		{
			return getType();
		}
		else
		{
			return type;
		}
	}
	/**
	 * Returns null when the type is unset, unlike the other getters in this class.
	 */
	public IdaSubType getType()
	{
		return type;
	}
	
	public UserCentricPseudoClientProperties setType(IdaSubType type)
	{
		this.type = type;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public UserCentricPseudoClientProperties setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public UserCentricPseudoClientProperties addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public UserCentricPseudoClientProperties addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String PHYSICAL_CLIENT = "physicalClient";
		public static final String TYPE = "type";
	}

	/**
	 * Returns a new list naming physicalClient and type, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("physicalClient");
		list.add("type");
		return list;
	}

}
