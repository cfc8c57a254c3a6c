/*
 * Holds the fields of a response message as a serializable object: a header, an ErrorInfo, an
 * Integer operation and a list of ClientError entries, plus name/value metadata. No-argument
 * getters create and store an empty default (empty Header, empty ErrorInfo, 0 or empty list) when
 * a field is null. The init=false getters expose the raw value. The copy constructor gives the new
 * object its own header, error and list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class ClientNameControlResp implements java.io.Serializable {
public interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String OPERATION = "operation";
        public static final String CLIENT_LIST = "clientList";
}
protected List<NameValue> metaInfo;
protected Header header = null;
protected ErrorInfo error = null;
protected java.lang.Integer operation = null;
protected List<ClientError> clientList = null;
public ClientNameControlResp()
{
}
public ClientNameControlResp(ClientNameControlResp obj)
{
if (obj == null) return;
if (obj.header != null) this.header = new Header(obj.header);
// Header and ErrorInfo are each rebuilt through their own copy constructors rather than shared.
if (obj.error != null) this.error = new ErrorInfo(obj.error);
if (obj.operation != null) this.operation = new java.lang.Integer(obj.operation);
if (obj.clientList != null) {
	// Presizes the list to the source size and adds one new ClientError per entry.
	this.clientList = new java.util.ArrayList<ClientError>(obj.getClientList().size());
	for(ClientError listObj : obj.getClientList())
		this.clientList.add(new ClientError(listObj));
}
}
public Header getHeader(boolean init)
{
if (init) return getHeader();
return header;
}
public Header getHeader()
{
if (header == null) header = new Header();
return header;
}
public ClientNameControlResp setHeader(Header header ){
this.header = header;
return this;
}
public ErrorInfo getError(boolean init)
{
if (init) return getError();
return error;
}
/**
 * Creates and stores an empty ErrorInfo on first call. After that, getError(false) is no longer
 * null, so check getError(false) before this call to learn whether an error was set.
 */
public ErrorInfo getError()
{
if (error == null) error = new ErrorInfo();
return error;
}
public ClientNameControlResp setError(ErrorInfo error ){
this.error = error;
return this;
}
public java.lang.Integer getOperation(boolean init)
{
if (init) return getOperation();
return operation;
}
public java.lang.Integer getOperation()
{
// An unset operation reads as 0 and is stored, matching the request class's default.
if (operation == null) operation = 0;
return operation;
}
public ClientNameControlResp setOperation(java.lang.Integer operation ){
this.operation = operation;
return this;
}
public List<ClientError> getClientList(boolean init)
{
if (init) return getClientList();
return clientList;
}
public List<ClientError> getClientList()
{
// Returns the stored list itself; adding to it changes this response.
if (clientList == null) clientList = new java.util.ArrayList<ClientError>();
return clientList;
}
public ClientNameControlResp setClientList(List<ClientError> clientList )
{
this.clientList = clientList;
return this;
}
public List<NameValue> getMetaInfo(){
if (metaInfo == null) metaInfo = new java.util.ArrayList<NameValue>();
return metaInfo;
}
public List<NameValue> getMetaInfo(boolean init){
if (init) return getMetaInfo();
return this.metaInfo;
}
public ClientNameControlResp setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public ClientNameControlResp addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}
public ClientNameControlResp addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Returns a new list of the four field names in declaration order, without metaInfo.
 */
public static List<String> getAllFields()
{
java.util.ArrayList<String> list = new java.util.ArrayList<String>();
list.add("header");
list.add("error");
list.add("operation");
list.add("clientList");
return list;
}
}
