/*
 * Request for identity servers that carries no fields of its own, only the name/value metadata
 * list. Fields is empty, getAllFields returns an empty list, and the copy constructor copies
 * nothing, not even metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIdentityServersRequest implements Serializable {

	public GetIdentityServersRequest(){}
	public GetIdentityServersRequest(GetIdentityServersRequest obj) {
		if (obj==null) return;
	}

	protected List<NameValue> metaInfo;

	public static interface Fields {

	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public GetIdentityServersRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetIdentityServersRequest addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetIdentityServersRequest addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new empty ArrayList each call, so a caller may add to it without touching other
	 * results.
	 */
	public static List<String> getAllFields(){
		return new ArrayList<String>();
	}

}
