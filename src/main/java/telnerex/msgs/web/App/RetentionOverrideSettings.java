/*
 * Describes a retention override: an override type, a list of per-copy settings and optional
 * name/value meta info. Through the no-argument getters, unset fields read as
 * RetentionOverrideType.NO_OVERRIDE or an empty list, and the getters store that default. The
 * boolean getters given false return the raw field.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RetentionOverrideSettings implements Serializable {
	@Text(text="Override Retention and Job selection")
	protected RetentionOverrideType overrideType = null;

	protected List<CopySetting> copySettings = null;

	protected List<NameValue> metaInfo;

	
public RetentionOverrideSettings() { }

	/**
	 * The override type is an enum constant and is shared as is. copySettings is rebuilt element
	 * by element with the CopySetting copy constructor, so neither the list nor its elements are
	 * shared with obj. metaInfo is not copied.
	 */
	public RetentionOverrideSettings(RetentionOverrideSettings obj) {

		if(obj == null)
			return;

		this.overrideType = obj.overrideType;
		if(obj.copySettings != null)
		{
			this.copySettings = new ArrayList<>(obj.getCopySettings().size());
			for (CopySetting listObj : obj.getCopySettings())
				this.copySettings.add(new CopySetting(listObj));
		}
	}

	public RetentionOverrideType getOverrideType(boolean init) {
		if (init)
			return getOverrideType();
		else
			return overrideType;
	}

	public RetentionOverrideType getOverrideType() {
		if (overrideType == null)
			overrideType = RetentionOverrideType.NO_OVERRIDE;
		return overrideType;
	}

	public RetentionOverrideSettings setOverrideType(RetentionOverrideType overrideType) {
		this.overrideType = overrideType;
		return this;
	}

	public List<CopySetting> getCopySettings(boolean init) {
		if (init)
			return getCopySettings();
		else
			return copySettings;
	}

	/**
	 * Returns the live list, so callers add copy settings by changing it directly. On an unset
	 * object the first call creates an empty list and keeps it.
	 */
	public List<CopySetting> getCopySettings() {
		if (copySettings == null)
			copySettings = new ArrayList<>();
		return copySettings;
	}

	public RetentionOverrideSettings setCopySettings(List<CopySetting> copySettings) {
		this.copySettings = copySettings;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public RetentionOverrideSettings setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RetentionOverrideSettings addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public RetentionOverrideSettings addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String OVERRIDE_TYPE = "overrideType";
		public static final String COPY_SETTINGS = "copySettings";

	}

	/**
	 * Returns a new list of the two Fields names on each call. metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.OVERRIDE_TYPE);
		list.add(Fields.COPY_SETTINGS);
		return list;
	}
}
