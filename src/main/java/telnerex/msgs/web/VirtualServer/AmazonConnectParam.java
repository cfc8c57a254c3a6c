/*
 * Carries connection settings as a serializable value object: an address, a user name, a password
 * held as bytes and marked @Password, and a list of HostCredentials, plus free-form NameValue
 * entries. Each text or list property has a raw field and a no-argument getter that fills in an
 * empty default on first read. A boolean getter chooses between the two, and setters return this
 * for chaining. AmazonMountSnapInfo holds one of these and copies it through the copy constructor
 * here.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AmazonConnectParam implements Serializable  {

	public AmazonConnectParam() {
	}
	public  AmazonConnectParam(AmazonConnectParam obj) {
		if(obj == null) return;
		if(obj.url != null) 
			 url =  new String(obj.url);

		if(obj.username != null) 
			 username =  new String(obj.username);

		 // The password array is assigned, not cloned, so the copy and the source share one byte
		 // array, and a change to its contents shows in both.
		 password = obj.password;

		// Each HostCredentials entry is rebuilt through its copy constructor, so the new list is a
		// separate object from the source's list; metaInfo is left null.
		if(obj.hostCredentials != null){
			 hostCredentials =  new ArrayList<HostCredentials>(obj.getHostCredentials().size());
			for (HostCredentials listObj :obj.getHostCredentials() ){
				hostCredentials.add(new HostCredentials(listObj));
			}
		}
	}

	// 0=url
	protected String url = null;
	// 1=username
	protected String username = null;
	// 2=password
	@Password
	protected byte[] password = null;
	// 3=hostCredentials
	protected List<HostCredentials> hostCredentials = null;

	public String getUrl(boolean init) {
	if(init){
		return getUrl();
	}// else
	return url;

	}

	public String getUrl() {
	if(url == null) url = "" ;
	return url;

	}

	public AmazonConnectParam setUrl(String url) {
	this.url = url;

	return this;
	}
	public String getUsername(boolean init) {
	if(init){
		return getUsername();
	}// else
	return username;

	}

	public String getUsername() {
	if(username == null) username = "" ;
	return username;

	}

	public AmazonConnectParam setUsername(String username) {
	this.username = username;

	return this;
	}
	public byte[] getPassword(boolean init) {
	if(init){
		return getPassword();
	}// else
	return password;

	}

	/**
	 * Unlike the other no-argument getters this one supplies no default, so it returns null until
	 * setPassword is called, whichever boolean is passed to the other form.
	 */
	public byte[] getPassword() {
	return password;

	}

	public AmazonConnectParam setPassword(byte[] password) {
	this.password = password;

	return this;
	}
	public List<HostCredentials> getHostCredentials(boolean init) {
	if(init){
		return getHostCredentials();
	}// else
	return hostCredentials;

	}

	public List<HostCredentials> getHostCredentials() {
	if(hostCredentials == null) hostCredentials = new ArrayList<HostCredentials> () ;
	return hostCredentials;

	}

	public AmazonConnectParam setHostCredentials(List<HostCredentials> hostCredentials) {
	this.hostCredentials = hostCredentials;

	return this;
	}

	//generic meta info
	protected List<NameValue> metaInfo ;

	public List<NameValue> getMetaInfo() {
	if(metaInfo == null) metaInfo = new ArrayList<NameValue> () ;
	return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
	if(init) return getMetaInfo();
	return metaInfo;
	}

	public AmazonConnectParam setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
	}

	public AmazonConnectParam addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AmazonConnectParam addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the four numbered properties in index order; metaInfo has no entry here.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.URL);
		list.add(Fields.USERNAME);
		list.add(Fields.PASSWORD);
		list.add(Fields.HOST_CREDENTIALS);
		return list;
	}

	public static interface Fields{
		public static final String URL = "url";
		public static final String USERNAME = "username";
		public static final String PASSWORD = "password";
		public static final String HOST_CREDENTIALS = "hostCredentials";
	}

}
