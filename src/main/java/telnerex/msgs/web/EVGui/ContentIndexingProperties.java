/*
 * Holds one web-service address string plus free-form name/value metadata. getWebserviceURL()
 * calls the init overload with true, which turns a null address into an empty string and stores
 * it, so after that read the field is no longer null. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ContentIndexingProperties implements Serializable {
	public interface Fields {
		String WEBSERVICE_URL = "webserviceURL";
	}

	protected String webserviceURL = null;
	protected List<NameValue> metaInfo;

	public ContentIndexingProperties() {}

	/**
	 * A null source, or a source with no address, leaves the address null. Otherwise it is copied
	 * into a new String.
	 */
	public ContentIndexingProperties(ContentIndexingProperties obj) { // copy
		if (obj == null) {
			return;
		}
		if (obj.webserviceURL != null) {
			this.webserviceURL = new String(obj.webserviceURL);
		}
	}

	public String getWebserviceURL() {
		return getWebserviceURL(true);
	}

	public String getWebserviceURL(boolean init) {
		if (init) {
			if (this.webserviceURL == null) {
				this.webserviceURL = "";
			}
			return this.webserviceURL;
		} else {
			return this.webserviceURL;
		}
	}

	public ContentIndexingProperties setWebserviceURL(String webserviceURL) {
		this.webserviceURL = webserviceURL;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getMetaInfo.
	 */
	public ContentIndexingProperties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ContentIndexingProperties addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ContentIndexingProperties addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.WEBSERVICE_URL);
		return list;
	}
}
