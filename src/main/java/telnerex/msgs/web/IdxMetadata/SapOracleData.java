/*
 * Carries one osPath string plus open name/value pairs. It follows the same pattern of
 * lazy-default getters, chained setters and a copy constructor as the other classes in this
 * package.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SapOracleData implements Serializable {
	
	//	string
	protected String osPath= null ; 

	//	no type
	protected List<NameValue> metaInfo; // Extensible part

	//---------------------------------------------------------------------------------------
	// constructors
	public SapOracleData() {

	}

	/**
	 * A null source leaves osPath null. Otherwise a non-null path is copied into a new String.
	 */
	public SapOracleData (SapOracleData obj) 
	{
		if (obj == null) {
			return;
		}

		if (obj.osPath != null) {
			this.osPath = new String(obj.osPath);
		}

	}
	

	//---------------------------------------------------------------------------------------
	// accessor methods

	// getter for string
	public String getOsPath(boolean init)
	{
		if (init) {
			return getOsPath();
		}
		return osPath;
	}

	public String getOsPath()
	{
		// Stores the empty string, so getOsPath(false) returns an empty string after this call
		// instead of null.
		if (osPath == null) {
			osPath = "";
		}
		return osPath;
	}

	public SapOracleData setOsPath(String osPath)
	{
		this.osPath = osPath;
		return this;
	}


	// Extensible metadata part
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SapOracleData setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SapOracleData addMetaInfo(NameValue nv)
	{
		// Creates the list on first use, then appends without checking for repeated names.
		getMetaInfo().add(nv);
		return this;
	}

	public SapOracleData addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value)) ;
	}


	public static List<String> getAllFields() // returns the field names of this class
	{
		// Names only osPath; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		 
		list.add(Fields.OS_PATH);


		return list;
	}

	public interface Fields {
		 
		public static final String OS_PATH = "osPath";

	};
}
