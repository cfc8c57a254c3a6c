/*
 * Carries an operation, a subclient id, a list of licensing stats entries, and name/value
 * metadata. The no-argument getters store a default in place of null: ADD, 0 or an empty list. The
 * init-flag overloads can expose the unset null instead. The copy constructor copies each stats
 * entry through its own copy constructor, and setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetExchangeIdxLicensingStats implements Serializable
{

 	protected ExchangeIdxLicensingStatsOp operation = null;

	protected Long subclientId = null;

	protected List<ExchangeIdxLicensingStats> stats = null;

	protected List<NameValue> metaInfo;

	public SetExchangeIdxLicensingStats()
	{
	}

	/**
	 * A null obj yields an empty instance. Otherwise the enum is shared, the id is rewrapped, and
	 * metaInfo is not copied.
	 */
	public SetExchangeIdxLicensingStats(SetExchangeIdxLicensingStats obj)
	{
		if(obj == null)
			return;

		operation = obj.operation;

		if(obj.subclientId != null)
 			subclientId = new Long(obj.subclientId);

		// Copies entry by entry into a presized list, so the new object owns separate
		// ExchangeIdxLicensingStats instances. Calling obj.getStats() here cannot alter obj, since
		// its list is known to be non-null.
		if(obj.stats != null)
		{
			stats = new ArrayList<ExchangeIdxLicensingStats>(obj.getStats().size());
			for(ExchangeIdxLicensingStats listObj : obj.getStats())
			{
				stats.add(new ExchangeIdxLicensingStats(listObj));
			}
		}

	}

	public ExchangeIdxLicensingStatsOp getOperation(boolean init)
	{
		if(init)
			return getOperation();

		return operation;
	}

	/**
	 * An unset operation reads as ADD and is stored, so once it has been read, getOperation(false)
	 * no longer returns null.
	 */
	public ExchangeIdxLicensingStatsOp getOperation()
	{
		if(operation == null)
			operation = ExchangeIdxLicensingStatsOp.ADD;
 		return operation;
	}

	public SetExchangeIdxLicensingStats setOperation(ExchangeIdxLicensingStatsOp operation)
	{
		this.operation = operation;
		return this;
	}

	public Long getSubclientId(boolean init)
	{
		if(init)
			return getSubclientId();

		return subclientId;
	}

	public Long getSubclientId()
	{
		if(subclientId == null)
			subclientId = new Long(0);
 		return subclientId;
	}

	public SetExchangeIdxLicensingStats setSubclientId(Long subclientId)
	{
		this.subclientId = subclientId;
		return this;
	}

	public List<ExchangeIdxLicensingStats> getStats(boolean init)
	{
		if(init)
			return getStats();

		return stats;
	}

	/**
	 * Stores an empty list on first access, so additions to the returned list stay on this object.
	 */
	public List<ExchangeIdxLicensingStats> getStats()
	{
		if(stats == null)
			stats = new ArrayList<ExchangeIdxLicensingStats>();
 		return stats;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to it show up here.
	 */
	public SetExchangeIdxLicensingStats setStats(List<ExchangeIdxLicensingStats> stats)
	{
		this.stats = stats;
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

	public SetExchangeIdxLicensingStats setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SetExchangeIdxLicensingStats addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public SetExchangeIdxLicensingStats addMetaInfo(String name, String val)
	{
		return	addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    public interface Fields
    {
		public static final String OPERATION = "operation";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String STATS = "stats";
	}

	/**
	 * Returns a new list of the three property names; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OPERATION);
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.STATS);
		return list;
	}

}
