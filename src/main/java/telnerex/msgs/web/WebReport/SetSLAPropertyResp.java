/*
 * Holds one GenericResp result, named msg in Fields and getAllFields, and a NameValue metadata
 * list built on demand.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSLAPropertyResp implements Serializable  {
	
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		public static final String MSG = "msg";
	}
	protected GenericResp msg = null;
	public SetSLAPropertyResp() {}

	/**
	 * Returns early on a null source, leaving msg null; otherwise msg is copied through the
	 * GenericResp copy constructor, and metaInfo always starts null in the copy.
	 */
	public SetSLAPropertyResp(SetSLAPropertyResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.msg != null) {
			this.msg = new GenericResp(obj.getMsg());
		}
	}

	/**
	 * With init false this returns null for an unset msg; with true it defers to getMsg(), which
	 * stores a new GenericResp so that later calls with false see it too.
	 */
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

	public SetSLAPropertyResp setMsg(GenericResp val) {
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
	public SetSLAPropertyResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	
	public SetSLAPropertyResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public SetSLAPropertyResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} 
	

	public static List<String> getAllFields() {
		ArrayList<String> retFields = new ArrayList<>();
		retFields.add(Fields.MSG);
		return retFields;
	}
}
