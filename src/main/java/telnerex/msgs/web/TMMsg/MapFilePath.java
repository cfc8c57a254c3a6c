/*
 * Carries a source path and a destination path, with name/value metadata, as a serializable
 * message object. Both paths start null. The no-argument getters replace null with an empty string
 * and store it, whereas the boolean overloads return the raw field unless init is true. The copy
 * constructor copies the two paths but not metaInfo, and setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines an API for String sourcePath that perform a map file path's source path to destination path.
 **/
public class MapFilePath implements Serializable{

	protected List<NameValue> metaInfo;


	protected String sourcePath = null;

	protected String destinationPath = null;

	public MapFilePath()
	{

	}

	public MapFilePath(MapFilePath obj)
	{
		if( obj == null ) return;

		if( obj.sourcePath != null )
		{
			// new String gives the copy its own instance with equal content; a null source path
			// stays null instead of becoming empty.
			this.sourcePath = new String(obj.sourcePath);
		}
		if( obj.destinationPath != null )
		{
			this.destinationPath = new String(obj.destinationPath);
		}

	}

	public String getSourcePath(boolean init)
	{
		if(init)return getSourcePath();
		return this.sourcePath;
	}
	public String getSourcePath()
	{
		// The empty string is written back, so after one call getSourcePath(false) also returns ""
		// instead of null.
		if( this.sourcePath == null ) this.sourcePath = "";
		return this.sourcePath;
	}
	public MapFilePath setSourcePath(String sourcePath)
	{
		this.sourcePath = sourcePath;
		return this;
	}

	public String getDestinationPath(boolean init)
	{
		if(init)return getDestinationPath();
		return this.destinationPath;
	}
	public String getDestinationPath()
	{
		if( this.destinationPath == null ) this.destinationPath = "";
		return this.destinationPath;
	}
	/**
	 * Stores the value as given; a null here is read back as "" by the next getDestinationPath().
	 */
	public MapFilePath setDestinationPath(String destinationPath)
	{
		this.destinationPath = destinationPath;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public MapFilePath setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public MapFilePath addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public MapFilePath addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Generates a list with all the fields for MapFilePath.
	 * @return list of fields strings.
	 */
	public static List<String> getAllFields()
	{
		// Lists the two path names in declaration order, without metaInfo, and builds a fresh list
		// on every call.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SOURCE_PATH);
		list.add(Fields.DESTINATION_PATH);
		return list;
	}

	/**
	 * Defines an API interface with all the fields in MapFilePath.
	 *
	 */
	public interface Fields
	{
		public static final String SOURCE_PATH = "sourcePath";
		public static final String DESTINATION_PATH = "destinationPath";
	}
}
