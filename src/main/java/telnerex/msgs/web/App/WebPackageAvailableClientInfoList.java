package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Web package availability
 */
public class WebPackageAvailableClientInfoList implements Serializable  {

	protected List<WebPackageAvailableClientInfo> webPackageAvailableClient = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constructor 
	 */
	public WebPackageAvailableClientInfoList() {
	}

	/**
	 * Copy Constructor 
	 * @params obj other object to copy from 
	 */
	public WebPackageAvailableClientInfoList(WebPackageAvailableClientInfoList obj) {
		if(obj == null)
			return;
		// metaInfo is not copied, so a copy always starts with no meta info.
		if(obj.webPackageAvailableClient != null) {
			// The copy is deep: each element is rebuilt through its own copy constructor, so edits
			// to the copy never reach the source list.
			this.webPackageAvailableClient = new ArrayList<WebPackageAvailableClientInfo>(obj.getWebPackageAvailableClient().size());
		
			for(final WebPackageAvailableClientInfo listObj : obj.getWebPackageAvailableClient()) {
				this.webPackageAvailableClient.add(new WebPackageAvailableClientInfo(listObj));
			}
		}
			
	}
	
	/**
	 * With init false this returns the raw field, which may be null; with init true it creates an
	 * empty list first, as the no-argument getter does.
	 */
	public List<WebPackageAvailableClientInfo> getWebPackageAvailableClient(boolean init) {
		if(init)
			return getWebPackageAvailableClient();
		
		return webPackageAvailableClient;
	}
	
	/**
	 * @return the webPackageAvailableClient
	 */
	public List<WebPackageAvailableClientInfo> getWebPackageAvailableClient() {
		// This getter never returns null, but calling it leaves an empty list in place of null,
		// and that can change how the object is later seen or serialized.
		if(webPackageAvailableClient == null) {
			webPackageAvailableClient = new ArrayList<WebPackageAvailableClientInfo>();
		}
		
		return this.webPackageAvailableClient;
	}

	/**
	 * @param webPackageAvailableClient the webPackageAvailableClient to set
	 */
	public WebPackageAvailableClientInfoList setWebPackageAvailableClient(List<WebPackageAvailableClientInfo> webPackageAvailableClient) {
		// The list is stored as given, not copied, so later changes by the caller show through
		// here; null is allowed and restores lazy creation.
		this.webPackageAvailableClient = webPackageAvailableClient;
		return this;
	}

	/**
	 * @return the metaInfo list
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	/**
	 * @param metaInfo the metaInfo to set
	 */
	public WebPackageAvailableClientInfoList setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv the meta info to be added
	 */
	public WebPackageAvailableClientInfoList addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * @param name the name of the meta info to be added
	 * @param val the value of the meta info to be added
	 */
	public WebPackageAvailableClientInfoList addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

    /**
     * metaInfo is left out of this list, so it names only the fields of the message itself.
     */
    public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.WEB_PACKAGE_AVAILABLE_CLIENT);
		return allFields;
    }
	
	/**
	 * String constants for the class fields
	 */
	public static interface Fields {
		final public static String WEB_PACKAGE_AVAILABLE_CLIENT = "webPackageAvailableClient";
	}
	
}// end class WebPackageAvailableClientInfoList
