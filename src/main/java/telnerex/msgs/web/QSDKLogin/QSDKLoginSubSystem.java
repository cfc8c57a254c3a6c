/*
 * Carries only a list of name/value meta entries: getMetaInfo() creates and keeps an empty list on
 * first use, getMetaInfo(false) returns the field even when null, and the set and add methods
 * return this for chaining.
 */
package telnerex.msgs.web.QSDKLogin;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  QSDKLoginSubSystem implements Serializable {

	protected List<NameValue> metaInfo;

	public  QSDKLoginSubSystem() {}

	public   QSDKLoginSubSystem( QSDKLoginSubSystem obj) {

		if(obj == null) return;

	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init ) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public QSDKLoginSubSystem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public QSDKLoginSubSystem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public QSDKLoginSubSystem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new empty list on each call, matching the empty Fields interface.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<>();
	}

	public interface Fields {
	}

}
