package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class holds the content mappings returned for a get content request.
 */
public class ObjServerGetContentResp implements Serializable
{
	/*
	 * List of ObjServerContentMap objects
	 */
	protected List<ObjServerContentMap> contentMappingList = null;
	/*
	 * meta information
	 */
	protected List <NameValue> metaInfo;

	/**
	* This empty constructor initializes an empty ObjServerGetContentResp object
	*/
public ObjServerGetContentResp( ) {}
	/**
	* This Constructor initializes the ObjServerGetContentResp with the input ObjServerGetContentResp
	* @param obj  This is the instance with which this ObjServerGetContentResp is initialized.
	*/
public ObjServerGetContentResp(ObjServerGetContentResp obj)
{
	// A null source leaves the list null.
	if(obj == null) return;
	if(obj.contentMappingList != null)
	{
		// Each mapping is copied in order through ObjServerContentMap's copy constructor; an empty
		// list is copied as empty, not null.
		this.contentMappingList = new ArrayList<ObjServerContentMap>(obj.getContentMappingList().size());
		for(ObjServerContentMap listObj:obj.getContentMappingList())
			this.contentMappingList.add(new ObjServerContentMap(listObj));
	}
}
	/**
	* This Method retrieves contentMappingList attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return List<ObjServerContentMap> contentMappingList
	* @see ObjServerGetContentResp#getContentMappingList()
	*/
public List<ObjServerContentMap> getContentMappingList(boolean init)
{
	// true returns a kept empty list when unset; false may return null.
	if (init) return getContentMappingList();
	else return contentMappingList;
}
	/**
	* This Method retrieves contentMappingList attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return List<ObjServerContentMap> contentMappingList
	* @return List<ObjServerContentMap>- List of ObjServerContentMap objects 
	*/
public List<ObjServerContentMap> getContentMappingList ()
{
	// The created list is stored, so additions to it belong to this response.
	if(contentMappingList == null)
		contentMappingList = new ArrayList<ObjServerContentMap>();
	return contentMappingList; 
}

	/**
	* This Method sets the value of this attribute
	* @param   List<ObjServerContentMap> contentMappingList <code>List<ObjServerContentMap></code>
	* @see #getContentMappingList()
	*/
public ObjServerGetContentResp setContentMappingList (List<ObjServerContentMap> contentMappingList)
{
	// The caller's list is kept, not copied.
	this.contentMappingList = contentMappingList;
	return this;
}
	/**
	 * metaInfo is not copied by the copy constructor.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
			return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public ObjServerGetContentResp setMetaInfo(List <NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ObjServerGetContentResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}



	public ObjServerGetContentResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Returns a new list; metaInfo is not included.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.CONTENT_MAPPING_LIST);
	return list;
}
public interface Fields
{
	public static final String CONTENT_MAPPING_LIST = "contentMappingList";

};
}
