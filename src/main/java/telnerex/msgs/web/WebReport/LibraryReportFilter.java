/*
 * Holds report filter settings: an includeAll flag, disk and tape library counts, and a list of
 * LibraryNameType entries, plus name/value metadata. The no-argument getters create a false, 0 or
 * empty-list default on first read and store it, and the getters taking false expose the raw field
 * so null can still be seen. The copy constructor copies the flag and counts and clones each
 * listed library with LibraryNameType's copy constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LibraryReportFilter implements Serializable{

	protected List<NameValue>	metaInfo;

	public static interface Fields {
						
		public static final String INCLUDE_ALL = "includeAll";
				  
		public static final String NUMBER_OF_DISK_LIB = "numberOfDiskLib";
				  
		public static final String NUMBER_OF_TAPE_LIB = "numberOfTapeLib";
				  
		public static final String ENTITIES = "entities";
				  
	}

	@Bookmark(key = "includeAll", type = ParameterType.BOOLEAN) protected Boolean includeAll = null;
	protected Integer numberOfDiskLib = null;
	protected Integer numberOfTapeLib = null;
	@Bookmark(type = ParameterType.LIST, className = "client.model.generated.WebReport.LibraryNameType") protected List<LibraryNameType> entities = null;

	//
	// Construct an empty LibraryReportFilter
	//
	public LibraryReportFilter() {

	}

	//
	// Cloner - does a deep copy of the LibraryReportFilter
	//
	public LibraryReportFilter( final LibraryReportFilter obj ) {

		// A null source leaves every field null, matching a new empty filter.
		if( obj == null )
			return;

		if( obj.includeAll != null )
			this.includeAll = new Boolean( obj.includeAll );
		if( obj.numberOfDiskLib != null )
			this.numberOfDiskLib = new Integer( obj.numberOfDiskLib );
		if( obj.numberOfTapeLib != null )
			this.numberOfTapeLib = new Integer( obj.numberOfTapeLib );
		// obj.getEntities() is reached only after the null check, so reading the source here never
		// creates a list on it; each element is passed through the copy constructor, so the copy's
		// entries are new LibraryNameType objects.
		if( obj.entities != null ) {
			this.entities = new ArrayList<LibraryNameType>( obj.getEntities().size());
			for( final LibraryNameType listObj : obj.getEntities() ) {
				this.entities.add( new LibraryNameType( listObj ));
			}
		}

	}

		

	public Boolean getIncludeAll (boolean init)
	{
		if (init == true)
		    return getIncludeAll();
		else 
				return includeAll;
	}
		/**
		 * Reading includeAll through this getter fixes a missing flag at false in the object
		 * itself.
		 */
		public Boolean getIncludeAll () {
				if (includeAll == null) {
					includeAll = false;
				}
				return includeAll;
		}

	public LibraryReportFilter setIncludeAll( final Boolean includeAll )
	{

		this.includeAll = includeAll;
		return this;

	}
		
		public Integer getNumberOfDiskLib (boolean init)
	{
		if (init == true)
		    return getNumberOfDiskLib();
		else 
				return numberOfDiskLib;
	}
		/**
		 * Counts default to 0 and are stored; e.g. a filter built with only setNumberOfTapeLib(3)
		 * reports 0 disk libraries and 3 tape libraries.
		 */
		public Integer getNumberOfDiskLib () {
				if (numberOfDiskLib == null) {
					numberOfDiskLib = 0;
				}
				return numberOfDiskLib;
		}

	public LibraryReportFilter setNumberOfDiskLib( final Integer numberOfDiskLib )
	{

		this.numberOfDiskLib = numberOfDiskLib;
		return this;

	}
		
		public Integer getNumberOfTapeLib (boolean init)
	{
		if (init == true)
		    return getNumberOfTapeLib();
		else 
				return numberOfTapeLib;
	}
		public Integer getNumberOfTapeLib () {
				if (numberOfTapeLib == null) {
					numberOfTapeLib = 0;
				}
				return numberOfTapeLib;
		}

	public LibraryReportFilter setNumberOfTapeLib( final Integer numberOfTapeLib )
	{

		this.numberOfTapeLib = numberOfTapeLib;
		return this;

	}
		
		public List<LibraryNameType> getEntities (boolean init)
	{
		if (init == true)
		    return getEntities();
		else 
	    			return entities;
	}
	/**
	 * Returns the live list, creating and keeping an empty one when unset, so adding to the result
	 * adds to the filter.
	 */
	public List<LibraryNameType> getEntities(){
		if(entities == null){
			entities = new ArrayList<LibraryNameType>();
		}
	    	    return entities;
	}

	/**
	 * Keeps the given list reference; null clears it and the next getEntities() makes a fresh
	 * empty list.
	 */
	public LibraryReportFilter setEntities( final List<LibraryNameType> entities )
	{

		this.entities = entities;
		return this;

	}
	    
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	  
	public List<NameValue> getMetaInfo(boolean init){
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	  
	public LibraryReportFilter setMetaInfo( final List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	  
	public LibraryReportFilter addMetaInfo(final NameValue nv){
	    getMetaInfo().add(nv);
		return this;
	}
	  
	public LibraryReportFilter addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Lists the four field names matching the Fields constants, in a new list per call.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add("includeAll");
		list.add("numberOfDiskLib");
		list.add("numberOfTapeLib");
		list.add("entities");
		return list;
    }

}
