/*
 * Holds statistics for one object server site as nullable String and Long fields, plus a free-form
 * list of NameValue pairs. Values go in through setters that return the same instance for
 * chaining, and come out through paired getters. The no-argument getter replaces a null field with
 * an empty string or zero and keeps that default in the field. The boolean getter, when passed
 * false, returns the raw value, which may still be null. The copy constructor rebuilds each
 * non-null statistic, and getAllFields lists the Fields names in the order the fields are
 * declared.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Object Server Statistics
 * 
 */

public class ObjectServerStatisticsInfo implements Serializable
{
	/**
	 * Each constant's text is spelled exactly like the member it names, for example _NUM_OF_DOCS
	 * is "NumOfDocs". Code that looks fields up by these strings depends on that match, so
	 * renaming a field means changing its constant too.
	 */
	public interface Fields
	{
		public static final String	_SITE_GUID				  = "SiteGUID";
		public static final String	_SITE_URI				  = "SiteURI";
		public static final String	_SITE_NAME				  = "SiteName";
		public static final String	_NUM_OF_DOCS			  = "NumOfDocs";
		public static final String	_NUM_OF_OBJECTS			  = "NumOfObjects";
		public static final String	_AVG_DOC_SIZE			  = "AvgDocSize";
		public static final String	_AVG_OBJECT_SIZE		  = "AvgObjectSize";
		public static final String	_LARGEST_DOC_SIZE		  = "LargestDocSize";
		public static final String	_LARGEST_OBJECT_SIZE	  = "LargestObjectSize";
		public static final String	_SMALLEST_DOC_SIZE		  = "SmallestDocSize";
		public static final String	_SMALLEST_OBJECT_SIZE	  = "SmallestObjectSize";
		public static final String	_OLDEST_DOC				  = "OldestDoc";
		public static final String	_OLDEST_OBJECT			  = "OldestObject";
		public static final String	_LATEST_DOC				  = "LatestDoc";
		public static final String	_LATEST_OBJECT			  = "LatestObject";
		public static final String	_SIZE_IN_CACHE			  = "SizeInCache";
		public static final String	_SIZE_BACKED_UP			  = "SizeBackedUp";
		public static final String	_SIZE_TO_BE_BACKED_UP	  = "SizeToBeBackedUp";

	}

	/**
	 * Every statistic starts as null, meaning unset. Only the no-argument getter or a setter
	 * changes that, so getX(false) is the one way to tell "never given" apart from an empty string
	 * or zero.
	 */
	protected String				SiteGUID				  = null;

	protected String				SiteURI					  = null;

	protected String				SiteName				  = null;

	/**
	 * The counts and sizes are boxed Long rather than long, so they can stay null until set. Once
	 * the no-argument getter has run, the value 0 cannot be told apart from a real zero.
	 */
	protected Long					NumOfDocs				  = null;

	protected Long					NumOfObjects			  = null;

	protected Long					AvgDocSize				  = null;

	protected Long					AvgObjectSize			  = null;

	protected Long					LargestDocSize			  = null;

	protected Long					LargestObjectSize		  = null;

	protected Long					SmallestDocSize			  = null;

	protected Long					SmallestObjectSize		  = null;

	/**
	 * The oldest and latest entries are kept as plain strings. Nothing here parses or orders them,
	 * so their format is whatever the caller sets.
	 */
	protected String				OldestDoc				  = null;

	protected String				OldestObject			  = null;

	protected String				LatestDoc				  = null;

	protected String				LatestObject			  = null;

	protected Long					SizeInCache				  = null;

	protected Long					SizeBackedUp			  = null;

	protected Long					SizeToBeBackedUp		  = null;

	/**
	 * metaInfo has no initializer and is left out of getAllFields. It is created on demand by
	 * getMetaInfo() or by the add methods.
	 */
	protected List<NameValue>		metaInfo;

	public ObjectServerStatisticsInfo()
	{
	}

