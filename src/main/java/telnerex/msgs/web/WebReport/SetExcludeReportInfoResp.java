/*
 * Holds one GenericResp result, exposed under the field name msg, plus an optional list of
 * NameValue metadata. The no-argument getters replace a null field with a new default and keep it.
 * The boolean overloads called with false return the field as it is, so callers can tell an unset
 * value from a default one.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetExcludeReportInfoResp implements Serializable  {
	
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		public static final String MSG = "msg";
	}
	protected GenericResp msg = null;
	public SetExcludeReportInfoResp() {}

	/**
	 * Copies msg through the GenericResp copy constructor and leaves metaInfo null. Testing
	 * obj.msg directly, not getMsg(), keeps the source from gaining a default msg.
	 */
	public SetExcludeReportInfoResp(SetExcludeReportInfoResp obj) {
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

	public SetExcludeReportInfoResp setMsg(GenericResp val) {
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
	public SetExcludeReportInfoResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	
	public SetExcludeReportInfoResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public SetExcludeReportInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} 
	

	public static List<String> getAllFields() {
		ArrayList<String> retFields = new ArrayList<>();
		retFields.add(Fields.MSG);
		return retFields;
	}
}
