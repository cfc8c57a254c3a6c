/*
 * Holds the reply that carries content-indexing properties: a header, an error block, the
 * properties themselves, entity-extraction settings and a free-form list of name/value pairs. Each
 * no-argument getter calls its init overload with true, which creates and stores an empty object
 * when the field is null, so a read can also change the object. Setters store the given reference
 * and return this for chaining. The copy constructor builds new nested objects through their own
 * copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ContentIndexingGetPropsResp implements Serializable {
	/**
	 * String names of the four nested parts, returned in this order by getAllFields.
	 */
	public interface Fields {
		String HEADER = "header";
		String ERROR = "error";
		String CI_PROPS = "ciProps";
		String ENTITY_EXTRACTION = "entityExtraction";
	}

	protected Header header = null;
	protected ErrorInfo error = null;
	protected ContentIndexingProps ciProps = null;
	protected EntityExtraction entityExtraction = null;
	protected List<NameValue> metaInfo;

	public ContentIndexingGetPropsResp() {}

	/**
	 * A null source gives an object with every field null. Each non-null part is rebuilt through
	 * its own copy constructor, and parts that are null in the source stay null here.
	 */
	public ContentIndexingGetPropsResp(ContentIndexingGetPropsResp obj) { // copy
		if (obj == null) {
			return;
		}
		if (obj.header != null) {
			this.header = new Header(obj.header);
		}
		if (obj.error != null) {
			this.error = new ErrorInfo(obj.error);
		}
		if (obj.ciProps != null) {
			this.ciProps = new ContentIndexingProps(obj.ciProps);
		}
		if (obj.entityExtraction != null) {
			this.entityExtraction = new EntityExtraction(obj.entityExtraction);
		}
	}

	public Header getHeader() {
		return getHeader(true);
	}

	/**
	 * With init false the stored value is returned as it is, possibly null. With true an empty
	 * Header is created once, and the same instance comes back on later calls.
	 */
	public Header getHeader(boolean init) {
		if (init) {
			if (this.header == null) {
				this.header = new Header();
			}
			return this.header;
		} else {
			return this.header;
		}
	}

	public ContentIndexingGetPropsResp setHeader(Header header) {
		this.header = header;
		return this;
	}

	public ErrorInfo getError() {
		return getError(true);
	}

	public ErrorInfo getError(boolean init) {
		if (init) {
			if (this.error == null) {
				this.error = new ErrorInfo();
			}
			return this.error;
		} else {
			return this.error;
		}
	}

	public ContentIndexingGetPropsResp setError(ErrorInfo error) {
		this.error = error;
		return this;
	}

	public ContentIndexingProps getCiProps() {
		return getCiProps(true);
	}

	public ContentIndexingProps getCiProps(boolean init) {
		if (init) {
			if (this.ciProps == null) {
				this.ciProps = new ContentIndexingProps();
			}
			return this.ciProps;
		} else {
			return this.ciProps;
		}
	}

	public ContentIndexingGetPropsResp setCiProps(ContentIndexingProps ciProps) {
		this.ciProps = ciProps;
		return this;
	}

	public EntityExtraction getEntityExtraction() {
		return getEntityExtraction(true);
	}

	public EntityExtraction getEntityExtraction(boolean init) {
		if (init) {
			if (this.entityExtraction == null) {
				this.entityExtraction = new EntityExtraction();
			}
			return this.entityExtraction;
		} else {
			return this.entityExtraction;
		}
	}

	public ContentIndexingGetPropsResp setEntityExtraction(EntityExtraction entityExtraction) {
		this.entityExtraction = entityExtraction;
		return this;
	}

	/**
	 * The list is created on first access and kept, so anything added to the returned list is seen
	 * by this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public ContentIndexingGetPropsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ContentIndexingGetPropsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it. No check is made for an entry with the same
	 * name, so duplicates pile up.
	 */
	public ContentIndexingGetPropsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A new list is built on each call, so callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.HEADER);
		list.add(Fields.ERROR);
		list.add(Fields.CI_PROPS);
		list.add(Fields.ENTITY_EXTRACTION);
		return list;
	}
}