	/**
	 * Copies only fields that are non-null in the source, so unset values stay null in the copy
	 * rather than becoming defaults. The source object itself is read directly and is not changed.
	 */
	public ObjectServerStatisticsInfo ( ObjectServerStatisticsInfo obj )
	{
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if (obj == null)
		{
			return;
		}

		if (obj.SiteGUID != null)
		{
			// new String gives the copy its own String object, which holds the same text as the
			// source.
			this.SiteGUID = new String(obj.SiteGUID);
		}
		if (obj.SiteURI != null)
		{
			this.SiteURI = new String(obj.SiteURI);
		}
		if (obj.SiteName != null)
		{
			this.SiteName = new String(obj.SiteName);
		}
		if (obj.NumOfDocs != null)
		{
			// Each Long is rebuilt from its primitive value. For example, a source NumOfDocs of 42
			// becomes a new Long holding 42.
			this.NumOfDocs = new Long(obj.NumOfDocs.longValue());
		}
		if (obj.NumOfObjects != null)
		{
			this.NumOfObjects = new Long(obj.NumOfObjects.longValue());
		}
		if (obj.AvgDocSize != null)
		{
			this.AvgDocSize = new Long(obj.AvgDocSize.longValue());
		}
		if (obj.AvgObjectSize != null)
		{
			this.AvgObjectSize = new Long(obj.AvgObjectSize.longValue());
		}
		if (obj.LargestDocSize != null)
		{
			this.LargestDocSize = new Long(obj.LargestDocSize.longValue());
		}
		if (obj.LargestObjectSize != null)
		{
			this.LargestObjectSize = new Long(obj.LargestObjectSize.longValue());
		}
		if (obj.SmallestDocSize != null)
		{
			this.SmallestDocSize = new Long(obj.SmallestDocSize.longValue());
		}
		if (obj.SmallestObjectSize != null)
		{
			this.SmallestObjectSize = new Long(obj.SmallestObjectSize.longValue());
		}
		if (obj.OldestDoc != null)
		{
			this.OldestDoc = new String(obj.OldestDoc);
		}
		if (obj.OldestObject != null)
		{
			this.OldestObject = new String(obj.OldestObject);
		}
		if (obj.LatestDoc != null)
		{
			this.LatestDoc = new String(obj.LatestDoc);
		}
		if (obj.LatestObject != null)
		{
			this.LatestObject = new String(obj.LatestObject);
		}
		if (obj.SizeInCache != null)
		{
			this.SizeInCache = new Long(obj.SizeInCache.longValue());
		}
		if (obj.SizeBackedUp != null)
		{
			this.SizeBackedUp = new Long(obj.SizeBackedUp.longValue());
		}
		if (obj.SizeToBeBackedUp != null)
		{
			this.SizeToBeBackedUp = new Long(obj.SizeToBeBackedUp.longValue());
		}
	}

	/**
	* Getter wrapper for SiteGUID
	*/

	public String getSiteGUID ( boolean init )
	{
		// With init true this delegates to the defaulting getter, so a null field becomes "" and
		// is stored. With false the field is returned untouched, possibly null, and nothing is
		// written.
		if (init)
		{
			return getSiteGUID();
		}
		return this.SiteGUID;
	}

	/**
	* Getter for SiteGUID
	*/
	public String getSiteGUID ( )
	{
		// Lazily defaulting writes into the field. After one call, getSiteGUID(false) returns ""
		// instead of null, and a later copy constructor carries that "" over.
		if (this.SiteGUID == null)
		{
			this.SiteGUID = "";
		}
		return this.SiteGUID;
	}

	/**
	* Setter for SiteGUID
	*/
	public ObjectServerStatisticsInfo setSiteGUID ( String SiteGUID )
	{
		// Passing null puts the field back into the unset state, so the next no-argument getter
		// writes its default again. Returning this allows chains such as
		// setSiteName(a).setSiteURI(b).
		this.SiteGUID = SiteGUID;
		return this;
	}

	/**
	* Getter wrapper for SiteURI
	*/

	public String getSiteURI ( boolean init )
	{
		if (init)
		{
			return getSiteURI();
		}
		return this.SiteURI;
	}

	/**
	* Getter for SiteURI
	*/
	public String getSiteURI ( )
	{
		if (this.SiteURI == null)
		{
			this.SiteURI = "";
		}
		return this.SiteURI;
	}

	/**
	* Setter for SiteURI
	*/
	public ObjectServerStatisticsInfo setSiteURI ( String SiteURI )
	{
		this.SiteURI = SiteURI;
		return this;
	}

	/**
	* Getter wrapper for SiteName
	*/

	public String getSiteName ( boolean init )
	{
		if (init)
		{
			return getSiteName();
		}
		return this.SiteName;
	}

	/**
	* Getter for SiteName
	*/
	public String getSiteName ( )
	{
		if (this.SiteName == null)
		{
			this.SiteName = "";
		}
		return this.SiteName;
	}

	/**
	* Setter for SiteName
	*/
	public ObjectServerStatisticsInfo setSiteName ( String SiteName )
	{
		this.SiteName = SiteName;
		return this;
	}

