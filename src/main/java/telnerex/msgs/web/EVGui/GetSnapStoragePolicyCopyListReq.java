/*
 * A request message with no fields of its own, carrying only optional name/value metadata. The
 * metadata list is created lazily by getMetaInfo(), so addMetaInfo can be chained on a new object;
 * getMetaInfo(false) returns the raw field and gives null until a list exists.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSnapStoragePolicyCopyListReq implements Serializable {

	protected List<NameValue> metaInfo;

	public interface Fields{
	}

	public GetSnapStoragePolicyCopyListReq() {
	}

	/**
	 *	 	 * Copy constructor.
	 * */
	public GetSnapStoragePolicyCopyListReq( GetSnapStoragePolicyCopyListReq obj ) {
		// A null source yields an empty object, and metaInfo is not copied either way.
		if( obj == null )
			return;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();	
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public GetSnapStoragePolicyCopyListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSnapStoragePolicyCopyListReq addMetaInfo(NameValue lValue) {
		getMetaInfo().add(lValue);
		return this;
	}

	public GetSnapStoragePolicyCopyListReq addMetaInfo(String lName, String lValue) {
		return addMetaInfo(new NameValue().setName(lName).setValue(lValue));
	}

	public static List<String> getAllFields(){
		// Empty because Fields declares no names; each call returns a new list the caller may
		// change.
		return new ArrayList<String>();
	}
}
