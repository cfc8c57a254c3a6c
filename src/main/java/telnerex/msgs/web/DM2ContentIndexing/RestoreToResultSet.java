/*
 * Holds ten optional settings and a list of name/value metadata entries as a serializable object
 * whose fields all start as null. Each no-argument getter swaps a null field for a default and
 * stores that default: an empty string, zero, a new AdvancedFilter, eGroupingField.None,
 * ERetrieveAllContext.none, or an empty list. The boolean overloads choose between that
 * default-filling path and the raw, possibly null value. Setters return this so calls can be
 * chained, and the Fields constants and getAllFields expose the settings' names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- DNA{AUTOGEN_Required}
public class RestoreToResultSet implements Serializable
{
	//--- DNA{AUTOGEN_Member}

	//--- DNA{AUTOGEN_MemberExtra}

	protected List<NameValue>			metaInfo;

	protected String					resultsetName						= null;

	protected String					containerGuid						= null;

	@Text(text = "Download Description")
	protected String					downLoadDesc						= null;

	protected Integer					downloadContainerId					= null;

	protected String					downloadContainerGuid				= null;

	protected AdvancedFilter			filter								= null;

	protected eGroupingField			grouping							= null;

	protected String					sourceDownloadId					= null;

	protected ERetrieveAllContext		itemSourceContext					= null;

	protected Integer					containerId							= null;

	//--- DNA{AUTOGEN_MemberFunction}

	// Constructor

	public RestoreToResultSet ()
	{
	}

	// Copy constructor

	public RestoreToResultSet (RestoreToResultSet obj)
	{
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor.
		if (obj == null)
			return;

		if (obj.resultsetName != null)
		{
			this.resultsetName = new String(obj.resultsetName);
		}

		if (obj.containerGuid != null)
		{
			this.containerGuid = new String(obj.containerGuid);
		}

		if (obj.downLoadDesc != null)
		{
			this.downLoadDesc = new String(obj.downLoadDesc);
		}

		if (obj.downloadContainerId != null)
		{
			// A new Integer is made with the same int value, so the copy's value equals the
			// source's.
			this.downloadContainerId = new Integer(obj.downloadContainerId.intValue());
		}

		if (obj.downloadContainerGuid != null)
		{
			this.downloadContainerGuid = new String(obj.downloadContainerGuid);
		}

		if (obj.filter != null)
		{
			// The filter goes through AdvancedFilter's copy constructor instead of being shared by
			// reference with the source.
			this.filter = new AdvancedFilter(obj.filter);
		}

		// This is assigned with no null check, so a null grouping in the source stays null here.
		this.grouping = obj.grouping;

		if (obj.sourceDownloadId != null)
		{
			this.sourceDownloadId = new String(obj.sourceDownloadId);
		}

		// This is assigned directly in the same way as grouping.
		this.itemSourceContext = obj.itemSourceContext;

		if (obj.containerId != null)
		{
			this.containerId = new Integer(obj.containerId.intValue());
		}

	}

	// Getter

	public String getResultsetName (boolean init)
	{
		// With init true, the getter fills the default and keeps it. With false, the stored value
		// comes back unchanged. For example, on a new object getResultsetName(false) returns null,
		// but after one getResultsetName() call it returns the empty string.
		if (init)
			return getResultsetName();
		else
			return this.resultsetName;
	}

	public String getResultsetName ()
	{
		// The default is written back to the field, so reading through this getter changes the
		// object's state.
		if (this.resultsetName == null)
		{
			this.resultsetName = "";
		}
		return this.resultsetName;
	}

	// Setter

	public RestoreToResultSet setResultsetName (String resultsetName)
	{
		// Passing null is allowed; the next no-argument get then restores the empty-string
		// default.
		this.resultsetName = resultsetName;
		return this;
	}

	// Getter

	public String getContainerGuid (boolean init)
	{
		if (init)
			return getContainerGuid();
		else
			return this.containerGuid;
	}

	public String getContainerGuid ()
	{
		if (this.containerGuid == null)
		{
			this.containerGuid = "";
		}
		return this.containerGuid;
	}

	// Setter

	public RestoreToResultSet setContainerGuid (String containerGuid)
	{
		this.containerGuid = containerGuid;
		return this;
	}

	// Getter

	public String getDownLoadDesc (boolean init)
	{
		if (init)
			return getDownLoadDesc();
		else
			return this.downLoadDesc;
	}

	public String getDownLoadDesc ()
	{
		if (this.downLoadDesc == null)
		{
			this.downLoadDesc = "";
		}
		return this.downLoadDesc;
	}

	// Setter

	public RestoreToResultSet setDownLoadDesc (String downLoadDesc)
	{
		this.downLoadDesc = downLoadDesc;
		return this;
	}

	// Getter

	public Integer getDownloadContainerId (boolean init)
	{
		if (init)
			return getDownloadContainerId();
		else
			return this.downloadContainerId;
	}

	public Integer getDownloadContainerId ()
	{
		if (this.downloadContainerId == null)
		{
			// Autoboxing turns 0 into an Integer, so a missing id reads as 0 rather than null.
			this.downloadContainerId = 0;
		}
		return this.downloadContainerId;
	}

	// Setter

	public RestoreToResultSet setDownloadContainerId (Integer downloadContainerId)
	{
		this.downloadContainerId = downloadContainerId;
		return this;
	}

	// Getter

	public String getDownloadContainerGuid (boolean init)
	{
		if (init)
			return getDownloadContainerGuid();
		else
			return this.downloadContainerGuid;
	}

	public String getDownloadContainerGuid ()
	{
		if (this.downloadContainerGuid == null)
		{
			this.downloadContainerGuid = "";
		}
		return this.downloadContainerGuid;
	}

	// Setter

	public RestoreToResultSet setDownloadContainerGuid (String downloadContainerGuid)
	{
		this.downloadContainerGuid = downloadContainerGuid;
		return this;
	}

	// Getter

	public AdvancedFilter getFilter (boolean init)
	{
		if (init)
			return getFilter();
		else
			return this.filter;
	}

	public AdvancedFilter getFilter ()
	{
		if (this.filter == null)
		{
			// The new filter is kept in the field, so changes made to the returned object stay
			// with this instance.
			this.filter = new AdvancedFilter();
		}
		return this.filter;
	}

	// Setter

	public RestoreToResultSet setFilter (AdvancedFilter filter)
	{
		this.filter = filter;
		return this;
	}

	// Getter

	public eGroupingField getGrouping (boolean init)
	{
		if (init)
			return getGrouping();
		else
			return this.grouping;
	}

	public eGroupingField getGrouping ()
	{
		if (this.grouping == null)
		{
			// A missing grouping becomes eGroupingField.None and is stored.
			this.grouping = eGroupingField.None;
		}
		return this.grouping;
	}

	// Setter

	public RestoreToResultSet setGrouping (eGroupingField grouping)
	{
		this.grouping = grouping;
		return this;
	}

	// Getter

	public String getSourceDownloadId (boolean init)
	{
		if (init)
			return getSourceDownloadId();
		else
			return this.sourceDownloadId;
	}

	public String getSourceDownloadId ()
	{
		if (this.sourceDownloadId == null)
		{
			this.sourceDownloadId = "";
		}
		return this.sourceDownloadId;
	}

	// Setter

	public RestoreToResultSet setSourceDownloadId (String sourceDownloadId)
	{
		this.sourceDownloadId = sourceDownloadId;
		return this;
	}

	// Getter

	public ERetrieveAllContext getItemSourceContext (boolean init)
	{
		if (init)
			return getItemSourceContext();
		else
			return this.itemSourceContext;
	}

	public ERetrieveAllContext getItemSourceContext ()
	{
		if (this.itemSourceContext == null)
		{
			// A missing context becomes ERetrieveAllContext.none and is stored.
			this.itemSourceContext = ERetrieveAllContext.none;
		}
		return this.itemSourceContext;
	}

	// Setter

	public RestoreToResultSet setItemSourceContext (ERetrieveAllContext itemSourceContext)
	{
		this.itemSourceContext = itemSourceContext;
		return this;
	}

	// Getter

	public Integer getContainerId (boolean init)
	{
		if (init)
			return getContainerId();
		else
			return this.containerId;
	}

	public Integer getContainerId ()
	{
		if (this.containerId == null)
		{
			// Like downloadContainerId, a null id is reported and stored as 0.
			this.containerId = 0;
		}
		return this.containerId;
	}

	// Setter

	public RestoreToResultSet setContainerId (Integer containerId)
	{
		this.containerId = containerId;
		return this;
	}

	//--- DNA{AUTOGEN_MemberFunction}

	/**
	 * getMetaInfo.
	 * 
	 * @return the metaInfo to return
	 */
	public List<NameValue> getMetaInfo ()
	{
		if (this.metaInfo == null)
		{
			// The list is created on first use and kept, so the returned list is the live field
			// and adding to it changes this object.
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	/**
	 * Get Array of a field.
	 */
	public List<NameValue> getMetaInfo (boolean init)
	{
		// With init false, the result is null until a list has been set or created.
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * setMetaInfo.
	 * 
	 * @param metaInfo
	 *            the metaInfo to set
	 * @return Return the object about which the request was put
	 */
	public RestoreToResultSet setMetaInfo (List<NameValue> metaInfo)
	{
		// The caller's list is stored by reference, so later addMetaInfo calls append to that same
		// list object.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add the metaInfo
	 * 
	 * @param nv
	 *            the name/value entry to add
	 * @return The object the function is registered to operate with
	 */
	public RestoreToResultSet addMetaInfo (NameValue nv)
	{
		// getMetaInfo guarantees a list exists before the append, so adding works on a fresh
		// object.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add the metaInfo
	 * 
	 * @param name
	 *            the name of the entry to add
	 * @param val
	 *            the value of the entry to add
	 * @return The object the function is registered to operate with
	 */
	public RestoreToResultSet addMetaInfo (String name, String val)
	{
		// The entry is built with NameValue's chained setters and then handed to the single-entry
		// overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//--- DNA{AUTOGEN_Constant}
	public interface Fields
	{ 
		/**
		 * Each constant's text is the same as the name of the field it stands for.
		 */
		public static final String RESULTSET_NAME = "resultsetName";

		public static final String CONTAINER_GUID = "containerGuid";

		public static final String DOWN_LOAD_DESC = "downLoadDesc";

		public static final String DOWNLOAD_CONTAINER_ID = "downloadContainerId";

		public static final String DOWNLOAD_CONTAINER_GUID = "downloadContainerGuid";

		public static final String FILTER = "filter";

		public static final String GROUPING = "grouping";

		public static final String SOURCE_DOWNLOAD_ID = "sourceDownloadId";

		public static final String ITEM_SOURCE_CONTEXT = "itemSourceContext";

		public static final String CONTAINER_ID = "containerId";

	}

	/**
	 * Returns the names of all fields.
	 */
	public static List<String> getAllFields ()
	{
		// Every call builds a new list, so callers may change it without affecting later calls.
		ArrayList<String> list = new ArrayList<String>();

		list.add(RestoreToResultSet.Fields.RESULTSET_NAME);

		list.add(RestoreToResultSet.Fields.CONTAINER_GUID);

		list.add(RestoreToResultSet.Fields.DOWN_LOAD_DESC);

		list.add(RestoreToResultSet.Fields.DOWNLOAD_CONTAINER_ID);

		list.add(RestoreToResultSet.Fields.DOWNLOAD_CONTAINER_GUID);

		list.add(RestoreToResultSet.Fields.FILTER);

		list.add(RestoreToResultSet.Fields.GROUPING);

		list.add(RestoreToResultSet.Fields.SOURCE_DOWNLOAD_ID);

		list.add(RestoreToResultSet.Fields.ITEM_SOURCE_CONTEXT);

		list.add(RestoreToResultSet.Fields.CONTAINER_ID);

		// The ten names come back in declaration order, starting with resultsetName and ending
		// with containerId; metaInfo is not among them.
		return list;
	}

}
