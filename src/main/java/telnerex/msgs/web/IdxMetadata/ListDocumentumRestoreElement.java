package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializable list of DocumentumRestoreElement entries, one per document to restore.
 */
public class ListDocumentumRestoreElement implements java.io.Serializable  {

	public ListDocumentumRestoreElement(){
	}
	
	public ListDocumentumRestoreElement(ListDocumentumRestoreElement obj){
		if(obj == null) {
			return;
		}
		// Reads the source field directly, so copying never creates an empty list in the source.
		if(obj.restoreList != null) {
			this.restoreList = new ArrayList<DocumentumRestoreElement>(obj.getRestoreList().size());
			for (DocumentumRestoreElement listObj : obj.getRestoreList())
			{
				// Each entry is copied through its own copy constructor, so the two lists share no
				// elements.
				this.restoreList.add(new DocumentumRestoreElement(listObj));
			}
		}
		
	}
	

	
	protected List<NameValue>  metaInfo;
	public interface Fields{
		public static final String RESTORE_LIST = "restoreList";
	}
	

	protected List<DocumentumRestoreElement> restoreList = null;
	
	/**
	* <p>restore list for each Document</p>
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of restoreList
	*
	**/
	public List<DocumentumRestoreElement> getRestoreList(boolean init )
	
	{
		if(init ) {
			return getRestoreList();
		}
		else {
			return this.restoreList;
		}
	}
	/**
	* <p>restore list for each Document</p>
	* @return returns the value of restoreList
	*
	**/
	public List<DocumentumRestoreElement> getRestoreList()
	
	{
		// On first read, a null list is replaced by a stored empty list.
		if(this.restoreList== null) {
			this.restoreList = new ArrayList<DocumentumRestoreElement>();
		}
		return this.restoreList;
	}
	/**
	* <p>restore list for each Document</p>
	* @param restoreList new value for restoreList
	*
	**/
	public ListDocumentumRestoreElement setRestoreList(List<DocumentumRestoreElement> restoreList
	)
	{
		// The caller's list is stored as is, and later changes to it affect this object.
		this.restoreList = restoreList;return this;
	}
	

	/**
	* Use this method to supply metadata about any field in this class
	* @return metaInfo the value for metaInfo
	**/
	public List<NameValue> getMetaInfo()
	{
		// Lazily created. metaInfo is excluded from copying and from getAllFields().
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
	public ListDocumentumRestoreElement setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param nv the NameValue object used for specifying the metadata.
	*/
	public ListDocumentumRestoreElement addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param n the name of the field
	* @param v the value for the field
	*/
	public ListDocumentumRestoreElement addMetaInfo(String n, String v)
	{
		return this.addMetaInfo(new NameValue().setName(n).setValue(v));
	}
	/**
	* Returns all the field names of the class for introspection
	*/
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("restoreList");
		return list;
	}

}
