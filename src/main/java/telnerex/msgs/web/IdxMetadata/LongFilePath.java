package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for a single realPath string.
 */
public class LongFilePath implements java.io.Serializable  {

	public LongFilePath(){
	}
	
	public LongFilePath(LongFilePath obj){
		if(obj == null) {
			return;
		}
		// A null realPath stays null in the copy instead of taking the "" default.
		if(obj.realPath != null) {
			this.realPath  = new String(obj.realPath);
		}
		
	}
	

	
	protected List<NameValue>  metaInfo;
	public interface Fields{
		public static final String REAL_PATH = "realPath";
	}
	

	protected String realPath = null;
	
	/**
	* <p>realPath</p>
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of realPath
	*
	**/
	public String getRealPath(boolean init )
	
	{
		if(init ) {
			return getRealPath();
		}
		else {
			return this.realPath;
		}
	}
	/**
	* <p>realPath</p>
	* @return returns the value of realPath
	*
	**/
	public String getRealPath()
	
	{
		if(this.realPath== null) {
			// Unset reads as "" and that value is stored, so a later getRealPath(false) returns
			// "", not null.
			this.realPath = "";
		}
		return this.realPath;
	}
	/**
	* <p>realPath</p>
	* @param realPath new value for realPath
	*
	**/
	public LongFilePath setRealPath(String realPath
	)
	{
		// Passing null clears the path back to unset.
		this.realPath = realPath;return this;
	}
	

	/**
	* Use this method to supply metadata about any field in this class
	* @return metaInfo the value for metaInfo
	**/
	public List<NameValue> getMetaInfo()
	{
		// Lazily created. metaInfo is not part of the copy or of getAllFields().
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	
	/**
	* Use this method to supply metadata about any field in this class
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return metaInfo the value for metaInfo
	**/
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) {
			return getMetaInfo();
		}
		else {
			return this.metaInfo;
		}
	}
	/**
	 * Use this method for passing metadata about the fields of this class
	 *
	*/
	public LongFilePath setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param nv the NameValue object used for specifying the metadata.
	*/
	public LongFilePath addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param n the name of the field
	* @param v the value for the field
	*/
	public LongFilePath addMetaInfo(String n, String v)
	{
		return this.addMetaInfo(new NameValue().setName(n).setValue(v));
	}
	/**
	* Returns all the field names of the class for introspection
	*/
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("realPath");
		return list;
	}

}
