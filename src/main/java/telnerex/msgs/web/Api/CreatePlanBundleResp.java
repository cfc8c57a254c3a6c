/*
 * Holds the per-entry results of creating a plan bundle as a list of CreateBundleEntryResult, plus
 * name/value metadata. Getters create an empty list when the field is null, and the boolean getter
 * can return the field unchanged. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CreatePlanBundleResp implements Serializable {
	public interface Fields {
		static final String ENTRIES = "entries";
	}

	protected List<CreateBundleEntryResult> entries = null;
	protected List<NameValue> metaInfo;

	public CreatePlanBundleResp() {
	}

	/**
	 * The field is tested before obj.getEntries() is called, so copying never allocates a list on
	 * obj, and a null list stays null. Each element is copied through its own constructor into a
	 * list presized to the source, keeping order. Example: a source with two entries yields a new
	 * list of two new entries.
	 */
	public CreatePlanBundleResp(CreatePlanBundleResp obj) {
		if (obj == null)
			return;

		if (obj.entries != null) {
			this.entries = new ArrayList<CreateBundleEntryResult>(obj.getEntries().size());
			for (CreateBundleEntryResult listObj : obj.getEntries()) {
				this.entries.add(new CreateBundleEntryResult(listObj));
			}
		}
	}

	public List<CreateBundleEntryResult> getEntries(boolean init) {
		if (init) {
			return getEntries();
		}
		return this.entries;
	}

	public List<CreateBundleEntryResult> getEntries() {
		if (this.entries == null) {
			this.entries = new ArrayList<CreateBundleEntryResult>();
		}
		return entries;
	}

	public CreatePlanBundleResp setEntries(List<CreateBundleEntryResult> entries) {
		this.entries = entries;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)  return getMetaInfo();
		return this.metaInfo;
	}

	public CreatePlanBundleResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CreatePlanBundleResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this; 
	}

	public CreatePlanBundleResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTRIES);
		return list;
	}
}
