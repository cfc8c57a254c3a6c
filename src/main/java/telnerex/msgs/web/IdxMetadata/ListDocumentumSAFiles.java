package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializable list of SAFile entries. Null until set or read through the defaulting getter.
 */
public class ListDocumentumSAFiles implements java.io.Serializable  {

	public ListDocumentumSAFiles(){
	}
	
	public ListDocumentumSAFiles(ListDocumentumSAFiles obj){
		if(obj == null) {
			return;
		}
		// The null test uses the field, so copying from an unread source keeps the copy null as
		// well.
		if(obj.saFiles != null) {
			this.saFiles = new ArrayList<SAFile>(obj.getSaFiles().size());
			for (SAFile listObj : obj.getSaFiles())
			{
				// Each SAFile is duplicated through its copy constructor.
				this.saFiles.add(new SAFile(listObj));
			}
		}
		
	}
	

	
	protected List<NameValue>  metaInfo;
	public interface Fields{
		public static final String SA_FILES = "saFiles";
	}
	

	protected List<SAFile> saFiles = null;
	
	/**
	* <p>List of saFiles</p>
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of saFiles
	*
	**/
	public List<SAFile> getSaFiles(boolean init )
	
	{
		if(init ) {
			return getSaFiles();
		}
		else {
			return this.saFiles;
		}
	}
	/**
	* <p>List of saFiles</p>
	* @return returns the value of saFiles
	*
	**/
	public List<SAFile> getSaFiles()
	
	{
		// Stores an empty list on first read, so getSaFiles(false) no longer returns null after
		// that.
		if(this.saFiles== null) {
			this.saFiles = new ArrayList<SAFile>();
		}
		return this.saFiles;
	}
	/**
	* <p>List of saFiles</p>
	* @param saFiles new value for saFiles
	*
	**/
	public ListDocumentumSAFiles setSaFiles(List<SAFile> saFiles
	)
	{
		// Keeps the caller's reference without copying.
		this.saFiles = saFiles;return this;
	}
	

	/**
	* Use this method to supply metadata about any field in this class
	* @return metaInfo the value for metaInfo
	**/
	public List<NameValue> getMetaInfo()
	{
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
	public ListDocumentumSAFiles setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param nv the NameValue object used for specifying the metadata.
	*/
	public ListDocumentumSAFiles addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param n the name of the field
	* @param v the value for the field
	*/
	public ListDocumentumSAFiles addMetaInfo(String n, String v)
	{
		return this.addMetaInfo(new NameValue().setName(n).setValue(v));
	}
	/**
	* Returns all the field names of the class for introspection
	*/
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("saFiles");
		return list;
	}

}
