/*
 * Serializable result of a deploy call. It holds a status code, an error message, the raw response
 * text and name/value metadata. The no-argument getters write 0 or "" into unset fields, so an
 * untouched response reads as status 0 with empty text. The boolean getters with false report null
 * instead, which is the only way to see that a field was never filled. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//NOTES: K8sAccesNodeDeployResponse class used to fetch the response from API call on success/failure Result , Error Msg
public class K8sAccesNodeDeployResponse implements Serializable
{
	protected Integer statusCode = null;
	protected String errorMsg = null;
	protected String k8sAPIResponse = null;
	protected List<NameValue> metaInfo;
	public K8sAccesNodeDeployResponse(){
	}
	/**
	 * Copies only the status code and the two strings into new instances. A null argument returns
	 * an object with all fields null, and metaInfo is never copied.
	 */
	public K8sAccesNodeDeployResponse(K8sAccesNodeDeployResponse obj){
		if(obj==null)return;
		if(obj.statusCode != null) this.statusCode = new Integer(obj.statusCode.intValue());
		if(obj.errorMsg != null) this.errorMsg = new String(obj.errorMsg);
		if(obj.k8sAPIResponse != null) this.k8sAPIResponse = new String(obj.k8sAPIResponse);
	}

	public Integer getStatusCode(boolean init){
		if(init) return getStatusCode();
		return statusCode;
	}
	/**
	 * Stores 0 on first read; after that the object reports 0 even through getStatusCode(false).
	 */
	public Integer getStatusCode(){
		if(statusCode == null) statusCode = 0;
		return statusCode;
	}
	public K8sAccesNodeDeployResponse setStatusCode(Integer statusCode){
		this.statusCode = statusCode;
		return this;
	}

	public String getErrorMsg(boolean init){
		if(init) return getErrorMsg();
		return errorMsg;
	}
	public String getErrorMsg(){
		if(errorMsg == null) errorMsg = "";
		return errorMsg;
	}
	public K8sAccesNodeDeployResponse setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
		return this;
	}

	public String getK8sAPIResponse(boolean init){
		if(init) return getK8sAPIResponse();
		return k8sAPIResponse;
	}
	/**
	 * Holds the response body as plain text. An absent body reads as "" here, the same as an empty
	 * one.
	 */
	public String getK8sAPIResponse(){
		if(k8sAPIResponse == null) k8sAPIResponse = "";
		return k8sAPIResponse;
	}
	public K8sAccesNodeDeployResponse setK8sAPIResponse(String k8sAPIResponse){
		this.k8sAPIResponse = k8sAPIResponse;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) this.metaInfo = new ArrayList<>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public K8sAccesNodeDeployResponse setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	public K8sAccesNodeDeployResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue through its chained setters and appends it, creating metaInfo first if
	 * it is null.
	 */
	public K8sAccesNodeDeployResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields {
		String STATUS_CODE = "statusCode";
		String ERROR_MSG = "errorMsg";
		/**
		 * The constant name runs API and RESPONSE together, but its value matches the field name
		 * k8sAPIResponse exactly.
		 */
		String K8S_APIRESPONSE = "k8sAPIResponse";
	}
	/**
	 * Returns the three property names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("statusCode");
		list.add("errorMsg");
		list.add("k8sAPIResponse");
		return list;
	}
}
