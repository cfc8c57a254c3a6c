package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EraseMediaOption implements Serializable
{
	protected List<NameValue> metaInfo;

	/** format:LibraryType
	 */
	protected LibraryType libraryType = null;
	
	public EraseMediaOption()
	{
	}
	
	public EraseMediaOption( 
		EraseMediaOption obj)
	{
		if (obj == null) {
			return;
		}
		// Assigned directly, not copied: enum constants are shared singletons.
		this.libraryType = obj.libraryType;
	}
	
	/**
	 *
	 * @param init if set to <i>TRUE</i>, <b>libraryType</b> if is NULL, it
	 * will be set to libraryType
	 * @return <b> libraryType </b>
	 */
	public LibraryType getLibraryType(boolean init) 
	{
		if (init) {
			return getLibraryType();
		}
		// Only this path can return null for an unset library type.
		return libraryType;
	} //getLibraryType

	/**
	 * will return libraryType - instantiate it if it is null
	 *
	 * @return <b> libraryType </b>
	 */
	public LibraryType getLibraryType() {
		if (this.libraryType == null)
		{
			// An unset library type becomes INVALID on first read and stays stored that way, so
			// null is lost after this call.
			this.libraryType = LibraryType.INVALID;
		}
		return this.libraryType;
	} //getLibraryType

	/**
	 * * Sets the libraryType for the EraseMediaOption
	 *
	 * @param libraryType
	 * 	LibraryType

	 * @return EraseMediaOption
	 */
	public EraseMediaOption setLibraryType(LibraryType libraryType)
	{
		this.libraryType = libraryType;
		return this;
	}//setLibraryType

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	} 
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public EraseMediaOption setMetaInfo(List<NameValue> metaInfoList)
	{
		this.metaInfo = metaInfoList;
		return this;
	}
	public EraseMediaOption addMetaInfo(NameValue pair)
	{
		getMetaInfo().add(pair);
		return this;
	}
	public EraseMediaOption addMetaInfo(String k, String v)
	{
		return addMetaInfo(new NameValue().setName(k).setValue(v));
	}
	public interface Fields
	{
		String LIBRARY_TYPE = "libraryType";
		
	}//Fields
	/**
		Returns all field names
		<p>
		@return List<String> - will have names of all fields
	*/
	public static List<String> getAllFields()
	{
		// Lists only libraryType; metaInfo is never part of the field names.
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.LIBRARY_TYPE);
		
		return fields;
	}

}
