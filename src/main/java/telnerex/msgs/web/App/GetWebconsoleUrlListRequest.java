/*
 * Carries a request of web app types and clients, with lazily created lists, chained setters, a
 * copy constructor and a list of its field names. The no-argument getters create and store an
 * empty list when none is set, whereas the boolean overloads with false return the raw, possibly
 * null field.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure( name = "AppGetWebconsoleList")
public class GetWebconsoleUrlListRequest implements Serializable {
	protected List<WebAppType> webAppTypes = null;
	protected List<IdName> clients = null;
	protected List<NameValue> metaInfo;

    public interface Fields {

		public static final String WEB_APP_TYPES = "webAppTypes";
		public static final String CLIENTS = "clients";
	}
	
	public GetWebconsoleUrlListRequest() {
	}
	
	/**
	 * A null obj gives an empty instance. webAppTypes is copied as a new list holding the same
	 * elements, while each client is copied through IdName's copy constructor, and metaInfo is not
	 * carried over.
	 */
	public GetWebconsoleUrlListRequest( GetWebconsoleUrlListRequest obj)
	{
			if (obj==null)	return;
		if (obj.webAppTypes != null) { 
			this.webAppTypes = new ArrayList<WebAppType>(obj.webAppTypes);
		}
		if (obj.clients != null) { 
			 // The guard above ensures the source list is non-null, so calling getClients on it
			 // here creates nothing; sizing the new list to the source avoids regrowth.
			 this.clients = new ArrayList<IdName>(obj.getClients().size());
			for(IdName listObj :obj.getClients() ) {
				this.clients.add( new IdName(listObj));
			}
		}
	}
	public List<WebAppType> getWebAppTypes(boolean init) {
		if (init)
			return getWebAppTypes();
		return webAppTypes;
	}
	public List<WebAppType> getWebAppTypes() {
		if (webAppTypes == null)
			{
			this.webAppTypes = new ArrayList<WebAppType>();
					}
		return webAppTypes;
	}

	
	public GetWebconsoleUrlListRequest setWebAppTypes( List<WebAppType> webAppTypes) {
		
		this.webAppTypes = webAppTypes;
		
		return this;
	}
	
	public List<IdName> getClients(boolean init) {
		if (init)
			return getClients();
		return clients;
	}
	public List<IdName> getClients() {
		if (clients == null)
			{
			this.clients = new ArrayList<IdName>();
					}
		return clients;
	}

	
	public GetWebconsoleUrlListRequest setClients( List<IdName> clients) {
		
		this.clients = clients;
		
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
	
	public GetWebconsoleUrlListRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetWebconsoleUrlListRequest addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetWebconsoleUrlListRequest addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	
		
	
	/**
	 * Builds a fresh list with WEB_APP_TYPES then CLIENTS; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> ret = new ArrayList<String>();
		
		ret.add(Fields.WEB_APP_TYPES);
		ret.add(Fields.CLIENTS);
				
		return ret;
	}
	
	

	
	
	}
