package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
  * Description : Describes Object Server set content request
  **/
public class ObjServerSetContentReq implements Serializable
{
	/**
	* subClientInfo : Subclient Entity containing Object Client & Bucket information
	**/
	protected SubClientEntity subClientInfo = null;
	/**
	 * Passing true behaves like the no-argument getter and creates an empty entity on first
	 * access. Passing false returns the field as it stands, which may be null.
	 */
	public SubClientEntity getSubClientInfo(boolean init) { if (init) return getSubClientInfo(); return subClientInfo; }
	/**
	 * Lazily creates and stores an empty entity, so later calls return the same instance and a
	 * serialized request will carry it even if nothing was set.
	 */
	public SubClientEntity getSubClientInfo() { if (subClientInfo == null) subClientInfo = new SubClientEntity(); return subClientInfo; }
	/**
	 * Stores the given reference as is. Null clears the field, and the next no-argument get then
	 * creates a fresh entity.
	 */
	public ObjServerSetContentReq setSubClientInfo(SubClientEntity subClientInfo) { this.subClientInfo = subClientInfo; return this; }
	/**
	* contentMappingList : Content list
	**/
	protected List<ObjServerContentMap> contentMappingList = null;
	public List<ObjServerContentMap> getContentMappingList(boolean init) { if (init) return getContentMappingList(); return contentMappingList; }
	/**
	 * Creates and keeps an empty list on first call. Callers can add to the returned list
	 * directly, and the additions persist in this request.
	 */
	public List<ObjServerContentMap> getContentMappingList() { if (contentMappingList == null) contentMappingList = new ArrayList<ObjServerContentMap>(); return contentMappingList; }
	public ObjServerSetContentReq setContentMappingList(List<ObjServerContentMap> contentMappingList) { this.contentMappingList = contentMappingList; return this; }
	/**
	* metaInfo : Any Meta info which needs to be persisted for server behavior (optional)
	**/
	protected List<NameValue> metaInfo;
	/**
	 * Same lazy creation as the other lists, so addMetaInfo never sees a null list.
	 */
	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
	public ObjServerSetContentReq setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	/**
	 * Appends without checking for duplicate names, so the same name may appear more than once.
	 */
	public ObjServerSetContentReq addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public ObjServerSetContentReq addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }

	/**
	 * Constructor
	 */
	public ObjServerSetContentReq()
	{
	}

	/**
	 * Copy Constructor for a specific to pre-initialize data
	 * @param obj source object from where to init
	 */
	public ObjServerSetContentReq(ObjServerSetContentReq obj)
	{
		// A null source yields a request with every field still null, the same as the default
		// constructor.
		if(obj==null)
			return;

		// Deep-copies the entity so later changes to the source do not reach this copy.
		if(obj.subClientInfo!=null)
			subClientInfo=new SubClientEntity(obj.subClientInfo);
		if(obj.contentMappingList!=null) {
			// Reading through the getter is safe here because the null check above guarantees the
			// list exists, so no empty list is created on the source.
			contentMappingList = new ArrayList<ObjServerContentMap>(obj.getContentMappingList().size());	
			for (ObjServerContentMap listObj : obj.getContentMappingList()) {
				// Each mapping is copied on its own, so the new list shares no elements with the
				// source.
				contentMappingList.add(new ObjServerContentMap(listObj));
			}
		}
	}

	/**
	 * interface of all the Fields for ObjServerSetContentReq data object
	 **/
	public interface Fields 
	{
		public final String SUB_CLIENT_INFO = "subClientInfo";
		public final String CONTENT_MAPPING_LIST = "contentMappingList";
	}


	/**
	 * Get the names of all fields of the object
	 * @return list of all field names of ObjServerSetContentReq
	 **/
	public static List<String> getAllFields()
	{
		// Returns a new list on each call, in declaration order, so callers may change it freely.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SUB_CLIENT_INFO);
		list.add(Fields.CONTENT_MAPPING_LIST);
		return (list);
	}

}
