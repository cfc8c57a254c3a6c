/*
 * Carries a client id, a list of index stats entries, and name/value metadata. The no-argument
 * getters store 0 or an empty list in place of null. The init-flag overloads return the raw field
 * when init is false. The copy constructor copies each stats entry through its own copy
 * constructor and does not carry metaInfo over.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetExchangeIdxStats implements Serializable
{

 	protected Long clientId = null;

	protected List<ExchangeIdxStats> idxStats = null;

	protected List<NameValue> metaInfo;

	public SetExchangeIdxStats()
	{
	}

	public SetExchangeIdxStats(SetExchangeIdxStats obj)
	{
		if(obj == null)
			return;

		if(obj.clientId != null)
 			clientId = new Long(obj.clientId);

		// Rebuilds the list from a copy of each entry, so the two objects share no
		// ExchangeIdxStats instances.
		if(obj.idxStats != null)
		{
			idxStats = new ArrayList<ExchangeIdxStats>(obj.getIdxStats().size());
			for(ExchangeIdxStats listObj : obj.getIdxStats())
			{
				idxStats.add(new ExchangeIdxStats(listObj));
			}
		}

	}

	public Long getClientId(boolean init)
	{
		if(init)
			return getClientId();

		return clientId;
	}

	public Long getClientId()
	{
		if(clientId == null)
			clientId = new Long(0);
 		return clientId;
	}

	public SetExchangeIdxStats setClientId(Long clientId)
	{
		this.clientId = clientId;
		return this;
	}

	public List<ExchangeIdxStats> getIdxStats(boolean init)
	{
		if(init)
			return getIdxStats();

		return idxStats;
	}

	/**
	 * Creates and keeps an empty list; getIdxStats(false) returns null until this call or a setter
	 * gives the field a value.
	 */
	public List<ExchangeIdxStats> getIdxStats()
	{
		if(idxStats == null)
			idxStats = new ArrayList<ExchangeIdxStats>();
 		return idxStats;
	}

	public SetExchangeIdxStats setIdxStats(List<ExchangeIdxStats> idxStats)
	{
		this.idxStats = idxStats;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null) this.metaInfo=new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public SetExchangeIdxStats setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SetExchangeIdxStats addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public SetExchangeIdxStats addMetaInfo(String name, String val)
	{
		return	addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    public interface Fields
    {
		public static final String CLIENT_ID = "clientId";
		public static final String IDX_STATS = "idxStats";
	}

	/**
	 * Returns a new list of the two property names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.IDX_STATS);
		return list;
	}

}
