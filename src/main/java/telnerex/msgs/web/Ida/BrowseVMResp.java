/*
 * Carries two lists in a serializable response, proxyClientInfo of SubClientEntity and
 * sourceVMInfo of BackupSetEntity, plus a name/value metadata list. Each list stays null until its
 * no-arg getter creates an empty ArrayList or a setter assigns one. The boolean getters given
 * false expose that null state. The copy constructor builds new lists of per-element copies.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseVMResp implements Serializable {

	protected List<NameValue> metaInfo ;

	protected List<SubClientEntity> proxyClientInfo;
	protected List<BackupSetEntity> sourceVMInfo;

	public BrowseVMResp() {
		proxyClientInfo = null;
		sourceVMInfo = null;
	}

	/**
	 * Element copies come from each entity's copy constructor, so the new lists share no elements
	 * with obj. Reading the sizes through obj's getters creates nothing on obj, because each field
	 * was just checked as non-null.
	 */
	public BrowseVMResp( BrowseVMResp obj ) {

		if( obj == null ) {
			return;
		}

		if( obj.proxyClientInfo != null ) {
			// The list is presized to the source size; a source list of 3 entries yields a new
			// list of 3 copies in the same order.
			this.proxyClientInfo = new ArrayList <SubClientEntity> ( obj.getProxyClientInfo().size() );
			for( SubClientEntity listObj : obj.getProxyClientInfo() ) {
				this.proxyClientInfo.add( new SubClientEntity( listObj ) );
			}
		}

		if( obj.sourceVMInfo != null ) {
			this.sourceVMInfo = new ArrayList <BackupSetEntity> ( obj.getSourceVMInfo().size() );
			for( BackupSetEntity listObj : obj.getSourceVMInfo() ) {
				this.sourceVMInfo.add( new BackupSetEntity( listObj ) );
			}
		}
	}


	public interface Fields {
		public static final String PROXY_CLIENT_INFO = "proxyClientInfo";
		public static final String SOURCE_VMINFO = "sourceVMInfo";
	}

	public List<SubClientEntity> getProxyClientInfo(boolean init) {
		if (init) {
			return getProxyClientInfo();
		}
		return this.proxyClientInfo;
	}

	public List<SubClientEntity> getProxyClientInfo() {
		if( this.proxyClientInfo == null ) {
			this.proxyClientInfo = new ArrayList <SubClientEntity> ();
		}
		return this.proxyClientInfo;
	}

	/**
	 * Stores the caller's list without copying. A null list is re-created empty by the next
	 * getProxyClientInfo().
	 */
	public BrowseVMResp setProxyClientInfo( List<SubClientEntity> proxyClientInfo ) {
		this.proxyClientInfo = proxyClientInfo;
		return this;
	}

	public List<BackupSetEntity> getSourceVMInfo(boolean init) {
		if (init) {
			return getSourceVMInfo();
		}
		return this.sourceVMInfo;
	}

	public List<BackupSetEntity> getSourceVMInfo() {
		if( this.sourceVMInfo == null ) {
			this.sourceVMInfo = new ArrayList <BackupSetEntity> ();
		}
		return this.sourceVMInfo;
	}

	/**
	 * Like setProxyClientInfo, this keeps the caller's reference, so later changes to that list
	 * show through getSourceVMInfo().
	 */
	public BrowseVMResp setSourceVMInfo( List<BackupSetEntity> sourceVMInfo ) {
		this.sourceVMInfo = sourceVMInfo;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo ;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo ;
	}

	public BrowseVMResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BrowseVMResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public BrowseVMResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the two Fields names each call; metaInfo is not included.
	 */
	static public List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.PROXY_CLIENT_INFO);
		list.add(Fields.SOURCE_VMINFO);

		return list;
	}

}
