/*
 * Carries one ClientEntity in vmInfo, plus an optional name/value metadata list, as a serializable
 * request. Getters without arguments create an empty ClientEntity or list on first use and keep
 * it. The boolean overloads with false return the raw, possibly null, field, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseVMReq implements Serializable {

	protected List<NameValue> metaInfo ;

	protected ClientEntity vmInfo;

	public BrowseVMReq() {
		vmInfo = null;
	}

	/**
	 * Copies vmInfo through ClientEntity's copy constructor. metaInfo is not copied, and a null
	 * argument leaves both fields null.
	 */
	public BrowseVMReq( BrowseVMReq obj ) {

		if( obj == null ) {
			return;
		}

		if( obj.vmInfo != null ) {
			this.vmInfo = new ClientEntity( obj.vmInfo );
		}
	}


	public interface Fields {
		public static final String VM_INFO = "vmInfo";
	}

	public ClientEntity getVmInfo(boolean init) {
		if (init) {
			return getVmInfo();
		}
		return this.vmInfo;
	}

	/**
	 * The first call on an unset value stores a new empty ClientEntity, so callers can fill it in
	 * place.
	 */
	public ClientEntity getVmInfo() {
		if( this.vmInfo == null ) {
			this.vmInfo = new ClientEntity();
		}
		return this.vmInfo;
	}

	public BrowseVMReq setVmInfo( ClientEntity vmInfo ) {
		this.vmInfo = vmInfo;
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

	public BrowseVMReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BrowseVMReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public BrowseVMReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	static public List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.VM_INFO);

		return list;
	}

}
