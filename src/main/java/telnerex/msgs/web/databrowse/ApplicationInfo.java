package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * To store applicationType and indexingInfo 
 */
public class ApplicationInfo implements Serializable
{
	/**
	 * Holds the integration type.
	 */
	protected ApplicationType applicationType= null;

	/**
	 * Holds the indexing Information.
	 */
	protected IndexingInfo indexingInfo= null;

	/**
	 * Collection of Meta Information : Name / Value pair
	 */
	protected List<NameValue> metaInfo;

	public ApplicationInfo()
	{
	}

	// copy constructor
	public ApplicationInfo(final ApplicationInfo obj)
	{
		if(obj == null)
		{
			return;
		}
		// The enum value is shared with the source.
		if(obj.applicationType != null)
		{
			applicationType = obj.applicationType;
		}
		// indexingInfo is deep-copied through its own copy constructor, so the two objects do not
		// share it.
		if(obj.indexingInfo != null)
		{
			// metaInfo is not copied by this constructor.
			indexingInfo = new IndexingInfo(obj.indexingInfo);
		}
	}

	/**
	 * Returns : ApplicationType
	 * Holds the integration type.
	 */
	public ApplicationType getApplicationType(final boolean init)
	{
		if(init)
		{
			return getApplicationType();
		}
		return this.applicationType;
	}

	/**
	 * Returns : ApplicationType
	 * Holds the integration type.
	 */
	public ApplicationType getApplicationType()
	{
		// There is no lazy default, so this may return null.
		return this.applicationType;
	}

	/**
	 * Set ApplicationType.
	 */
	public ApplicationInfo setApplicationType(final ApplicationType newVal)
	{
		this.applicationType = newVal;
		return this;
	}

	/**
	 * Returns : IndexingInfo
	 * Holds the indexing Information.
	 */
	public IndexingInfo getIndexingInfo(final boolean init)
	{
		if(init)
		{
			return getIndexingInfo();
		}
		return this.indexingInfo;
	}

	/**
	 * Returns : IndexingInfo
	 * Holds the indexing Information.
	 */
	public IndexingInfo getIndexingInfo()
	{
		// An empty IndexingInfo is created and stored on first read, so after any read,
		// getIndexingInfo(false) never returns null.
		if(this.indexingInfo == null)
		{
			this.indexingInfo = new IndexingInfo();
		}
		return this.indexingInfo;
	}

	/**
	 * Set IndexingInfo.
	 */
	public ApplicationInfo setIndexingInfo(final IndexingInfo newVal)
	{
		this.indexingInfo = newVal;
		return this;
	}

	/**
	 * Returns : List<NameValue>
	 * Collection of Meta Information : Name / Value pair
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Returns : List<NameValue>
	 * Collection of Meta Information : Name / Value pair
	 */
	public List<NameValue> getMetaInfo(final boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Set MetaInfo.
	 */
	public ApplicationInfo setMetaInfo(final List<NameValue> newVal)
	{
		this.metaInfo = newVal;
		return this;
	}

	/**
	 * Add the MetaInfo.
	 */
	public ApplicationInfo addMetaInfo(final NameValue newVal)
	{
		getMetaInfo().add(newVal);
		return this;
	}

	/**
	 * Add the MetaInfo name/value pair.
	 */
	public ApplicationInfo addMetaInfo(final String name, final String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the wire names of the fields; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.APPLICATION_TYPE);
		list.add(Fields.INDEXING_INFO);
		return list;
	}

	// Field constants
	public static interface Fields
	{
		String APPLICATION_TYPE = "applicationType";
		String INDEXING_INFO = "indexingInfo";
	}
}
