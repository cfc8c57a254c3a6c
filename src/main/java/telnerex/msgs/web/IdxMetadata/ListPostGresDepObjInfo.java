package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializable list of PostGresDepObjInfo. The field name PostGresDepObjs is capitalised, and the
 * Fields constant and getAllFields() use that exact spelling.
 */
public class ListPostGresDepObjInfo implements java.io.Serializable  {

	public ListPostGresDepObjInfo(){
	}
	
	public ListPostGresDepObjInfo(ListPostGresDepObjInfo obj){
		if(obj == null) {
			return;
		}
		// The direct field check avoids creating a list in the source while copying it.
		if(obj.PostGresDepObjs != null) {
			this.PostGresDepObjs = new ArrayList<PostGresDepObjInfo>(obj.getPostGresDepObjs().size());
			for (PostGresDepObjInfo listObj : obj.getPostGresDepObjs())
			{
				// Each entry is copied through its own copy constructor.
				this.PostGresDepObjs.add(new PostGresDepObjInfo(listObj));
			}
		}
		
	}
	

	
	protected List<NameValue>  metaInfo;
	public interface Fields{
		public static final String _POST_GRES_DEP_OBJS = "PostGresDepObjs";
	}
	

	protected List<PostGresDepObjInfo> PostGresDepObjs = null;
	
	/**
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of PostGresDepObjs
	*
	**/
	public List<PostGresDepObjInfo> getPostGresDepObjs(boolean init )
	
	{
		if(init ) {
			return getPostGresDepObjs();
		}
		else {
			return this.PostGresDepObjs;
		}
	}
	/**
	* @return returns the value of PostGresDepObjs
	*
	**/
	public List<PostGresDepObjInfo> getPostGresDepObjs()
	
	{
		if(this.PostGresDepObjs== null) {
			// A null list becomes a stored empty list on first read.
			this.PostGresDepObjs = new ArrayList<PostGresDepObjInfo>();
		}
		return this.PostGresDepObjs;
	}
	/**
	* @param PostGresDepObjs new value for PostGresDepObjs
	*
	**/
	public ListPostGresDepObjInfo setPostGresDepObjs(List<PostGresDepObjInfo> PostGresDepObjs
	)
	{
		// Stores the given reference, so the caller and this object share the list.
		this.PostGresDepObjs = PostGresDepObjs;return this;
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
	public ListPostGresDepObjInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param nv the NameValue object used for specifying the metadata.
	*/
	public ListPostGresDepObjInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param n the name of the field
	* @param v the value for the field
	*/
	public ListPostGresDepObjInfo addMetaInfo(String n, String v)
	{
		return this.addMetaInfo(new NameValue().setName(n).setValue(v));
	}
	/**
	* Returns all the field names of the class for introspection
	*/
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("PostGresDepObjs");
		return list;
	}

}
