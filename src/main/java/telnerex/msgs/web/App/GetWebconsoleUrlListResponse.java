/*
 * Holds a reply with an error part and a list of web app URL entries, using the same lazy-default
 * getter pair, chained setters and field-name list as the other message types. getError() creates
 * an empty GenericEntityResponse when none is set, so a caller reading it never gets null;
 * getError(false) shows whether one was actually set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetWebconsoleUrlListResponse implements Serializable {
	protected GenericEntityResponse error = null;
	protected List<WebAppUrlInfo> webAppUrlInfo = null;
	protected List<NameValue> metaInfo;

    public interface Fields {

		public static final String ERROR = "error";
		public static final String WEB_APP_URL_INFO = "webAppUrlInfo";
	}
	
	public GetWebconsoleUrlListResponse() {
	}
	
	/**
	 * Copies error through GenericEntityResponse's copy constructor and each list entry through
	 * WebAppUrlInfo's, so the new list holds new entries; metaInfo is not copied, and a null obj
	 * leaves everything null.
	 */
	public GetWebconsoleUrlListResponse( GetWebconsoleUrlListResponse obj)
	{
			if (obj==null)	return;
		if (obj.error != null) { 
			this.error = new GenericEntityResponse(obj.error);
		}
		if (obj.webAppUrlInfo != null) { 
			 this.webAppUrlInfo = new ArrayList<WebAppUrlInfo>(obj.getWebAppUrlInfo().size());
			for(WebAppUrlInfo listObj :obj.getWebAppUrlInfo() ) {
				this.webAppUrlInfo.add( new WebAppUrlInfo(listObj));
			}
		}
	}
	public GenericEntityResponse getError(boolean init) {
		if (init)
			return getError();
		return error;
	}
	public GenericEntityResponse getError() {
		if (error == null)
			{
			this.error = new GenericEntityResponse();
					}
		return error;
	}

	
	public GetWebconsoleUrlListResponse setError( GenericEntityResponse error) {
		
		this.error = error;
		
		return this;
	}
	
	public List<WebAppUrlInfo> getWebAppUrlInfo(boolean init) {
		if (init)
			return getWebAppUrlInfo();
		return webAppUrlInfo;
	}
	/**
	 * Returns the live stored list, so adding entries to it changes this response.
	 */
	public List<WebAppUrlInfo> getWebAppUrlInfo() {
		if (webAppUrlInfo == null)
			{
			this.webAppUrlInfo = new ArrayList<WebAppUrlInfo>();
					}
		return webAppUrlInfo;
	}

	
	public GetWebconsoleUrlListResponse setWebAppUrlInfo( List<WebAppUrlInfo> webAppUrlInfo) {
		
		this.webAppUrlInfo = webAppUrlInfo;
		
		return this;
	}
	
	
			public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public GetWebconsoleUrlListResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends without checking for duplicates or null, creating the list on first use.
	 */
	public GetWebconsoleUrlListResponse addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetWebconsoleUrlListResponse addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	
		
	
	public static List<String> getAllFields()
	{
		ArrayList<String> ret = new ArrayList<String>();
		
		ret.add(Fields.ERROR);
		ret.add(Fields.WEB_APP_URL_INFO);
				
		return ret;
	}
	
	

	
	
	}
