/*
 * Holds a firewall address range as a start and an end IP string, plus free-form name/value pairs,
 * in a serializable bean. The string getters return an empty string instead of null, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudDBFirewallConfig implements Serializable {
	protected String startIP = null;
	protected String endIP = null;

	protected List<NameValue> metaInfo;


	public CloudDBFirewallConfig() {
	}

	/**
	 * Copies each non-null address into a new String object; a null obj or null field leaves the
	 * matching field of the copy null.
	 */
	public CloudDBFirewallConfig(CloudDBFirewallConfig obj) {
		if (obj == null) {
			return;
		}

		if (obj.startIP != null) {
			this.startIP = new String(obj.startIP);
		}
		if (obj.endIP != null) {
			this.endIP = new String(obj.endIP);
		}
	}

	public String getStartIP(boolean init) {
		return init ? getStartIP() : this.startIP;
	}

	/**
	 * Stores an empty string on first read when unset, so getStartIP(false) is the only way to
	 * tell an unset address apart. Values are kept as given, with no format or ordering check
	 * here.
	 */
	public String getStartIP() {
		if (this.startIP == null) {
			this.startIP = "";
		}
		return this.startIP;
	}

	public CloudDBFirewallConfig setStartIP(String startIP) {
		this.startIP = startIP;
		return this;
	}

	public String getEndIP(boolean init) {
		return init ? getEndIP() : this.endIP;
	}

	/**
	 * Same defaulting as getStartIP, so reading both never yields null.
	 */
	public String getEndIP() {
		if (this.endIP == null) {
			this.endIP = "";
		}
		return this.endIP;
	}

	public CloudDBFirewallConfig setEndIP(String endIP) {
		this.endIP = endIP;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
		
	public List<NameValue> getMetaInfo( boolean init ) {
		return init ? getMetaInfo() : this.metaInfo;
	}

	public CloudDBFirewallConfig setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CloudDBFirewallConfig addMetaInfo( NameValue  nv ) {
		getMetaInfo().add( nv );
		return this;
	}

	public CloudDBFirewallConfig addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Returns a new list of the two address property names, without metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add( "startIP" );
		list.add( "endIP" );
		return list;
	}

	public interface Fields {
		String START_IP = "startIP";
		String END_IP = "endIP";
	}
}