	/**
	* Getter wrapper for NumOfDocs
	*/

	public Long getNumOfDocs ( boolean init )
	{
		if (init)
		{
			return getNumOfDocs();
		}
		return this.NumOfDocs;
	}

	/**
	* Getter for NumOfDocs
	*/
	public Long getNumOfDocs ( )
	{
		// The Long getters follow the same pattern as the String ones, but their default is 0. For
		// example, a fresh instance answers getNumOfDocs() with 0 and from then on
		// getNumOfDocs(false) also gives 0.
		if (this.NumOfDocs == null)
		{
			this.NumOfDocs = new Long(0);
		}
		return this.NumOfDocs;
	}

	/**
	* Setter for NumOfDocs
	*/
	public ObjectServerStatisticsInfo setNumOfDocs ( Long NumOfDocs )
	{
		this.NumOfDocs = NumOfDocs;
		return this;
	}

	/**
	* Getter wrapper for NumOfObjects
	*/

	public Long getNumOfObjects ( boolean init )
	{
		if (init)
		{
			return getNumOfObjects();
		}
		return this.NumOfObjects;
	}

	/**
	* Getter for NumOfObjects
	*/
	public Long getNumOfObjects ( )
	{
		if (this.NumOfObjects == null)
		{
			this.NumOfObjects = new Long(0);
		}
		return this.NumOfObjects;
	}

	/**
	* Setter for NumOfObjects
	*/
	public ObjectServerStatisticsInfo setNumOfObjects ( Long NumOfObjects )
	{
		this.NumOfObjects = NumOfObjects;
		return this;
	}

	/**
	* Getter wrapper for AvgDocSize
	*/

	public Long getAvgDocSize ( boolean init )
	{
		if (init)
		{
			return getAvgDocSize();
		}
		return this.AvgDocSize;
	}

	/**
	* Getter for AvgDocSize
	*/
	public Long getAvgDocSize ( )
	{
		if (this.AvgDocSize == null)
		{
			this.AvgDocSize = new Long(0);
		}
		return this.AvgDocSize;
	}

	/**
	* Setter for AvgDocSize
	*/
	public ObjectServerStatisticsInfo setAvgDocSize ( Long AvgDocSize )
	{
		this.AvgDocSize = AvgDocSize;
		return this;
	}

	/**
	* Getter wrapper for AvgObjectSize
	*/

	public Long getAvgObjectSize ( boolean init )
	{
		if (init)
		{
			return getAvgObjectSize();
		}
		return this.AvgObjectSize;
	}

	/**
	* Getter for AvgObjectSize
	*/
	public Long getAvgObjectSize ( )
	{
		if (this.AvgObjectSize == null)
		{
			this.AvgObjectSize = new Long(0);
		}
		return this.AvgObjectSize;
	}

	/**
	* Setter for AvgObjectSize
	*/
	public ObjectServerStatisticsInfo setAvgObjectSize ( Long AvgObjectSize )
	{
		this.AvgObjectSize = AvgObjectSize;
		return this;
	}

	/**
	* Getter wrapper for LargestDocSize
	*/

	public Long getLargestDocSize ( boolean init )
	{
		if (init)
		{
			return getLargestDocSize();
		}
		return this.LargestDocSize;
	}

	/**
	* Getter for LargestDocSize
	*/
	public Long getLargestDocSize ( )
	{
		if (this.LargestDocSize == null)
		{
			this.LargestDocSize = new Long(0);
		}
		return this.LargestDocSize;
	}

	/**
	* Setter for LargestDocSize
	*/
	public ObjectServerStatisticsInfo setLargestDocSize ( Long LargestDocSize )
	{
		this.LargestDocSize = LargestDocSize;
		return this;
	}

	/**
	* Getter wrapper for LargestObjectSize
	*/

	public Long getLargestObjectSize ( boolean init )
	{
		if (init)
		{
			return getLargestObjectSize();
		}
		return this.LargestObjectSize;
	}

	/**
	* Getter for LargestObjectSize
	*/
	public Long getLargestObjectSize ( )
	{
		if (this.LargestObjectSize == null)
		{
			this.LargestObjectSize = new Long(0);
		}
		return this.LargestObjectSize;
	}

	/**
	* Setter for LargestObjectSize
	*/
	public ObjectServerStatisticsInfo setLargestObjectSize ( Long LargestObjectSize )
	{
		this.LargestObjectSize = LargestObjectSize;
		return this;
	}

