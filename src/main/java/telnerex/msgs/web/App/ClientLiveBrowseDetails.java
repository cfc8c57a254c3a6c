/*
 * Holds two host-name strings, a network-share flag, proxyUser, proxyPassword and proxyMangled
 * strings, a nested BackupConfigurationNodes and name/value metadata. The plain getters fill any
 * unset field and keep the value: strings become the empty string, the flag becomes false and
 * proxyDetails becomes a new empty instance. The getX(false) overloads return the raw field, which
 * may be null. Setters store what they are given and return this, and getAllFields lists seven
 * field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientLiveBrowseDetails implements Serializable
{
	protected String clientHostName = null;

	protected String networkShareHostName = null;

	protected Boolean networkShare = null;

	protected String proxyUser = null;

	protected String proxyPassword = null;

	protected String proxyMangled = null;

	protected BackupConfigurationNodes proxyDetails = null;

	protected List<NameValue> metaInfo;

	public ClientLiveBrowseDetails()
	{
	}

	@SuppressWarnings("unchecked")
	public ClientLiveBrowseDetails(ClientLiveBrowseDetails obj)
	{
		if (obj == null)
			return;

		if (obj.clientHostName != null)
		{
			this.clientHostName = new String(obj.clientHostName);
		}
		if (obj.networkShareHostName != null)
		{
			this.networkShareHostName = new String(obj.networkShareHostName);
		}
		if (obj.networkShare != null)
		{
			this.networkShare = new Boolean(obj.networkShare);
		}
		if (obj.proxyUser != null)
		{
			this.proxyUser = new String(obj.proxyUser);
		}
		if (obj.proxyPassword != null)
		{
			this.proxyPassword = new String(obj.proxyPassword);
		}
		if (obj.proxyMangled != null)
		{
			this.proxyMangled = new String(obj.proxyMangled);
		}
		if (obj.proxyDetails != null)
		{
			this.proxyDetails = new BackupConfigurationNodes(obj.proxyDetails);
		}

	}

	/**
	 * Passing false returns null for an unset host name; passing true stores and returns the empty
	 * string instead.
	 */
	public String getClientHostName(boolean init)
	{
		if (init)
			return getClientHostName();
		return clientHostName;
	}

	public String getClientHostName()
	{
		if (this.clientHostName == null)
			this.clientHostName = "";
		return clientHostName;
	}

	public ClientLiveBrowseDetails setClientHostName(String clientHostName)
	{
		this.clientHostName = clientHostName;
		return this;
	}

	public String getNetworkShareHostName(boolean init)
	{
		if (init)
			return getNetworkShareHostName();
		return networkShareHostName;
	}

	public String getNetworkShareHostName()
	{
		if (this.networkShareHostName == null)
			this.networkShareHostName = "";
		return networkShareHostName;
	}

	public ClientLiveBrowseDetails setNetworkShareHostName(String networkShareHostName)
	{
		this.networkShareHostName = networkShareHostName;
		return this;
	}

	public Boolean getNetworkShare(boolean init)
	{
		if (init)
			return getNetworkShare();
		return networkShare;
	}

	/**
	 * An unset flag becomes false and keeps that value, so getNetworkShare(false) afterwards
	 * returns false rather than null.
	 */
	public Boolean getNetworkShare()
	{
		if (this.networkShare == null)
			this.networkShare = false;
		return networkShare;
	}

	public ClientLiveBrowseDetails setNetworkShare(Boolean networkShare)
	{
		this.networkShare = networkShare;
		return this;
	}

	public String getProxyUser(boolean init)
	{
		if (init)
			return getProxyUser();
		return proxyUser;
	}

	public String getProxyUser()
	{
		if (this.proxyUser == null)
			this.proxyUser = "";
		return proxyUser;
	}

	public ClientLiveBrowseDetails setProxyUser(String proxyUser)
	{
		this.proxyUser = proxyUser;
		return this;
	}

	public String getProxyPassword(boolean init)
	{
		if (init)
			return getProxyPassword();
		return proxyPassword;
	}

	/**
	 * As with the other string getters, an unset password becomes the empty string and stays
	 * stored.
	 */
	public String getProxyPassword()
	{
		if (this.proxyPassword == null)
			this.proxyPassword = "";
		return proxyPassword;
	}

	public ClientLiveBrowseDetails setProxyPassword(String proxyPassword)
	{
		this.proxyPassword = proxyPassword;
		return this;
	}

	public String getProxyMangled(boolean init)
	{
		if (init)
			return getProxyMangled();
		return proxyMangled;
	}

	public String getProxyMangled()
	{
		if (this.proxyMangled == null)
			this.proxyMangled = "";
		return proxyMangled;
	}

	public ClientLiveBrowseDetails setProxyMangled(String proxyMangled)
	{
		this.proxyMangled = proxyMangled;
		return this;
	}

	public BackupConfigurationNodes getProxyDetails(boolean init)
	{
		if (init)
			return getProxyDetails();
		return proxyDetails;
	}

	/**
	 * Creates and keeps an empty BackupConfigurationNodes on the first read, so callers can chain
	 * into it directly; later reads return that same instance.
	 */
	public BackupConfigurationNodes getProxyDetails()
	{
		if (this.proxyDetails == null)
			this.proxyDetails = new BackupConfigurationNodes();
		return proxyDetails;
	}

	/**
	 * Stores the reference as given; passing null clears it, and the next getProxyDetails() builds
	 * a fresh empty one.
	 */
	public ClientLiveBrowseDetails setProxyDetails(BackupConfigurationNodes proxyDetails)
	{
		this.proxyDetails = proxyDetails;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public ClientLiveBrowseDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ClientLiveBrowseDetails addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ClientLiveBrowseDetails addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Seven names in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_HOST_NAME);
		list.add(Fields.NETWORK_SHARE_HOST_NAME);
		list.add(Fields.NETWORK_SHARE);
		list.add(Fields.PROXY_USER);
		list.add(Fields.PROXY_PASSWORD);
		list.add(Fields.PROXY_MANGLED);
		list.add(Fields.PROXY_DETAILS);
		return list;
	}

	/**
	 * Name constants that match the Java field names exactly and feed getAllFields.
	 */
	public interface Fields
	{
		public static final String CLIENT_HOST_NAME = "clientHostName";

		public static final String NETWORK_SHARE_HOST_NAME = "networkShareHostName";

		public static final String NETWORK_SHARE = "networkShare";

		public static final String PROXY_USER = "proxyUser";

		public static final String PROXY_PASSWORD = "proxyPassword";

		public static final String PROXY_MANGLED = "proxyMangled";

		public static final String PROXY_DETAILS = "proxyDetails";
	}
}
