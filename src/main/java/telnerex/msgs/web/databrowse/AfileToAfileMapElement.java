/*
 * Pairs a source AFileFilterEntry with a target AFileMapEntry, plus name/value meta entries;
 * setters return this for chaining. Both ends start null. getFromAfile() and getToAfile() build
 * and store an empty entry on first read, so a caller can fill in a side through the returned
 * object without calling a setter. The boolean overloads with false return the raw field, and the
 * copy constructor copies both ends through their own copy constructors.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AfileToAfileMapElement implements Serializable {
	public interface  Fields {
		String FROM_AFILE="fromAfile";
		String TO_AFILE="toAfile";
	};

	protected  AFileFilterEntry fromAfile = null;
	protected  AFileMapEntry toAfile = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public AfileToAfileMapElement(){}

	/**
	 * A null source leaves both ends null. Otherwise only the non-null ends are copied, each into
	 * a new entry object.
	 */
	public AfileToAfileMapElement(final AfileToAfileMapElement obj) {
		if (obj == null) return ;
		if (obj.fromAfile != null) {
			this.fromAfile = new AFileFilterEntry(obj.fromAfile);
		}
		if (obj.toAfile != null) {
			this.toAfile = new AFileMapEntry(obj.toAfile);
		}
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 */
	public AFileFilterEntry getFromAfile(final boolean init) {
		if (init) return getFromAfile();
		return fromAfile;
	}

	public AFileFilterEntry getFromAfile() {
		// The new entry is kept in the field, so later reads return the same object and changes
		// made through it stay in this element.
		if (fromAfile == null) {
			fromAfile = new AFileFilterEntry();
		}
		return fromAfile;
	}

	public AfileToAfileMapElement setFromAfile(final AFileFilterEntry fromAfile) {
		this.fromAfile = fromAfile;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 */
	public AFileMapEntry getToAfile(final boolean init) {
		if (init) return getToAfile();
		return toAfile;
	}

	public AFileMapEntry getToAfile() {
		// Same lazy creation as the source side. getToAfile(false) returns null until this has run
		// or a setter has been called.
		if (toAfile == null) {
			toAfile = new AFileMapEntry();
		}
		return toAfile;
	}

	public AfileToAfileMapElement setToAfile(final AFileMapEntry toAfile) {
		this.toAfile = toAfile;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public AfileToAfileMapElement setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AfileToAfileMapElement addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AfileToAfileMapElement addMetaInfo(final java.lang.String name, final java.lang.String val) {
		return (addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val)));
	}
	/**
	 * Lists fromAfile, then toAfile.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
		list.add(Fields.FROM_AFILE);
		list.add(Fields.TO_AFILE);
		return list;
	}
}
