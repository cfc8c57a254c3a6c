/*
 * Carries one path string for offline mining enabler tools plus a list of name/value meta entries,
 * following the same pattern as the other classes in this package. The no-argument getters turn
 * null into a stored empty string, the boolean overloads return the raw value, and setters return
 * this for chaining. getAllFields returns a new list holding only the path field name, so the meta
 * entries are not part of it.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class OfflineMiningExDBEndUser implements Serializable{

	@Suppress
	protected String offlineMiningEnablerToolsPath = null;
	protected List<NameValue> metaInfo;
	public OfflineMiningExDBEndUser() {
	}

	/**
	 * Only the path is copied. The copy's metaInfo starts null, and its own list is created on the
	 * first getMetaInfo call.
	 */
	public OfflineMiningExDBEndUser(OfflineMiningExDBEndUser obj) {
		if(obj==null)
			return;
		if(obj.offlineMiningEnablerToolsPath != null)
			this.offlineMiningEnablerToolsPath = new String(obj.offlineMiningEnablerToolsPath);
	}

	public String getOfflineMiningEnablerToolsPath(boolean init) {
		if(init)
			return getOfflineMiningEnablerToolsPath();
		else
			return offlineMiningEnablerToolsPath;
	}
	
	public String getOfflineMiningEnablerToolsPath() {
		if(offlineMiningEnablerToolsPath == null)
			offlineMiningEnablerToolsPath = "";
		return offlineMiningEnablerToolsPath;
	}
	
	public OfflineMiningExDBEndUser setOfflineMiningEnablerToolsPath(String offlineMiningEnablerToolsPath) {
		this.offlineMiningEnablerToolsPath = offlineMiningEnablerToolsPath;
		return this;
	}

	public interface Fields {
		public static final String OFFLINE_MINING_ENABLER_TOOLS_PATH = 
				"offlineMiningEnablerToolsPath";
	}

	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * Stores the given list itself, so later changes to that list show here. Null is allowed, and
	 * getMetaInfo() will then replace it with a new empty list.
	 */
	public OfflineMiningExDBEndUser setMetaInfo(List<NameValue> list) {
		this.metaInfo = list;
		return this;
	}
	
	public OfflineMiningExDBEndUser addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public OfflineMiningExDBEndUser addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.OFFLINE_MINING_ENABLER_TOOLS_PATH);
			
		return fields;
	}
	
}
