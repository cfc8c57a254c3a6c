/*
 * Carries a serializable request that pairs a client entity and a platform with a response file
 * bean, plus a list of name/value pairs. The client entity and response file getters create and
 * store an empty object when none is set. The platform has no default, so it can come back null
 * from either getter. Setters return this for chaining, and the copy constructor copies the client
 * entity and response file through their own copy constructors but shares the platform reference.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.ResponseFile.Platform;
import telnerex.msgs.web.ResponseFile.ResponseFileBean;

import java.util.List;

public class  EditResponseFileReq implements java.io.Serializable 
{
	protected List<NameValue> metaInfo;


	protected ClientEntity clientEntity = null;
	protected Platform platform = null;
	protected ResponseFileBean responseFile = null;

	public EditResponseFileReq()
{
	}
/**
 * A null source leaves all fields null. metaInfo is not copied.
 */
public EditResponseFileReq(EditResponseFileReq obj)
{
if (obj == null) return;
if (obj.clientEntity != null) this.clientEntity = new ClientEntity(obj.clientEntity);
// Platform is assigned directly, so copy and source refer to the same Platform value, null
// included.
this.platform = obj.platform;
if (obj.responseFile != null) this.responseFile = new ResponseFileBean(obj.responseFile);
}
	public ClientEntity getClientEntity(boolean init)
{
if (init) return getClientEntity();
return this.clientEntity;
}
	public ClientEntity getClientEntity()
{
// An unset client entity is replaced by a new empty ClientEntity, which is stored; later calls
// return that same instance.
if (null == clientEntity)  this.clientEntity = new ClientEntity();
return this.clientEntity;
}

	public EditResponseFileReq setClientEntity(ClientEntity clientEntity) {
this.clientEntity = clientEntity;
return this;
	}


	public Platform getPlatform(boolean init)
{
if (init) return getPlatform();
return this.platform;
}
	/**
	 * Unlike the other getters, no default is applied, so both variants return null when no
	 * platform was set.
	 */
	public Platform getPlatform()
{
return this.platform;
}

	public EditResponseFileReq setPlatform(Platform platform) {
this.platform = platform;
return this;
	}


	public ResponseFileBean getResponseFile(boolean init)
{
if (init) return getResponseFile();
return this.responseFile;
}
	public ResponseFileBean getResponseFile()
{
// Creates and keeps an empty ResponseFileBean when unset, so callers can fill it in place.
if (null == responseFile)  this.responseFile = new ResponseFileBean();
return this.responseFile;
}

	public EditResponseFileReq setResponseFile(ResponseFileBean responseFile) {
this.responseFile = responseFile;
return this;
	}
	public List<NameValue> getMetaInfo()
{
if (null == metaInfo) this.metaInfo = new java.util.ArrayList<NameValue>();

return metaInfo;
}

	public List<NameValue> getMetaInfo(boolean init)
	{
	if (init) return getMetaInfo(); 

	// Returns null with false if no list has been created.
	return metaInfo;
	}

	public EditResponseFileReq setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
	public EditResponseFileReq addMetaInfo(NameValue nv)
{
// The first add creates the list through getMetaInfo.
this.getMetaInfo().add(nv);
return this;
}
	public EditResponseFileReq addMetaInfo(String name, String val)
{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the three typed properties in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
{
List<String> list = new java.util.ArrayList<String>();
list.add("clientEntity");
list.add("platform");
list.add("responseFile");
return list;
}
public static interface Fields {
 public static final String CLIENT_ENTITY = "clientEntity";
 public static final String PLATFORM = "platform";
 public static final String RESPONSE_FILE = "responseFile";
}
}
