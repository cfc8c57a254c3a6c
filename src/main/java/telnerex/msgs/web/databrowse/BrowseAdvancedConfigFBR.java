/*
 * Holds one optional string setting, fbrMA, plus the shared name/value metaInfo list. The
 * no-argument getter turns a null fbrMA into "" and stores it. The copy constructor copies only
 * fbrMA.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvancedConfigFBR implements Serializable {

	/**
	 * Attaches label metadata to the field for whatever reads the Text annotation; the getters and
	 * setters here do not consult it.
	 */
	@Text(text = "FBR MediaAgent")
	protected String fbrMA = null;
	protected List<NameValue> metaInfo;

	public BrowseAdvancedConfigFBR() {
	}

	public BrowseAdvancedConfigFBR(BrowseAdvancedConfigFBR obj) {
		if (obj == null) {
			return;
		}

		if (obj.fbrMA != null) {
			// new String gives the copy its own String object with the same characters; a null
			// source field stays null.
			this.fbrMA = new String(obj.fbrMA);
		}
	}

	public interface Fields {
		String FBR_MA = "fbrMA";
	}

	public String getFbrMA(boolean init) {
		if (init) {
			return getFbrMA();
		}
		return this.fbrMA;
	}

	/**
	 * A null field becomes "" and is stored, so afterwards getFbrMA(false) also returns "" instead
	 * of null.
	 */
	public String getFbrMA() {
		if (this.fbrMA == null) {
			this.fbrMA = "";
		}
		return this.fbrMA;
	}

	public BrowseAdvancedConfigFBR setFbrMA(String value) {
		this.fbrMA = value;
		return this;
	}

	/**
	 * Definitions of child fields of this object.
	 */
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<>();

		result.add(Fields.FBR_MA);

		return result;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public BrowseAdvancedConfigFBR setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BrowseAdvancedConfigFBR addMetaInfo(NameValue nameValue) {
		getMetaInfo().add(nameValue);
		return this;
	}

	public BrowseAdvancedConfigFBR addMetaInfo(String pName, String pValue) {
		return addMetaInfo(new NameValue().setName(pName).setValue(pValue));
	}

}
