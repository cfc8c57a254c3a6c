package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializable wrapper around a list of DocumentAttributes. The list stays null until it is set or
 * read through the defaulting getter.
 */
public class ListAllVersions implements java.io.Serializable  {

	public ListAllVersions(){
	}
	
	public ListAllVersions(ListAllVersions obj){
		if(obj == null) {
			return;
		}
		// The source field is tested directly. The size is then read through the getter, which is
		// safe here because the field is already known to be non-null.
		if(obj.docVersions != null) {
			this.docVersions = new ArrayList<DocumentAttributes>(obj.getDocVersions().size());
			for (DocumentAttributes listObj : obj.getDocVersions())
			{
				// Deep copy: each element goes through its own copy constructor. A null element in
				// the source would be passed to that constructor.
				this.docVersions.add(new DocumentAttributes(listObj));
			}
		}
		
	}
	

	
	protected List<NameValue>  metaInfo;
	public interface Fields{
		public static final String DOC_VERSIONS = "docVersions";
	}
	

	protected List<DocumentAttributes> docVersions = null;
	
	/**
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of docVersions
	*
	**/
	public List<DocumentAttributes> getDocVersions(boolean init )
	
	{
		if(init ) {
			return getDocVersions();
		}
		else {
			return this.docVersions;
		}
	}
	/**
	* @return returns the value of docVersions
	*
	**/
	public List<DocumentAttributes> getDocVersions()
	
	{
		// The first read stores an empty list, so later raw reads return that list instead of
		// null.
		if(this.docVersions== null) {
			this.docVersions = new ArrayList<DocumentAttributes>();
		}
		return this.docVersions;
	}
	/**
	* @param docVersions new value for docVersions
	*
	**/
	public ListAllVersions setDocVersions(List<DocumentAttributes> docVersions
	)
	{
		// Stores the caller's list itself, so later changes to that list show up here.
		this.docVersions = docVersions;return this;
	}
	

	/**
	* Use this method to supply metadata about any field in this class
	* @return metaInfo the value for metaInfo
	**/
	public List<NameValue> getMetaInfo()
	{
		// Same lazy-create rule as the data list. metaInfo is left out of the copy constructor.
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
	public ListAllVersions setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param nv the NameValue object used for specifying the metadata.
	*/
	public ListAllVersions addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param n the name of the field
	* @param v the value for the field
	*/
	public ListAllVersions addMetaInfo(String n, String v)
	{
		return this.addMetaInfo(new NameValue().setName(n).setValue(v));
	}
	/**
	* Returns all the field names of the class for introspection
	*/
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("docVersions");
		return list;
	}

}
