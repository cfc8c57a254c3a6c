/*
 * Carries the parameters of an index backup task as a serializable message with chainable setters:
 * a database identifier string, an IdxDbEngineType, an application type code, a flags integer and
 * optional name-value metadata. No-argument getters store a default in a null field before
 * returning it, while the boolean overloads given false return the raw field, so an unset value
 * stays null. The engine type is the exception and has no default. getAllFields names the four
 * data fields in declaration order without metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxBkpTaskPayLoad implements Serializable {

	public interface Fields {
		public final static String DB_IDENTIFIER = "dbIdentifier";
		public final static String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
		public final static String IDX_APP_TYPE = "idxAppType";
		public final static String FLAGS = "flags";

	}

	protected String dbIdentifier = null;
	protected IdxDbEngineType idxDbEngineType = null;
	protected Integer idxAppType = null;
	protected Integer flags = null;
	protected List<NameValue> metaInfo;

	public IdxBkpTaskPayLoad() {
	}

	/**
	 * Copies the string and re-boxes the integers. The engine type reference is shared as is,
	 * which carries a null through unchanged. metaInfo is not copied and stays null in the new
	 * object.
	 */
	public IdxBkpTaskPayLoad(IdxBkpTaskPayLoad obj) {
		if (obj == null) {
			return;
		}
		if (obj.dbIdentifier != null) {
			this.dbIdentifier = new String(obj.dbIdentifier);
		}
		this.idxDbEngineType = obj.idxDbEngineType;
		if (obj.idxAppType != null) {
			this.idxAppType = new Integer(obj.idxAppType);
		}
		if (obj.flags != null) {
			this.flags = new Integer(obj.flags);
		}
	}

	public String getDbIdentifier(boolean init) {
		if (init) {
			return this.getDbIdentifier();
		}
		return this.dbIdentifier;
	}

	public String getDbIdentifier() {
		if (this.dbIdentifier == null) {
			this.dbIdentifier = "";
		}
		return this.dbIdentifier;
	}

	public IdxBkpTaskPayLoad setDbIdentifier(String dbIdentifier) {
		this.dbIdentifier = dbIdentifier;
		return this;
	}

	/**
	 * Both overloads return the raw field, so the result can be null whatever init is.
	 */
	public IdxDbEngineType getIdxDbEngineType(boolean init) {
		if (init) {
			return this.getIdxDbEngineType();
		}
		return this.idxDbEngineType;
	}

	public IdxDbEngineType getIdxDbEngineType() {
		return this.idxDbEngineType;
	}

	public IdxBkpTaskPayLoad setIdxDbEngineType(IdxDbEngineType idxDbEngineType) {
		this.idxDbEngineType = idxDbEngineType;
		return this;
	}

	public Integer getIdxAppType(boolean init) {
		if (init) {
			return this.getIdxAppType();
		}
		return this.idxAppType;
	}

	public Integer getIdxAppType() {
		if (this.idxAppType == null) {
			this.idxAppType = 0;
		}
		return this.idxAppType;
	}

	public IdxBkpTaskPayLoad setIdxAppType(Integer idxAppType) {
		this.idxAppType = idxAppType;
		return this;
	}

	public Integer getFlags(boolean init) {
		if (init) {
			return this.getFlags();
		}
		return this.flags;
	}

	/**
	 * Reading flags on an unset object stores 0, after which getFlags(false) returns 0 instead of
	 * null.
	 */
	public Integer getFlags() {
		if (this.flags == null) {
			this.flags = 0;
		}
		return this.flags;
	}

	public IdxBkpTaskPayLoad setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init){
			return this.getMetaInfo();
		}
		return metaInfo;
	}

	public IdxBkpTaskPayLoad setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IdxBkpTaskPayLoad addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public IdxBkpTaskPayLoad addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DB_IDENTIFIER);
		list.add(Fields.IDX_DB_ENGINE_TYPE);
		list.add(Fields.IDX_APP_TYPE);
		list.add(Fields.FLAGS);
		return list;
	}
}
