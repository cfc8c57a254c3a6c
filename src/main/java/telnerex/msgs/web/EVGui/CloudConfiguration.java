/*
 * Serializable settings record holding a service list, download and upload URLs, upload user
 * credentials and a flag tied to the upload URL, plus name/value metadata. The class carries
 * @Externalise, and several fields carry @Text with a text for each field. Each getter without
 * arguments swaps a null field for a default (empty list, "", new UserPassword or false) and keeps
 * it; the boolean overloads with false return null when unset. The copy constructor copies each
 * non-null field into new objects, and copies the list element by element through the
 * CloudServices copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CloudConfiguration implements Serializable{

	protected List<CloudServices> serviceList;
	@Text(text="Download URL")
	protected String downloadURL;
	@Text(text="Upload URL")
	protected String uploadURL;
	@Text(text="User details for upload")
	protected UserPassword uploadUser;
	@Text(text="Use Private Metrics Server to open Home tab reports")
	protected Boolean useUploadUrlForLinks;
	protected List<NameValue> metaInfo;


	public interface Fields {
		String SERVICE_LIST = "serviceList";
		String DOWNLOAD_URL = "downloadURL";
		String UPLOAD_URL = "uploadURL";
		String UPLOAD_USER = "uploadUser";
		String USE_UPLOAD_URL_FOR_LINKS = "useUploadUrlForLinks";
	}

	public CloudConfiguration() {
		serviceList = null; 
		downloadURL = null; 
		uploadURL = null; 
		uploadUser = null; 
		useUploadUrlForLinks = null; 

	}

	public CloudConfiguration(CloudConfiguration obj) {
		if (obj == null) {
			return;
		}

		// A source with two services yields a new list of two fresh CloudServices in the same
		// order; a null source list stays null here instead of becoming empty.
		if (obj.serviceList != null) {
			 this.serviceList = new ArrayList<CloudServices>(obj.getServiceList().size());
                for(CloudServices listObj : obj.getServiceList())
                    this.serviceList.add(new CloudServices(listObj));
		}

		if (obj.downloadURL != null) {
			downloadURL = new String(obj.downloadURL);
		}

		if (obj.uploadURL != null) {
			uploadURL = new String(obj.uploadURL);
		}

		// The UserPassword copy constructor gives this object its own credentials instance.
		if (obj.uploadUser != null) {
			uploadUser = new UserPassword(obj.uploadUser);
		}

		if (obj.useUploadUrlForLinks != null) {
			useUploadUrlForLinks = new Boolean(obj.useUploadUrlForLinks);
		}

	}

	public List<CloudServices> getServiceList(boolean init) {
		return (init) ? getServiceList() : serviceList;
	}

	public List<CloudServices> getServiceList() {
		if (this.serviceList == null) { this.serviceList = new ArrayList<CloudServices>(); }
		return this.serviceList;
	}

	public CloudConfiguration setServiceList(List<CloudServices> serviceList) {
		this.serviceList = serviceList;
		return this;
	}

	public String getDownloadURL(boolean init) {
		return (init) ? getDownloadURL() : downloadURL;
	}

	/**
	 * A configuration with no download URL set returns "" here and stores it, so callers never see
	 * null through this getter.
	 */
	public String getDownloadURL() {
		if (this.downloadURL == null) { this.downloadURL = ""; }
		return this.downloadURL;
	}

	public CloudConfiguration setDownloadURL(String downloadURL) {
		this.downloadURL = downloadURL;
		return this;
	}

	public String getUploadURL(boolean init) {
		return (init) ? getUploadURL() : uploadURL;
	}

	public String getUploadURL() {
		if (this.uploadURL == null) { this.uploadURL = ""; }
		return this.uploadURL;
	}

	public CloudConfiguration setUploadURL(String uploadURL) {
		this.uploadURL = uploadURL;
		return this;
	}

	public UserPassword getUploadUser(boolean init) {
		return (init) ? getUploadUser() : uploadUser;
	}

	/**
	 * Returns the stored instance, so changes made through the result stay in this configuration.
	 */
	public UserPassword getUploadUser() {
		if (this.uploadUser == null) { this.uploadUser = new UserPassword(); }
		return this.uploadUser;
	}

	public CloudConfiguration setUploadUser(UserPassword uploadUser) {
		this.uploadUser = uploadUser;
		return this;
	}

	public Boolean getUseUploadUrlForLinks(boolean init) {
		return (init) ? getUseUploadUrlForLinks() : useUploadUrlForLinks;
	}

	/**
	 * Unset reads as false and is stored, so getUseUploadUrlForLinks(false) afterwards returns
	 * false rather than null.
	 */
	public Boolean getUseUploadUrlForLinks() {
		if (this.useUploadUrlForLinks == null) { this.useUploadUrlForLinks = false; }
		return this.useUploadUrlForLinks;
	}

	/**
	 * Passing null clears the flag; the next no-argument get turns it back into false.
	 */
	public CloudConfiguration setUseUploadUrlForLinks(Boolean useUploadUrlForLinks) {
		this.useUploadUrlForLinks = useUploadUrlForLinks;
		return this;
	}

	public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){ this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
	
	public List<NameValue> getMetaInfo(boolean init){
        return (init)? getMetaInfo() : metaInfo;
    }

	public CloudConfiguration setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudConfiguration addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public CloudConfiguration addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list on each call, holding the five Fields names in declaration order.
	 */
	public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SERVICE_LIST);
        list.add(Fields.DOWNLOAD_URL);
        list.add(Fields.UPLOAD_URL);
        list.add(Fields.UPLOAD_USER);
        list.add(Fields.USE_UPLOAD_URL_FOR_LINKS);
        return  list;
    }
}