	/**
	* Getter wrapper for SmallestDocSize
	*/

	public Long getSmallestDocSize ( boolean init )
	{
		if (init)
		{
			return getSmallestDocSize();
		}
		return this.SmallestDocSize;
	}

	/**
	* Getter for SmallestDocSize
	*/
	public Long getSmallestDocSize ( )
	{
		if (this.SmallestDocSize == null)
		{
			this.SmallestDocSize = new Long(0);
		}
		return this.SmallestDocSize;
	}

	/**
	* Setter for SmallestDocSize
	*/
	public ObjectServerStatisticsInfo setSmallestDocSize ( Long SmallestDocSize )
	{
		this.SmallestDocSize = SmallestDocSize;
		return this;
	}

	/**
	* Getter wrapper for SmallestObjectSize
	*/

	public Long getSmallestObjectSize ( boolean init )
	{
		if (init)
		{
			return getSmallestObjectSize();
		}
		return this.SmallestObjectSize;
	}

	/**
	* Getter for SmallestObjectSize
	*/
	public Long getSmallestObjectSize ( )
	{
		if (this.SmallestObjectSize == null)
		{
			this.SmallestObjectSize = new Long(0);
		}
		return this.SmallestObjectSize;
	}

	/**
	* Setter for SmallestObjectSize
	*/
	public ObjectServerStatisticsInfo setSmallestObjectSize ( Long SmallestObjectSize )
	{
		this.SmallestObjectSize = SmallestObjectSize;
		return this;
	}

	/**
	* Getter wrapper for OldestDoc
	*/

	public String getOldestDoc ( boolean init )
	{
		if (init)
		{
			return getOldestDoc();
		}
		return this.OldestDoc;
	}

	/**
	* Getter for OldestDoc
	*/
	public String getOldestDoc ( )
	{
		// The oldest and latest string getters default to "" just as the site strings do, so a
		// caller cannot tell an empty stored value from one that was never set unless it uses the
		// boolean form first.
		if (this.OldestDoc == null)
		{
			this.OldestDoc = "";
		}
		return this.OldestDoc;
	}

	/**
	* Setter for OldestDoc
	*/
	public ObjectServerStatisticsInfo setOldestDoc ( String OldestDoc )
	{
		this.OldestDoc = OldestDoc;
		return this;
	}

	/**
	* Getter wrapper for OldestObject
	*/

	public String getOldestObject ( boolean init )
	{
		if (init)
		{
			return getOldestObject();
		}
		return this.OldestObject;
	}

	/**
	* Getter for OldestObject
	*/
	public String getOldestObject ( )
	{
		if (this.OldestObject == null)
		{
			this.OldestObject = "";
		}
		return this.OldestObject;
	}

	/**
	* Setter for OldestObject
	*/
	public ObjectServerStatisticsInfo setOldestObject ( String OldestObject )
	{
		this.OldestObject = OldestObject;
		return this;
	}

	/**
	* Getter wrapper for LatestDoc
	*/

	public String getLatestDoc ( boolean init )
	{
		if (init)
		{
			return getLatestDoc();
		}
		return this.LatestDoc;
	}

	/**
	* Getter for LatestDoc
	*/
	public String getLatestDoc ( )
	{
		if (this.LatestDoc == null)
		{
			this.LatestDoc = "";
		}
		return this.LatestDoc;
	}

	/**
	* Setter for LatestDoc
	*/
	public ObjectServerStatisticsInfo setLatestDoc ( String LatestDoc )
	{
		this.LatestDoc = LatestDoc;
		return this;
	}

	/**
	* Getter wrapper for LatestObject
	*/

	public String getLatestObject ( boolean init )
	{
		if (init)
		{
			return getLatestObject();
		}
		return this.LatestObject;
	}

	/**
	* Getter for LatestObject
	*/
	public String getLatestObject ( )
	{
		if (this.LatestObject == null)
		{
			this.LatestObject = "";
		}
		return this.LatestObject;
	}

	/**
	* Setter for LatestObject
	*/
	public ObjectServerStatisticsInfo setLatestObject ( String LatestObject )
	{
		this.LatestObject = LatestObject;
		return this;
	}

	/**
	* Getter wrapper for SizeInCache
	*/

	public Long getSizeInCache ( boolean init )
	{
		if (init)
		{
			return getSizeInCache();
		}
		return this.SizeInCache;
	}

