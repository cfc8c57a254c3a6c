package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class holds the request for in-place permissions for the given subclient.
 */
public class ObjServerGetContentReq implements Serializable
{
	/*
	 * Client entity
	 */
	protected SubClientEntity subClientInfo = null;
	/*
	 * meta information
	 */
	protected List <NameValue> metaInfo;

	/**
	* This empty constructor initializes an empty ObjServerGetContentReq object
	*/
public ObjServerGetContentReq( ) {}
	/**
	* This Constructor initializes the ObjServerGetContentReq with the input ObjServerGetContentReq
	* @param obj  This is the instance with which this ObjServerGetContentReq is initialized.
	*/
public ObjServerGetContentReq(ObjServerGetContentReq obj)
{
	// A null source leaves subClientInfo null.
	if(obj == null) return;
	// The entity is copied, so the request does not share it with the source.
	if(obj.subClientInfo != null)
		this.subClientInfo = new SubClientEntity(obj.subClientInfo);
}
	/**
	* This Method retrieves subClientInfo attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return SubClientEntity subClientInfo
	* @see ObjServerGetContentReq#getSubClientInfo()
	*/
public SubClientEntity getSubClientInfo(boolean init)
{
	// true creates and keeps an empty SubClientEntity when unset; false may return null.
	if (init) return getSubClientInfo();
	else return subClientInfo;
}
	/**
	* This Method retrieves subClientInfo attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return SubClientEntity subClientInfo
	* @return SubClientEntity- Client entity 
	*/
public SubClientEntity getSubClientInfo ()
{
	// The created entity is stored, so values set on it stay with this request.
	if(subClientInfo == null)
		subClientInfo = new SubClientEntity();
	return subClientInfo; 
}

	/**
	* This Method sets the value of this attribute
	* @param   SubClientEntity subClientInfo <code>SubClientEntity</code>
	* @see #getSubClientInfo()
	*/
public ObjServerGetContentReq setSubClientInfo (SubClientEntity subClientInfo)
{
	// The entity is stored as given without copying.
	this.subClientInfo = subClientInfo;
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

	public ObjServerGetContentReq setMetaInfo(List <NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ObjServerGetContentReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}



	public ObjServerGetContentReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Returns a new list; metaInfo is not included.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.SUB_CLIENT_INFO);
	return list;
}
public interface Fields
{
	public static final String SUB_CLIENT_INFO = "subClientInfo";

};
}
