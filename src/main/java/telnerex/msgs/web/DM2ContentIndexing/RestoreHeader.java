/*
 * Groups what a restore works on: the source contents, a RestoreDest destination, lists of file
 * paths, filter paths and versioGuids, and name/value meta entries. Each no-arg getter creates and
 * keeps a default (a new Contents, a new RestoreDest or an empty list) for a null field,
 * getX(boolean) with false returns the raw field, and setters return this for chaining. The copy
 * constructor gives the copy its own objects and lists for the five named properties and leaves
 * meta entries unset.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreHeader  implements Serializable
 {
	protected Contents srcContent = null;	
	protected RestoreDest destination = null;	
	/** 
	Relative File paths
	*/
	protected List<String> filePaths = null;	
	/** 
	Relative File paths
	*/
	protected List<String> filterPaths = null;	
	protected List<String> versioGuids = null;	
	protected List<NameValue> metaInfo;	

	public interface Fields
	{
		public static final String SRC_CONTENT = "srcContent";
		public static final String DESTINATION = "destination";
		public static final String FILE_PATHS = "filePaths";
		public static final String FILTER_PATHS = "filterPaths";
		public static final String VERSIO_GUIDS = "versioGuids";
	}

	public RestoreHeader () {}

	public RestoreHeader ( RestoreHeader obj)
	{
		// Copying null gives an instance with every field unset.
		if ( obj == null) 
		{
			return; 
		}
		
		if ( obj.srcContent != null)
			srcContent = new Contents(obj.srcContent);
		// RestoreDest's copy constructor copies its id, name, paths and in-place flag but not its
		// meta entries, so those are absent in the copied destination.
		if ( obj.destination != null)
			destination = new RestoreDest(obj.destination);
		if ( obj.filePaths != null)
		{
			// Each path list is rebuilt into a new list of the source's size, entry by entry, so
			// later edits to either header's lists do not reach the other; a null entry would make
			// new String throw NullPointerException.
			filePaths = new ArrayList<String>(obj.getFilePaths().size());
           for( String listobj : obj.getFilePaths()) { 
              filePaths.add( new String(listobj));
            }
	  }
		if ( obj.filterPaths != null)
		{
			filterPaths = new ArrayList<String>(obj.getFilterPaths().size());
           for( String listobj : obj.getFilterPaths()) { 
              filterPaths.add( new String(listobj));
            }
	  }
		if ( obj.versioGuids != null)
		{
			versioGuids = new ArrayList<String>(obj.getVersioGuids().size());
           for( String listobj : obj.getVersioGuids()) { 
              versioGuids.add( new String(listobj));
            }
	  }
};
	/**
	 * With init false this may return null, which marks the source contents as unset; with true an
	 * empty Contents is created and kept.
	 */
	public Contents getSrcContent( boolean init)
	{
		if ( init)
			return	getSrcContent();
	
		return srcContent;
	}
	
	public Contents getSrcContent()
	{
		if ( srcContent == null)
		{
			srcContent = new Contents();
		}
		return srcContent;
	}
	
	/**
	

	@param srcContent The object to set
	*/
	public RestoreHeader  setSrcContent(Contents srcContent)
	{
		this.srcContent = srcContent;
		return this;
	}
	public RestoreDest getDestination( boolean init)
	{
		if ( init)
			return	getDestination();
	
		return destination;
	}
	
	public RestoreDest getDestination()
	{
		if ( destination == null)
		{
			// The new destination is stored, so a chain such as
			// getDestination().getDestPath().add(p) builds up this header's destination in place.
			destination = new RestoreDest();
		}
		return destination;
	}
	
	/**
	

	@param destination The object to set
	*/
	public RestoreHeader  setDestination(RestoreDest destination)
	{
		this.destination = destination;
		return this;
	}
	public List<String> getFilePaths( boolean init)
	{
		if ( init)
			return	getFilePaths();
	
		return filePaths;
	}
	/** 
	Relative File paths
	*/
	public List<String> getFilePaths()
	{
		if ( filePaths == null)
		{
			// The list is kept, so getFilePaths().add(p) adds a path to this header itself.
			filePaths = new ArrayList<String>();
		}
		return filePaths;
	}
	
	/**
	Relative File paths

	@param filePaths The object to set
	*/
	public RestoreHeader  setFilePaths(List<String> filePaths)
	{
		// The given list is stored itself, not copied; null makes the paths unset again.
		this.filePaths = filePaths;
		return this;
	}
	public List<String> getFilterPaths( boolean init)
	{
		if ( init)
			return	getFilterPaths();
	
		return filterPaths;
	}
	/** 
	Relative File paths
	*/
	public List<String> getFilterPaths()
	{
		if ( filterPaths == null)
		{
			// filterPaths gets its own empty list, separate from filePaths.
			filterPaths = new ArrayList<String>();
		}
		return filterPaths;
	}
	
	/**
	Relative File paths

	@param filterPaths The object to set
	*/
	public RestoreHeader  setFilterPaths(List<String> filterPaths)
	{
		this.filterPaths = filterPaths;
		return this;
	}
	public List<String> getVersioGuids( boolean init)
	{
		if ( init)
			return	getVersioGuids();
	
		return versioGuids;
	}
	
	public List<String> getVersioGuids()
	{
		if ( versioGuids == null)
		{
			// An absent versioGuids list becomes an empty list that is kept in the field.
			versioGuids = new ArrayList<String>();
		}
		return versioGuids;
	}
	
	/**
	

	@param versioGuids The object to set
	*/
	public RestoreHeader  setVersioGuids(List<String> versioGuids)
	{
		this.versioGuids = versioGuids;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		// The list is created on demand, so addMetaInfo can append even when no list was set.
		if ( metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init)
			return getMetaInfo();

		return metaInfo;
	}
	
	public RestoreHeader  setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public RestoreHeader  addMetaInfo(NameValue nv)
	{
		// Appends in call order without checking names, so duplicates are kept.
		getMetaInfo().add(nv);
		return this;
	}
	
	public RestoreHeader  addMetaInfo(String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// A new list on each call with the five Fields names in declaration order; metaInfo is not
		// among them.
		ArrayList<String> list = new ArrayList<String>();
		
		list.add( Fields.SRC_CONTENT);
		list.add( Fields.DESTINATION);
		list.add( Fields.FILE_PATHS);
		list.add( Fields.FILTER_PATHS);
		list.add( Fields.VERSIO_GUIDS);
		return list;
	}
}