	/**
	* Getter for SizeInCache
	*/
	public Long getSizeInCache ( )
	{
		if (this.SizeInCache == null)
		{
			// Like the other size getters, this stores 0 on first read of an unset value.
			this.SizeInCache = new Long(0);
		}
		return this.SizeInCache;
	}

	/**
	* Setter for SizeInCache
	*/
	public ObjectServerStatisticsInfo setSizeInCache ( Long SizeInCache )
	{
		this.SizeInCache = SizeInCache;
		return this;
	}

	/**
	* Getter wrapper for SizeBackedUp
	*/

	public Long getSizeBackedUp ( boolean init )
	{
		if (init)
		{
			return getSizeBackedUp();
		}
		return this.SizeBackedUp;
	}

	/**
	* Getter for SizeBackedUp
	*/
	public Long getSizeBackedUp ( )
	{
		if (this.SizeBackedUp == null)
		{
			this.SizeBackedUp = new Long(0);
		}
		return this.SizeBackedUp;
	}

	/**
	* Setter for SizeBackedUp
	*/
	public ObjectServerStatisticsInfo setSizeBackedUp ( Long SizeBackedUp )
	{
		this.SizeBackedUp = SizeBackedUp;
		return this;
	}

	/**
	* Getter wrapper for SizeToBeBackedUp
	*/

	public Long getSizeToBeBackedUp ( boolean init )
	{
		if (init)
		{
			return getSizeToBeBackedUp();
		}
		return this.SizeToBeBackedUp;
	}

	/**
	* Getter for SizeToBeBackedUp
	*/
	public Long getSizeToBeBackedUp ( )
	{
		if (this.SizeToBeBackedUp == null)
		{
			this.SizeToBeBackedUp = new Long(0);
		}
		return this.SizeToBeBackedUp;
	}

	/**
	* Setter for SizeToBeBackedUp
	*/
	public ObjectServerStatisticsInfo setSizeToBeBackedUp ( Long SizeToBeBackedUp )
	{
		this.SizeToBeBackedUp = SizeToBeBackedUp;
		return this;
	}

	/**
	* Getter for A generic list of name-value attribute
	*/

	public List<NameValue> getMetaInfo ( )
	{
		// Creates and stores an empty ArrayList when metaInfo is null, so the returned list is
		// never null. Items added to that list are held by this object.
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	* Getter wrapper for A generic list of name-value attribute
	*/

	public List<NameValue> getMetaInfo ( boolean init )
	{
		// Passing false returns the raw field, which stays null until a list has been set or
		// created, and does not create one.
		if (init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	* Setter for metaInfo
	*/

	public ObjectServerStatisticsInfo setMetaInfo ( List<NameValue> metaInfo )
	{
		// Stores the caller's list reference as is, so later changes the caller makes to that list
		// show up here. Passing null clears it until the next getMetaInfo() call.
		this.metaInfo = metaInfo;
		return this;
	}

		/**
	* Add a attribute for metaInfo in existing list
	*/

	public ObjectServerStatisticsInfo addMetaInfo ( NameValue nv )
	{
		// Going through getMetaInfo() ensures the list exists before adding. Repeated calls
		// append, so the same name can appear more than once.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	* Add an attribute for metaInfo in existing list
	*/

	public ObjectServerStatisticsInfo addMetaInfo ( String name, String val )
	{
		// Builds a NameValue from the two strings with chained setters and hands it to the
		// single-argument add.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so a caller may change the returned list without affecting
	 * later calls.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields._SITE_GUID);
		list.add(Fields._SITE_URI);
		list.add(Fields._SITE_NAME);
		list.add(Fields._NUM_OF_DOCS);
		list.add(Fields._NUM_OF_OBJECTS);
		list.add(Fields._AVG_DOC_SIZE);
		list.add(Fields._AVG_OBJECT_SIZE);
		list.add(Fields._LARGEST_DOC_SIZE);
		list.add(Fields._LARGEST_OBJECT_SIZE);
		list.add(Fields._SMALLEST_DOC_SIZE);
		list.add(Fields._SMALLEST_OBJECT_SIZE);
		list.add(Fields._OLDEST_DOC);
		list.add(Fields._OLDEST_OBJECT);
		list.add(Fields._LATEST_DOC);
		list.add(Fields._LATEST_OBJECT);
		list.add(Fields._SIZE_IN_CACHE);
		list.add(Fields._SIZE_BACKED_UP);
		list.add(Fields._SIZE_TO_BE_BACKED_UP);
		// The result holds eighteen names, one for each statistic field, with metaInfo not among
		// them.
		return list;
	}
}
