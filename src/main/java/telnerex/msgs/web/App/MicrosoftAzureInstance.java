/*
 * Holds four text settings for an Azure instance: a host URL, an account name, an access key and
 * an AD account name, plus name/value metadata. The account name and access key carry @Text
 * display labels, and the other two fields have none. Each no-argument getter turns a null field
 * into an empty string and stores it, while the boolean overloads given false return the field
 * untouched. Setters return the instance for chained calls.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MicrosoftAzureInstance implements Serializable {

	protected String hostURL = null;
	@Text(text="Azure Account Name")
	protected String accountName = null;
	@Text(text="Access Key")
	protected String accessKey = null;
	protected String adAccountName = null;

	public MicrosoftAzureInstance() {
	}

	/**
	 * Copies each present string into a new String. A null source gives an instance whose fields
	 * are all null.
	 */
	public MicrosoftAzureInstance( MicrosoftAzureInstance obj)
	{
		 if(obj==null)
		 return;
		 if(obj.hostURL!=null)
		 {
		 	this.hostURL = new String(obj.hostURL);
		 }
		 if(obj.accountName!=null)
		 {
		 	this.accountName = new String(obj.accountName);
		 }
		 if(obj.accessKey!=null)
		 {
		 	this.accessKey = new String(obj.accessKey);
		 }
		 if(obj.adAccountName!=null)
		 {
		 	this.adAccountName = new String(obj.adAccountName);
		 }
	}

	public String getHostURL(boolean init) {
		if(init)
			return getHostURL();
		return this.hostURL;
	}

	/**
	 * Because this stores the empty string, getHostURL(false) can no longer tell a field that was
	 * read once from one set to the empty string.
	 */
	public String getHostURL() {
		if(this.hostURL==null)
		{
			this.hostURL = "";
		}
		return this.hostURL;
	}

	public MicrosoftAzureInstance setHostURL(String hostURL) {
		this.hostURL = hostURL;
		return this;
	}

	public String getAccountName(boolean init) {
		if(init)
			return getAccountName();
		return this.accountName;
	}

	public String getAccountName() {
		if(this.accountName==null)
		{
			this.accountName = "";
		}
		return this.accountName;
	}

	public MicrosoftAzureInstance setAccountName(String accountName) {
		this.accountName = accountName;
		return this;
	}

	public String getAccessKey(boolean init) {
		if(init)
			return getAccessKey();
		return this.accessKey;
	}

	/**
	 * Returns the key text as stored, with nothing here masking or transforming it. An unset key
	 * comes back as an empty string.
	 */
	public String getAccessKey() {
		if(this.accessKey==null)
		{
			this.accessKey = "";
		}
		return this.accessKey;
	}

	public MicrosoftAzureInstance setAccessKey(String accessKey) {
		this.accessKey = accessKey;
		return this;
	}

	public String getAdAccountName(boolean init) {
		if(init)
			return getAdAccountName();
		return this.adAccountName;
	}

	public String getAdAccountName() {
		if(this.adAccountName==null)
		{
			this.adAccountName = "";
		}
		return this.adAccountName;
	}

	public MicrosoftAzureInstance setAdAccountName(String adAccountName) {
		this.adAccountName = adAccountName;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public MicrosoftAzureInstance setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Adds to the list that getMetaInfo() creates on demand, so the first call on a new instance
	 * starts a one-element list.
	 */
	public MicrosoftAzureInstance addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public MicrosoftAzureInstance addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HOST_URL);
		list.add(Fields.ACCOUNT_NAME);
		list.add(Fields.ACCESS_KEY);
		list.add(Fields.AD_ACCOUNT_NAME);
		return list;
	}

	public static interface Fields {
		public static final String HOST_URL = "hostURL";
		public static final String ACCOUNT_NAME = "accountName";
		public static final String ACCESS_KEY = "accessKey";
		public static final String AD_ACCOUNT_NAME = "adAccountName";
	}

}
