package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * bean class that is used as payload for msg: ExportFirewallCertificateReq<br>
 *
 *
 * Request to export CommCell Firewall certificates to a directory on the CommServe.
 *
 */
@Externalise
public class ExportFirewallCertificateReq implements Serializable {
    // Class data
    // Data Members
    
	/**
	 * Please specify the name of the directory on the CommServe where CommCell Firewall certificates should be exported to.
     	* 
	 **/
    @Text(text="Please specify the name of the directory on the CommServe where CommCell Firewall certificates should be exported to")
	protected String dirName = null;
	/**
	 * Set only through setClient or the lazy getClient; the copy constructor copies it through
	 * ClientEntity's own copy constructor.
	 */
	protected ClientEntity client = null;

	// non-process fields
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so the plain getters fill in a default on first read.
	 */
	public ExportFirewallCertificateReq () {
		
	}

	
	
	
	/**
	 * Copies dirName and client but not metaInfo, so a copy starts with no metaInfo. A null source
	 * gives an empty request.
	 */
	public ExportFirewallCertificateReq(ExportFirewallCertificateReq obj) {
		super();
		if ( obj == null) {
			return;
		}
		
		if ( obj.dirName != null) {
			this.dirName = new String(obj.dirName);
		}
		
		if ( obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		
	}
	/**
	 * init = false: returns parameter value dirName <br>
	 * init = true: returns parameter value dirName, calls getDirName()
	 **/
	public String getDirName(boolean init) {
		// With init true the null field is replaced by an empty string and stored; with false a
		// null comes back unchanged.
		if ( init) {
			return getDirName();
		}
		else {
			return this.dirName;   
		}
	}

	/**
	 * returns paramValue dirName
	 *  after checking for null
	 **/
	public String getDirName() {
		// The getter writes back to the field, so once it is read an unset dirName cannot be told
		// apart from one set to an empty string.
		if ( this.dirName == null) {
			this.dirName = "";
		}    
		return this.dirName;
	}

	
	/**
     * The method sets paramValue dirName <br>
     * sets attribute named dirName<br>
     * 
	 * @param dirName 
	 */
	public ExportFirewallCertificateReq setDirName( String dirName) {
		this.dirName = dirName;    
		return this;
	}
	/**
	 * init = false: returns parameter value client <br>
	 * init = true: returns parameter value client, calls getClient()
	 **/
	public ClientEntity getClient(boolean init) {
		if ( init) {
			return getClient();
		}
		else {
			return this.client;   
		}
	}

	/**
	 * returns paramValue client
	 *  after checking for null
	 **/
	public ClientEntity getClient() {
		// Creates and keeps an empty ClientEntity, so changes made to the returned object stay in
		// this request.
		if ( this.client == null) {
			this.client = new ClientEntity();
		}    
		return this.client;
	}

	/**
     * The method sets paramValue client <br>
     * sets attribute named client<br>
     * 
	 * @param client 
	 */
	public ExportFirewallCertificateReq setClient( ClientEntity client) {
		this.client = client;    
		return this;
	}

	
	/**
	 * You should general use this if you want more args.<br>
	 * contains pairs of paramName and paramValue<br>
     * gets attribute named metaInfo<br>
     * 
	 * @return metaInfo 
	 */
	public List<NameValue> getMetaInfo() {
		// The list is created lazily and kept, so items added through the returned list stay in
		// the request.
		if ( this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}


	/**
	 * You should general use this if you want more args.<br>
	 * contains pairs of paramName and paramValue<br>
     * gets attribute named metaInfo<br>
     * @param init : true to create the list when it is null
	 * @return metaInfo 
	 */

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * You should general use this if you want more args.<br>
	 * contains pairs of paramName and paramValue<br>
     * sets attribute named metaInfo<br>
     * 
	 * @param metaInfo 
	 */
	public ExportFirewallCertificateReq setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;    
		return this;

	}

	/**
	 * adds a name-value pair to metaInfo <br>
	 **/

	public ExportFirewallCertificateReq addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo so that a null list is created first; adding never fails on an
		// unset list.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * adds pairs of name and value <br>
	 **/

	public ExportFirewallCertificateReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
		/**
		 * Returns a new list on each call, in field order, so callers may change it. metaInfo is
		 * not listed.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> list  =  new ArrayList<String>();
			list.add(Fields.DIR_NAME);
			list.add(Fields.CLIENT);
			return list;
		}
		
		/**
		 * These strings must match the field names exactly; renaming a field without changing
		 * these breaks lookups by name.
		 */
		public interface Fields {
			String DIR_NAME = "dirName";
			String CLIENT = "client";
		}
		
	
}
