/*
 * Carries a response holding an ErrorInfo and optional name/value metadata, with chained setters
 * and values created on demand. The copy constructor copies error through ErrorInfo's copy
 * constructor and leaves metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PushFirewallResp implements Serializable {
	protected ErrorInfo error = null;


	/*
	* Optional
	*/
	protected List<NameValue> metaInfo;

	public PushFirewallResp() {

	}
	public PushFirewallResp(PushFirewallResp obj) {
		if (obj == null) {
			return;
		}
		//Deep copy
		if (obj.error != null) {
			error = new ErrorInfo(obj.error);
		}
	}

	public ErrorInfo getError(boolean init) {
		if (init) {
			return getError();
		}
	    return error;
	}

	/**
	 * Never returns null: an unset error is replaced by a new ErrorInfo and kept, so testing for
	 * an absent error needs getError(false).
	 */
	public ErrorInfo getError() {
		if (error == null) {
	        error = new ErrorInfo();
	    }
		return error;	
	}

	public PushFirewallResp setError(ErrorInfo error) {
	    this.error = error;
		return this;
	}


	/**
     * Optional
     **/
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
	        metaInfo = new ArrayList<>();
	    }
		return metaInfo;	
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();	
		}
		return metaInfo;
	}

	public PushFirewallResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}

	public PushFirewallResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Appends a new pair even if the name is already present; the list is created on first use.
	 */
	public PushFirewallResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
	    list.add("error");

	    return list;
	}

	public interface Fields {
		public static final String ERROR = "error";

	}
}
