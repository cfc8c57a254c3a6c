/*
 * Carries a file's checksum, source path and name, all as strings, plus a name/value list. Each
 * string field starts null. The no-argument getters replace null with an empty string and store
 * it, while the boolean overloads called with false return the raw value. Setters store the given
 * value and return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientFileInfo implements Serializable {
	protected String checksum = null;
	/**
	 * This field name is capitalised, and its Fields constant _SOURCE_PATH holds exactly
	 * "SourcePath", so the two must change together.
	 */
	protected String SourcePath = null;
	protected String name = null;
	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String CHECKSUM = "checksum";
		public static final String _SOURCE_PATH = "SourcePath";
		public static final String NAME = "name";
	}
	public ClientFileInfo() {
		super();
	}
	/**
	 * Copies the three strings into new String objects; a null source, or a null field in it,
	 * leaves the matching field null.
	 */
	public ClientFileInfo(ClientFileInfo obj) {
		if (obj == null) return;
		if (obj.checksum != null) {
			this.checksum = new String(obj.checksum);
		}
		if (obj.SourcePath != null) {
			this.SourcePath = new String(obj.SourcePath);
		}
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
	}
	
	public String getChecksum(boolean init) {
		if (init) {
			return getChecksum();
		}
		return this.checksum;
	}

	/**
	 * File checksum
	 */
	public String getChecksum() {
		if (this.checksum == null) {
			this.checksum = "";
	    }
		return this.checksum;
	}

	public ClientFileInfo setChecksum(String param) {
		this.checksum = param;
		return this;
	}
	public String getSourcePath(boolean init) {
		if (init) {
			return getSourcePath();
		}
		return this.SourcePath;
	}

	/**
	 * Source file path
	 */
	public String getSourcePath() {
		// After this, getSourcePath(false) returns "" instead of null, so an empty path and a path
		// that was never set look the same.
		if (this.SourcePath == null) {
			this.SourcePath = "";
	    }
		return this.SourcePath;
	}

	public ClientFileInfo setSourcePath(String param) {
		this.SourcePath = param;
		return this;
	}
	public String getName(boolean init) {
		if (init) {
			return getName();
		}
		return this.name;
	}

	/**
	 * File/Failed job name
	 */
	public String getName() {
		if (this.name == null) {
			this.name = "";
	    }
		return this.name;
	}

	public ClientFileInfo setName(String param) {
		this.name = param;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ClientFileInfo setMetaInfo(List<NameValue> param) {
		this.metaInfo = param;
		return this;
	}

	public ClientFileInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public ClientFileInfo addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName (name).setValue (val));
	}
	/**
	 * Returns a new list on each call: checksum, SourcePath, name, in declaration order.
	 */
	public static List<String> getAllFields () {
        ArrayList<String> fromList = new ArrayList<String>();
		fromList.add (ClientFileInfo.Fields.CHECKSUM);
		fromList.add (ClientFileInfo.Fields._SOURCE_PATH);
		fromList.add (ClientFileInfo.Fields.NAME);
		return fromList;

	}

}
