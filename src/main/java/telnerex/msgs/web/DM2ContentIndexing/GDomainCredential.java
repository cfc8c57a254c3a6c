/*
 * Holds a service user name, password, server name and an integer flags word, plus a free-form
 * list of name/value metadata, as a serializable value object. Each field has a chained setter and
 * two getters: one returns the raw value, and the other first swaps null for an empty default and
 * stores it. The copy constructor and getAllFields cover the four named fields but not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GDomainCredential
  implements Serializable
{

	public GDomainCredential() {
		
	}
	/**
	 * Each non-null field is copied into a new String or Integer. A null source gives an all-null
	 * instance, and metaInfo stays null in the copy in every case.
	 */
	public GDomainCredential(GDomainCredential obj) {
		if (obj == null) {
			return;
		}
		if (obj.adServiceUserName != null) {
			this.adServiceUserName = new String(obj.adServiceUserName);
		}
		if (obj.adServicePassword != null) {
			this.adServicePassword = new String(obj.adServicePassword);
		}
		if (obj.adServerName != null) {
			this.adServerName = new String(obj.adServerName);
		}
		if (obj.flags != null) {
			this.flags = new Integer(obj.flags);
		}
	}

	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String AD_SERVICE_USER_NAME = "adServiceUserName";
		public static final String AD_SERVICE_PASSWORD = "adServicePassword";
		public static final String AD_SERVER_NAME = "adServerName";
		public static final String FLAGS = "flags";
	}

    @Text(text="AD Service User Name")
	protected String adServiceUserName = null;

    @Text(text="AD Service Password")
	protected String adServicePassword = null;

    @Text(text="AD Server Name")
	protected String adServerName = null;

	protected Integer flags = null;

	/**
	 * With init true this defers to the no-argument getter, so null becomes "". With init false it
	 * returns the raw field, where null still means never set.
	 */
	public String getAdServiceUserName(boolean init) {
		if (init) {
			return this.getAdServiceUserName();
		}
		return this.adServiceUserName;
	}
	/**
	 * Null is replaced by "" and written back, so after one call getAdServiceUserName(false) also
	 * returns "".
	 */
	public String getAdServiceUserName() {
		if(this.adServiceUserName == null) {
			this.adServiceUserName = "";
		}
		return this.adServiceUserName;
	}

	public GDomainCredential setAdServiceUserName(String adServiceUserName) {
		this.adServiceUserName = adServiceUserName;
		return this;
	}
	public String getAdServicePassword(boolean init) {
		if (init) {
			return this.getAdServicePassword();
		}
		return this.adServicePassword;
	}
	public String getAdServicePassword() {
		if(this.adServicePassword == null) {
			this.adServicePassword = "";
		}
		return this.adServicePassword;
	}

	public GDomainCredential setAdServicePassword(String adServicePassword) {
		this.adServicePassword = adServicePassword;
		return this;
	}
	public String getAdServerName(boolean init) {
		if (init) {
			return this.getAdServerName();
		}
		return this.adServerName;
	}
	public String getAdServerName() {
		if(this.adServerName == null) {
			this.adServerName = "";
		}
		return this.adServerName;
	}

	public GDomainCredential setAdServerName(String adServerName) {
		this.adServerName = adServerName;
		return this;
	}
	public Integer getFlags(boolean init) {
		if (init) {
			return this.getFlags();
		}
		return this.flags;
	}
	public Integer getFlags() {
		if(this.flags == null) {
			this.flags = 0;
		}
		return this.flags;
	}

	public GDomainCredential setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}
	/**
	 * An empty list is created and kept on first use. The same live list is returned, so caller
	 * edits change this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GDomainCredential setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GDomainCredential addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GDomainCredential addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a fresh list on every call, in Fields order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.AD_SERVICE_USER_NAME);
		list.add(Fields.AD_SERVICE_PASSWORD);
		list.add(Fields.AD_SERVER_NAME);
		list.add(Fields.FLAGS);
		return list;
	}
}
