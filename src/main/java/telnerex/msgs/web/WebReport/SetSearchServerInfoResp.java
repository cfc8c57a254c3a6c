/*
 * Holds one GenericResp result named msg and a NameValue metadata list, both filled in on demand
 * by their no-argument getters.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSearchServerInfoResp implements Serializable  {
	
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		public static final String MSG = "msg";
	}
	protected GenericResp msg = null;
	public SetSearchServerInfoResp() {}

	/**
	 * Copies only msg, via the GenericResp copy constructor; checking the field directly rather
	 * than through getMsg() avoids creating a default on the source object.
	 */
	public SetSearchServerInfoResp(SetSearchServerInfoResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.msg != null) {
			this.msg = new GenericResp(obj.getMsg());
		}
	}

	public GenericResp getMsg(boolean init) {
		if (init) {
			return this.getMsg();
		}
		return this.msg;
	}

	public GenericResp getMsg() {
		if (this.msg == null) {
			this.msg = new GenericResp();
		}
		return this.msg;
	}

	public SetSearchServerInfoResp setMsg(GenericResp val) {
		this.msg = val;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo==null) { metaInfo = new ArrayList<>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }
		return metaInfo;
	}
	public SetSearchServerInfoResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; when that list was created
	 * here it is an ArrayList, so adding the same NameValue twice stores it twice.
	 */
	public SetSearchServerInfoResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public SetSearchServerInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} 
	

	/**
	 * Builds a new list holding only msg on each call, so changing the returned list does not
	 * affect later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> retFields = new ArrayList<>();
		retFields.add(Fields.MSG);
		return retFields;
	}
}
