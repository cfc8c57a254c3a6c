/*
 * Holds cloud application backup options: lists of user accounts, user groups and generic
 * associations, a set of proxy servers, and name/value metadata. Each plain getter creates and
 * keeps an empty value on first read. The getters taking a boolean can return the raw, possibly
 * null, field instead. The copy constructor rebuilds each non-null list element by element and
 * copies the proxies through the MemberServers copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.App.MemberServers;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.CloudAppGroupInfo;
import telnerex.msgs.web.Ida.CloudAppUserInfo;
import telnerex.msgs.web.Ida.EmailDiscoveryCommonInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppBkpOption
implements Serializable
{
	
	protected List<CloudAppUserInfo> userAccounts = null;
	protected List<CloudAppGroupInfo> userGroups = null;
	protected MemberServers proxies = null;
	protected List<EmailDiscoveryCommonInfo> genericAssociations = null;
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		String USER_ACCOUNTS = "userAccounts";
		String USER_GROUPS = "userGroups";
		String PROXIES = "proxies";
		String GENERIC_ASSOCIATIONS = "genericAssociations";
	}
	public CloudAppBkpOption() {
	}
	
	
	/**
	 * Each of the three lists is rebuilt only when the source list is non-null; the new list is
	 * sized to the source and gets one new element per source element, in order, so null lists
	 * stay null.
	 */
	public CloudAppBkpOption( CloudAppBkpOption obj) {
		if( obj == null) return ;
		if( obj.userAccounts != null) {
			userAccounts = new ArrayList<CloudAppUserInfo>( obj.getUserAccounts().size());
			
			for( CloudAppUserInfo listObj : obj.getUserAccounts())
				userAccounts.add(new CloudAppUserInfo(listObj));
		}
		if( obj.userGroups != null) {
			userGroups = new ArrayList<CloudAppGroupInfo>( obj.getUserGroups().size());
			
			for( CloudAppGroupInfo listObj : obj.getUserGroups())
				userGroups.add(new CloudAppGroupInfo(listObj));
		}
		// Proxies are copied through the MemberServers copy constructor and are not shared with
		// the source.
		if( obj.proxies != null)
			this.proxies = new MemberServers( obj.proxies);
		if( obj.genericAssociations != null) {
			genericAssociations = new ArrayList<EmailDiscoveryCommonInfo>( obj.getGenericAssociations().size());
			
			for( EmailDiscoveryCommonInfo listObj : obj.getGenericAssociations())
				genericAssociations.add(new EmailDiscoveryCommonInfo(listObj));
		}
	}
	
	/**
	 * Passing false avoids creating an empty list, so a caller can tell that no user accounts were
	 * ever set.
	 */
	public List<CloudAppUserInfo> getUserAccounts( boolean init) {
		if( init) return getUserAccounts();
		return this.userAccounts;
	}
	
	public List<CloudAppUserInfo> getUserAccounts() {
		if( userAccounts == null)
			userAccounts = new ArrayList<CloudAppUserInfo>();
		return userAccounts;
	}
	
	public CloudAppBkpOption setUserAccounts( List<CloudAppUserInfo> userAccounts) {
		this.userAccounts = userAccounts;
		return this;
	}
	
	public List<CloudAppGroupInfo> getUserGroups( boolean init) {
		if( init) return getUserGroups();
		return this.userGroups;
	}
	
	public List<CloudAppGroupInfo> getUserGroups() {
		if( userGroups == null)
			userGroups = new ArrayList<CloudAppGroupInfo>();
		return userGroups;
	}
	
	public CloudAppBkpOption setUserGroups( List<CloudAppGroupInfo> userGroups) {
		this.userGroups = userGroups;
		return this;
	}
	
	public MemberServers getProxies( boolean init) {
		if( init) return getProxies();
		return this.proxies;
	}
	
	/**
	 * Creates and keeps an empty MemberServers on first read, so changes made through the returned
	 * object stay in this option set.
	 */
	public MemberServers getProxies() {
		if( proxies == null)
			proxies = new MemberServers();
		return proxies;
	}
	
	public CloudAppBkpOption setProxies( MemberServers proxies) {
		this.proxies = proxies;
		return this;
	}
	
	public List<EmailDiscoveryCommonInfo> getGenericAssociations( boolean init) {
		if( init) return getGenericAssociations();
		return this.genericAssociations;
	}
	
	public List<EmailDiscoveryCommonInfo> getGenericAssociations() {
		if( genericAssociations == null)
			genericAssociations = new ArrayList<EmailDiscoveryCommonInfo>();
		return genericAssociations;
	}
	
	public CloudAppBkpOption setGenericAssociations( List<EmailDiscoveryCommonInfo> genericAssociations) {
		this.genericAssociations = genericAssociations;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo( boolean init) {
		if( init) return getMetaInfo();
		return this.metaInfo;
	}
	
	public CloudAppBkpOption setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends to the metadata list, creating it through getMetaInfo if it is unset; entries with
	 * the same name are all kept.
	 */
	public CloudAppBkpOption addMetaInfo( NameValue nv) {
		getMetaInfo().add( nv);
		return this;
	}
	
	public CloudAppBkpOption addMetaInfo( String n, String v) {
		return addMetaInfo( new NameValue().setName(n).setValue(v));
	}
	
	/**
	 * Returns a new list of the four field names, in the order of the Fields constants, on each
	 * call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> lst = new ArrayList<String>();
		lst.add( Fields.USER_ACCOUNTS);
		lst.add( Fields.USER_GROUPS);
		lst.add( Fields.PROXIES);
		lst.add( Fields.GENERIC_ASSOCIATIONS);
		
		return lst;
	}
}
