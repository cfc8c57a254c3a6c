/*
 * Describes a request to delete response files: the client they belong to, a Platform value, and a
 * list of dates held as Long values, plus name/value metadata. The client, dates and metadata
 * getters create an empty object or list on first access and store it. platform has no default.
 * The copy constructor builds new client and date objects but shares the platform reference.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.ResponseFile.Platform;

import java.util.List;

public class DeleteResponseFileReq implements java.io.Serializable
{
    public DeleteResponseFileReq()
    {
    }

    /**
     * A null obj leaves every field null. The date list is rebuilt element by element, so each
     * entry must be non-null, because longValue() is called on it. metaInfo is not copied.
     */
    public DeleteResponseFileReq(DeleteResponseFileReq obj)
    {
        if(obj == null)
        {
            return;
        }

        if(obj.clientEntity!= null)
        {
            this.clientEntity = new ClientEntity(obj.clientEntity);
        }
        // Copied without a null check and without making a new object, so the copy and the source
        // point to the same Platform, or both hold null.
        this.platform = obj.platform;
        if(obj.dates!= null)
        {
            // The new list is sized to the source's length, so filling it does not need to grow
            // it; getDates() here returns the existing list, since it was just checked to be
            // non-null.
            this.dates = new java.util.ArrayList<Long>(obj.getDates().size());
            for(Long listObj: obj.getDates())
            {
                this.dates.add(new Long(listObj.longValue()));
            }
        }
    }

    
    // Interface representing the variable names in this class
    public interface Fields
    {
            public static final String CLIENT_ENTITY = "clientEntity";
            public static final String PLATFORM = "platform";
            public static final String DATES = "dates";
    }
		
    protected ClientEntity clientEntity = null;
    public ClientEntity getClientEntity(boolean init)
    {
            if(init)
            {
                return getClientEntity();
            }

            return clientEntity;
    }

    public ClientEntity getClientEntity()
    {
            if( clientEntity == null )
            {
                clientEntity = new ClientEntity();
            }
            return clientEntity;
    }

    // Setter for clientEntity
    public DeleteResponseFileReq setClientEntity(ClientEntity clientEntity)
    {
            this.clientEntity = clientEntity;
            return this;
    }
    protected Platform platform = null;
    public Platform getPlatform(boolean init)
    {
            if(init)
            {
                return getPlatform();
            }

            return platform;
    }

    /**
     * No lazy default: this returns null until setPlatform is called, so both forms of getPlatform
     * give the same result.
     */
    public Platform getPlatform()
    {
            return platform;
    }

    // Setter for platform
    public DeleteResponseFileReq setPlatform(Platform platform)
    {
            this.platform = platform;
            return this;
    }
    protected List<Long> dates = null;
    public List<Long> getDates(boolean init)
    {
            if(init)
            {
                return getDates();
            }

            return dates;
    }

    /**
     * Creates and stores an empty list on first access, so a caller can add dates without calling
     * setDates.
     */
    public List<Long> getDates()
    {
            if( dates == null )
            {
                dates = new java.util.ArrayList<Long>();
            }
            return dates;
    }

    // Setter for dates
    public DeleteResponseFileReq setDates(List<Long> dates)
    {
            // Stores the caller's list directly; later changes the caller makes to it show up
            // here.
            this.dates = dates;
            return this;
    }

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
    		if(metaInfo == null)
    		{
    			metaInfo = new java.util.ArrayList<NameValue>();
    		}
    		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	// Setter for metaInfo
	public DeleteResponseFileReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DeleteResponseFileReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public DeleteResponseFileReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        list.add("clientEntity");
        list.add("platform");
        list.add("dates");

        return list;
    }

}
