/*
 * A serializable host entry that holds an IP address, an alias labelled for display through @Text,
 * a fully qualified name and name/value metadata. It follows the same pattern as the other records
 * here: null fields until set or read, defaulting no-argument getters, raw boolean getters,
 * chained setters, and name constants listed by getAllFields.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.IPAddress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class Host implements Serializable {
	protected IPAddress ip = null;
	@Text(text = "Hostname:")	protected String alias = null;
	protected String fqdn = null;
	protected List<NameValue> metaInfo;

	public Host() {
	}

	/**
	 * A null source gives an empty host; ip is copied through IPAddress's copy constructor and the
	 * strings are rebuilt as new objects.
	 */
	public Host(Host obj) {
		if (obj == null) {
			return;
		}

		if (obj.ip != null)
			this.ip = new IPAddress(obj.ip);
		if (obj.alias != null)
			this.alias = new String(obj.alias);
		if (obj.fqdn != null)
			this.fqdn = new String(obj.fqdn);
	}

	public IPAddress getIp(boolean init) {
		if (init)
			return getIp();
		return this.ip;
	}

	/**
	 * Creates and keeps an empty IPAddress when unset, so callers can fill it in place.
	 */
	public IPAddress getIp() {
		if (this.ip == null) {
			this.ip = new IPAddress();
		}
		return this.ip;
	}

	public Host setIp(IPAddress ip) {
		this.ip = ip;
		return this;
	}

	public String getAlias(boolean init) {
		if (init)
			return getAlias();
		return this.alias;
	}

	public String getAlias() {
		if (this.alias == null) {
			this.alias = "";
		}
		return this.alias;
	}

	/**
	 * Stores the value as given; null makes the alias read as "" again through getAlias().
	 */
	public Host setAlias(String alias) {
		this.alias = alias;
		return this;
	}

	public String getFqdn(boolean init) {
		if (init)
			return getFqdn();
		return this.fqdn;
	}

	public String getFqdn() {
		if (this.fqdn == null) {
			this.fqdn = "";
		}
		return this.fqdn;
	}

	public Host setFqdn(String fqdn) {
		this.fqdn = fqdn;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public Host setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public Host addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public Host addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String IP = "ip";
		public static final String ALIAS = "alias";
		public static final String FQDN = "fqdn";
	}

	/**
	 * Returns a new list of three names, ip, alias and fqdn, in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IP);
		list.add(Fields.ALIAS);
		list.add(Fields.FQDN);
		return list;
	}

}
