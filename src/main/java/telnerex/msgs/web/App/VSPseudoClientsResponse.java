package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- DEFINITION FOR CLASS: VSPseudoClientsResponse  ---
public class VSPseudoClientsResponse implements Serializable {
	/**
	 * Not copied by the copy constructor, so a copy always starts with no metaInfo.
	 */
	protected List<NameValue> metaInfo;

	// List of VS pseudo clients
	protected List<VSPseudoClientInfo> VSPseudoClientsList = null;

	// count of all the VSPseudoClient after applying filter
	protected Integer filterQueryCount = null;

	/**
	 * Wire names of the fields; getAllFields lists them in this order.
	 */
	public interface Fields {
		public static final String _VSPSEUDO_CLIENTS_LIST = "VSPseudoClientsList";
		public static final String FILTER_QUERY_COUNT = "filterQueryCount";
	}

	/**
	 * Constructor
	 */
	public VSPseudoClientsResponse()
	{
	}


	/**
	 * Copy Constructor
	 */
	public VSPseudoClientsResponse(VSPseudoClientsResponse obj)
	{
		if (obj == null)
			return;

		if (obj.VSPseudoClientsList != null)
		{
			// Each element is copied with its own copy constructor, so the new list shares no
			// element with the source.
			VSPseudoClientsList = new ArrayList<VSPseudoClientInfo>(obj.getVSPseudoClientsList().size());
			for (VSPseudoClientInfo listObj : obj.getVSPseudoClientsList())
				VSPseudoClientsList.add(new VSPseudoClientInfo(listObj));
		}
		if (obj.filterQueryCount != null)
		{
			// Boxes a new Integer with the same value rather than reusing the source's reference.
			this.filterQueryCount = new Integer(obj.filterQueryCount.intValue());
		}
	}

	/* Get/Set for VSPseudoClientsList */
	public List<VSPseudoClientInfo> getVSPseudoClientsList(boolean init)
	{
		// With init false the raw field is returned and may be null; with init true a missing list
		// is created and kept.
		if (init)
			return getVSPseudoClientsList();
		return VSPseudoClientsList;
	}
	public List<VSPseudoClientInfo> getVSPseudoClientsList()
	{
		// Lazily stores an empty list, so a plain get makes the field non-null from then on.
		if (VSPseudoClientsList == null)
			VSPseudoClientsList = new ArrayList<VSPseudoClientInfo>();
		return VSPseudoClientsList;
	}

	public VSPseudoClientsResponse setVSPseudoClientsList(List<VSPseudoClientInfo> VSPseudoClientsList)
	{
		this.VSPseudoClientsList = VSPseudoClientsList;
		return this;
	}

	/* Get/Set for filterQueryCount */
	public Integer getFilterQueryCount(boolean init)
	{
		if (init)
			return getFilterQueryCount();
		return filterQueryCount;
	}

	public Integer getFilterQueryCount()
	{
		// A plain get stores 0 when unset, so after it an unset count cannot be told apart from a
		// real zero.
		if (filterQueryCount == null)
			filterQueryCount = 0;
		return filterQueryCount;
	}

	public VSPseudoClientsResponse setFilterQueryCount(Integer filterQueryCount)
	{
		this.filterQueryCount = filterQueryCount;
		return this;
	}
	
	/*
	 * Get/Set for MetaInfo object
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public VSPseudoClientsResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	* Add an entry to metaInfo object
	*
	* @param nv  The NameValue object to add.
	* @return	Reference to the called on object.
	*/
	public VSPseudoClientsResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	* Add an entry to metaInfo object
	*
	* @param name  Name of the entry
	* @param val   Value of the entry
	* @return	Reference to the called object.
	*/
	public VSPseudoClientsResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so callers may change it freely; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields._VSPSEUDO_CLIENTS_LIST);
		list.add(Fields.FILTER_QUERY_COUNT);
		return list;
	}


}
