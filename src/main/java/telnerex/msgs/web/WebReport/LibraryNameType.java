/*
 * Describes one library by name, a disk flag and a WR_StorageType, with name/value metadata
 * alongside. Fields start null; the no-argument getters for isDisk and name store and return false
 * or an empty string, whereas getLibraryType returns whatever is set, including null. The copy
 * constructor copies isDisk and name into new objects and assigns libraryType by reference, and
 * every setter returns this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LibraryNameType implements Serializable{

	protected List<NameValue>	metaInfo;

	public static interface Fields {
						
		public static final String IS_DISK = "isDisk";
				  
		public static final String NAME = "name";
				  
		public static final String LIBRARY_TYPE = "libraryType";
				  
	}

	protected Boolean isDisk = null;
	@Bookmark(key = "name", type = ParameterType.STRING) protected String name = null;
	protected WR_StorageType libraryType = null;

	//
	// Construct an empty LibraryNameType
	//
	public LibraryNameType() {

	}

	//
	// Cloner - does a deep copy of the LibraryNameType
	//
	public LibraryNameType( final LibraryNameType obj ) {

		if( obj == null )
			return;

		if( obj.isDisk != null )
			this.isDisk = new Boolean( obj.isDisk );
		if( obj.name != null )
			this.name = new String( obj.name );
		// Assigned without a null check or a new instance, so the copy refers to the same
		// WR_StorageType value as the source, or holds null if the source had none.
		this.libraryType = obj.libraryType;

	}

		

	public Boolean getIsDisk (boolean init)
	{
		if (init == true)
		    return getIsDisk();
		else 
				return isDisk;
	}
		/**
		 * Stores false on first read, so isDisk stays non-null afterwards even if it was never
		 * set.
		 */
		public Boolean getIsDisk () {
				if (isDisk == null) {
					isDisk = false;
				}
				return isDisk;
		}

	public LibraryNameType setIsDisk( final Boolean isDisk )
	{

		this.isDisk = isDisk;
		return this;

	}
		
		public String getName (boolean init)
	{
		if (init == true)
		    return getName();
		else 
				return name;
	}
		public String getName () {
				if (name == null) {
					name = "";
				}
				return name;
		}

	public LibraryNameType setName( final String name )
	{

		this.name = name;
		return this;

	}
		
		public WR_StorageType getLibraryType (boolean init)
	{
		if (init == true)
		    return getLibraryType();
		else 
				return libraryType;
	}
		/**
		 * Unlike the other getters there is no default here, so callers of either overload must
		 * handle null.
		 */
		public WR_StorageType getLibraryType () {
		    	return libraryType;
		}

	public LibraryNameType setLibraryType( final WR_StorageType libraryType )
	{

		this.libraryType = libraryType;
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
	  
	public LibraryNameType setMetaInfo( final List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	  
	public LibraryNameType addMetaInfo(final NameValue nv){
	    getMetaInfo().add(nv);
		return this;
	}
	  
	public LibraryNameType addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list on each call with the three data field names in declaration order.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add("isDisk");
		list.add("name");
		list.add("libraryType");
		return list;
    }

}
