/*
 * Describes the state of one index server: a status code, its URL, a core name and an Error, plus
 * name/value metadata. Each value has a raw getter that may return null, a defaulting getter that
 * stores 0, an empty string or a new Error on first read, and a setter that returns this for
 * chaining. The copy constructor copies the four fields listed in Fields and leaves metaInfo
 * unset.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexServerStatus implements Serializable {
	
	public static interface Fields {
		String STATUS_CODE	= "statusCode";
		String SERVER_URL	= "serverUrl";
		String CORE_NAME	= "coreName";
		String ERROR		= "error";
	}
	protected Integer statusCode = null;
	public Integer getStatusCode(boolean init) {
		if(init) return getStatusCode();
		return this.statusCode; 
	}
	public Integer getStatusCode() {
		if(this.statusCode ==null) {
			this.statusCode = 0;
		}
		return  this.statusCode; 
	}
	public IndexServerStatus setStatusCode( Integer statusCode ) {
		this.statusCode = statusCode;
		return this;
	}
	protected String serverUrl = null;
	public String getServerUrl(boolean init) {
		if(init) return getServerUrl();
		return this.serverUrl; 
	}
	public String getServerUrl() {
		if(this.serverUrl ==null) {
			this.serverUrl = "";
		}
		return  this.serverUrl; 
	}
	public IndexServerStatus setServerUrl( String serverUrl ) {
		this.serverUrl = serverUrl;
		return this;
	}
	protected String coreName = null;
	public String getCoreName(boolean init) {
		if(init) return getCoreName();
		return this.coreName; 
	}
	public String getCoreName() {
		if(this.coreName ==null) {
			this.coreName = "";
		}
		return  this.coreName; 
	}
	public IndexServerStatus setCoreName( String coreName ) {
		this.coreName = coreName;
		return this;
	}
	protected Error error = null;
	public Error getError(boolean init) {
		if(init) return getError();
		return this.error; 
	}
	/**
	 * Creates and stores a new Error when none is set, so after one call getError(false) no longer
	 * returns null.
	 */
	public Error getError() {
		if(this.error ==null) {
			this.error = new Error();
		}
		return  this.error; 
	}
	public IndexServerStatus setError( Error error ) {
		this.error = error;
		return this;
	}
	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public IndexServerStatus setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public IndexServerStatus addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the pair with NameValue's chained setters and appends it via addMetaInfo(NameValue),
	 * which creates the list on first use.
	 */
	public IndexServerStatus addMetaInfo(String name, String val) {
		return addMetaInfo(  new NameValue().setName(name).setValue(val) ) ;
	}

	
	public IndexServerStatus(){
		super();
	}
	public IndexServerStatus(IndexServerStatus obj){
		// A null source yields an object with every field unset. This is also what a null element
		// in a copied IndexUtilOp status list becomes.
		if( obj == null ) return;
		if( obj.statusCode 		!= null )		 this.statusCode = new Integer(obj.statusCode);
		if( obj.serverUrl 		!= null )		 this.serverUrl = new String(obj.serverUrl);
		if( obj.coreName 		!= null )		 this.coreName = new String(obj.coreName);
		// The Error is rebuilt through a constructor taking the source Error, so the copy holds a
		// distinct object.
		if( obj.error 			!= null )		 this.error = new Error(obj.error);
	}

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.STATUS_CODE);
		list.add(Fields.SERVER_URL);
		list.add(Fields.CORE_NAME);
		list.add(Fields.ERROR);
		return list;
	}
}
