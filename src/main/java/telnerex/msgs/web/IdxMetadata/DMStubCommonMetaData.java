/*
 * A serializable bean holding one reparseData string and an optional list of name/value pairs.
 * getReparseData() stores "" on the first read of an unset value, while getReparseData(false)
 * returns the raw field. Setters return this so calls chain.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DMStubCommonMetaData implements Serializable
{
	public DMStubCommonMetaData() { }

	/**
	 * Copies only reparseData, into a new String. A null obj or a null value leaves the field
	 * null.
	 */
	public DMStubCommonMetaData(DMStubCommonMetaData obj) {
		if (obj == null) {
			return;
		}
		if (obj.reparseData != null) {
			this.reparseData = new String(obj.reparseData);
		}
	}

	public interface Fields {
		public final static String REPARSE_DATA = "reparseData";
	}

	protected String reparseData = null;

	public String getReparseData(boolean init) {
		return (init) ? this.getReparseData() : this.reparseData;
	}

	public String getReparseData() {
		if (this.reparseData == null) {
			this.reparseData = "";
		}
		return this.reparseData;
	}

	public DMStubCommonMetaData setReparseData(String reparseData) {
		this.reparseData = reparseData;
		return this;
	}

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return (init) ? this.getMetaInfo() : this.metaInfo;
    }

    public DMStubCommonMetaData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add. A null nv is appended as is,
     * since ArrayList accepts null.
     */
    public DMStubCommonMetaData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DMStubCommonMetaData addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a one-entry list matching Fields.REPARSE_DATA, built fresh on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("reparseData");
		return list;
	}
}
