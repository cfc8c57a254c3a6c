package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PruneAnomalyRecordsReq.
 */
public class PruneAnomalyRecordsReq implements Serializable 
{
	/**
	 * array of ClientEntity.
	 */
	protected List<ClientEntity> clients;

	/**
	 * List of MetaInformation.
	 */
	protected List<NameValue> metaInfo;

	/** Instantiate a new prune anomaly records req. */
	public PruneAnomalyRecordsReq()
	{
		this.clients = null;
		
	}

	/** Instantiate a new prune anomaly records req. 
	  * @param obj parent instance
	*/
	public PruneAnomalyRecordsReq(PruneAnomalyRecordsReq obj)
	{
		// A null source leaves clients null.
		if(obj == null) return;
		if(obj.clients != null)
		{
			// Each ClientEntity is copied through its copy constructor, so the lists do not share
			// elements.
			this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
			for (ClientEntity listObj : obj.getClients())
				this.clients.add(new ClientEntity(listObj));

		}

	}

	/**
	 * Return array of ClientEntity.
	 * @return Reference to array of ClientEntity.
	*/
	public List<ClientEntity> getClients(boolean init)
	{
		// With init false the raw field is returned and may be null; with init true an empty list
		// is created first.
		if (init)
			return getClients();
		return this.clients;
	}
	/**
	 * Return array of ClientEntity.
	 * @return Reference to array of ClientEntity.
	*/
	public List<ClientEntity> getClients()
	{
		// Creates and stores an empty list on first access, so callers can add to it directly.
		if (this.clients == null)
			this.clients =  new ArrayList<ClientEntity>();
		return this.clients;
	}
	/** Set the array of ClientEntity.
	 * @param clients the clients to set
	 * @return the prune anomaly records req with the clients value set
	*/
	public PruneAnomalyRecordsReq setClients(List<ClientEntity> clients) 
	{
		// Stores the list by reference; null is accepted.
		this.clients = clients;
		return this;	
	}

	/** Get list of MetaInformation.
	 * @return MetaInformation list
	 */
	public List<NameValue> getMetaInfo()
    {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /** Get list of MetaInformation.
     * @param init Intialize flag
     * @return MetaInformation list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /** Set list of MetaInformation.
	 * @param metaInfo List of MetaInformation
     * @return Instance of class
	 */
	public PruneAnomalyRecordsReq setMetaInfo(List<NameValue> metaInfo) 
    {
		this.metaInfo = metaInfo;
        return this;
	}

    /** Adds MetaInfo by NameValue
     * @param nv NameValue
     * @return Instance of class
     */
    public PruneAnomalyRecordsReq addMetaInfo(NameValue nv)
    {
        // Goes through the lazy getter so adding to a new instance does not fail.
        getMetaInfo().add(nv);
        return this;
    }

    /** Adds MetaInfo by string arguments
     * @param name String name of NameValue
     * @param val String value of NameValue
     * @return Instance of class
     */
    public PruneAnomalyRecordsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/** Fields of PruneAnomalyRecordsReq */
	public interface Fields
	{
	    /** Field name for clients. */
	    String CLIENTS = "clients";

	}

	/**
	 * get all fields of this request
	 * @return all fields on this request.
	 */
    public static List<String> getAllFields()
    {
		ArrayList<String> list = new ArrayList<String>();
	    list.add("clients");
		return list;
    }


}
