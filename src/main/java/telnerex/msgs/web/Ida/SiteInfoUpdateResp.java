/*
 * Carries the outcome of updating one site: its URL, a numeric error code and an error message,
 * plus a list of name/value meta entries. Each field is null until set; the no-argument getters
 * store and return a default ("" or 0), and the getX(false) overloads return the raw field.
 * Setters return this for chaining, and getAllFields lists the three data field names in
 * declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SiteInfoUpdateResp implements Serializable {
	/**
	 * The URL of site whose bit mask attributes are updated.
	 */
	protected String url = null;
	
	/**
	 * Error code for failure, otherwise 0.
	 */
	protected Integer errorCode = null;
	
	/**
	 * Error message for failure, otherwise blank/empty string.
	 */
	protected String errorString = null;
	
	public SiteInfoUpdateResp() {
		return;
	}
	
	/**
	 * Copies url, errorCode and errorString into new objects and leaves metaInfo unset; a null
	 * argument gives an empty response.
	 */
	public SiteInfoUpdateResp(SiteInfoUpdateResp obj) {
		if(obj == null)
			return;
		if(obj.url != null)
			this.url = new String(obj.url);
		if(obj.errorCode != null)
			this.errorCode = new Integer(obj.errorCode.intValue() );
		if(obj.errorString != null)
			this.errorString = new String(obj.errorString);
	}
	
	public String getUrl(boolean init) {
		if(init)
			return getUrl();
		return this.url;
	}
	
	public String getUrl() {
		if(this.url == null) {
			this.url = "";
		}
		return this.url;
	}
	
	public SiteInfoUpdateResp setUrl(String url) {
		this.url = url;
		return this;
	}
	
	public Integer getErrorCode(boolean init) {
		if(init)
			return getErrorCode();
		return this.errorCode;
	}
	
	/**
	 * Defaults to 0, so a response whose code was never set reads the same here as one whose code
	 * is 0; call getErrorCode(false) to detect that no code was set.
	 */
	public Integer getErrorCode() {
		if(this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}
	
	public SiteInfoUpdateResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	
	public String getErrorString(boolean init) {
		if(init)
			return getErrorString();
		return this.errorString;
	}
	
	/**
	 * Returns and stores empty text for an unset message, the same value a success carries.
	 */
	public String getErrorString() {
		if(this.errorString == null) {
			this.errorString = "";
		}
		return this.errorString;
	}
	
	public SiteInfoUpdateResp setErrorString(String errorString) {
		this.errorString = errorString;
		return this;
	}	
	
	public interface Fields{
		String URL = "url";
		String ERROR_CODE = "errorCode";
		String ERROR_STRING = "errorString";
	}
	
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.URL);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STRING);
		return list;
	}
	
	protected List<NameValue> metaInfo;	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	public SiteInfoUpdateResp setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	public SiteInfoUpdateResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public SiteInfoUpdateResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
