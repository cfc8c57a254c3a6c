/*
 * Holds two optional sets of trivial network details, one labelled for the CommServe and one for
 * the MediaAgent, plus a free-form list of name-value pairs. Each getter without arguments creates
 * and stores an empty value when its field is null, while the boolean overload returns the raw
 * field unless init is true. Setters return this so calls can be chained, and getAllFields returns
 * the two detail field names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FWTrivialConfig implements Serializable {

	@Text(text="Trivial Network Details of CommServe")
	protected FirewallTrivialDetails firewallTrivialDetailsCS = null;

	@Text(text="Trivial Network Details of MediaAgent")
	protected FirewallTrivialDetails firewallTrivialDetailsMA = null;

	public FWTrivialConfig() {}

	/**
	 * Copy constructor: a null source leaves both fields null, and each non-null detail object is
	 * passed to the FirewallTrivialDetails copy constructor instead of being shared.
	 */
	public FWTrivialConfig(FWTrivialConfig obj)
	{
		if(obj == null)
			return;
		if(obj.firewallTrivialDetailsCS != null)
		{
			firewallTrivialDetailsCS = new FirewallTrivialDetails(obj.firewallTrivialDetailsCS);
		}
		if(obj.firewallTrivialDetailsMA != null)
		{
			firewallTrivialDetailsMA = new FirewallTrivialDetails(obj.firewallTrivialDetailsMA);
		}
	}

	/**
	 * With init true this delegates to the lazy getter, so the field is filled in as a side
	 * effect; with false it returns the field as stored, which may be null.
	 */
	public FirewallTrivialDetails getFirewallTrivialDetailsCS(boolean init)
	{
		if(init) { return getFirewallTrivialDetailsCS(); }
		return firewallTrivialDetailsCS;
	}

	public FirewallTrivialDetails getFirewallTrivialDetailsCS()
	{
		if(firewallTrivialDetailsCS == null) { firewallTrivialDetailsCS = new FirewallTrivialDetails(); }
		return firewallTrivialDetailsCS;
	}

	public FWTrivialConfig setFirewallTrivialDetailsCS(FirewallTrivialDetails firewallTrivialDetailsCS)
	{
		this.firewallTrivialDetailsCS = firewallTrivialDetailsCS;
		return this;
	}

	public FirewallTrivialDetails getFirewallTrivialDetailsMA(boolean init)
	{
		if(init) { return getFirewallTrivialDetailsMA(); }
		return firewallTrivialDetailsMA;
	}

	public FirewallTrivialDetails getFirewallTrivialDetailsMA()
	{
		if(firewallTrivialDetailsMA == null) { firewallTrivialDetailsMA = new FirewallTrivialDetails(); }
		return firewallTrivialDetailsMA;
	}

	public FWTrivialConfig setFirewallTrivialDetailsMA(FirewallTrivialDetails firewallTrivialDetailsMA)
	{
		this.firewallTrivialDetailsMA = firewallTrivialDetailsMA;
		return this;
	}

	protected List<NameValue> metaInfo;

	/**
	 * Lazily creates an empty ArrayList and keeps it, so additions through addMetaInfo land in the
	 * stored list; setMetaInfo replaces it, even with null, which the next call turns back into an
	 * empty list.
	 */
	public List<NameValue> getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) { return getMetaInfo(); } return metaInfo; }
	public FWTrivialConfig setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public FWTrivialConfig addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	/**
	 * Builds a NameValue from the two strings and appends it through the single-argument overload.
	 */
	public FWTrivialConfig addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }

	public interface Fields
	{
		public static final String FIREWALL_TRIVIAL_DETAILS_CS = "firewallTrivialDetailsCS";
		public static final String FIREWALL_TRIVIAL_DETAILS_MA = "firewallTrivialDetailsMA";
	}

	/**
	 * Builds a new list on each call, so callers may change it without affecting later calls; it
	 * holds the CS name, then the MA name.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.FIREWALL_TRIVIAL_DETAILS_CS);
		list.add(Fields.FIREWALL_TRIVIAL_DETAILS_MA);;

		return list;
	}


}
