/*
 * Groups the values for an init-by browse setting: a CommCellEntity, four Long fields, two String
 * fields, two nested objects of the Dummy1 and Dummy2 types, and metaInfo. Every field starts
 * null. Each no-argument getter replaces null with a default (a new empty object, 0 or "") and
 * stores it, while the boolean getters with false show whether a value was set. The copy
 * constructor rebuilds each non-null field as a new instance, and getAllFields lists the nine
 * field names in declaration order.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvancedConfigInitBy implements Serializable {

	protected CommCellEntity commcell = null;
	protected Long aFileId = null;
	protected Long dummy1 = null;
	protected Long dummy2 = null;
	protected Long dummy3 = null;
	protected String dummu4 = null;
	protected String dummy5 = null;
	/**
	 * The types are offset from the names: dummy6 holds a BrowseAdvancedConfigInitByDummy1 and
	 * dummy7 a BrowseAdvancedConfigInitByDummy2, which matters when choosing a setter argument.
	 */
	protected BrowseAdvancedConfigInitByDummy1 dummy6 = null;
	protected BrowseAdvancedConfigInitByDummy2 dummy7 = null;
	protected List<NameValue> metaInfo;

	public BrowseAdvancedConfigInitBy() {
	}

	/**
	 * Each non-null field of obj gets a fresh instance here; null fields stay null, and metaInfo
	 * starts null on the copy.
	 */
	public BrowseAdvancedConfigInitBy(BrowseAdvancedConfigInitBy obj) {
		if (obj == null) {
			return;
		}

		if (obj.commcell != null) {
			// How deep the commcell copy goes depends on CommCellEntity's own copy constructor.
			this.commcell = new CommCellEntity(obj.commcell);
		}
		if (obj.aFileId != null) {
			// Boxed values are copied by value into new Long objects, so compare them with equals
			// rather than ==.
			this.aFileId = new Long(obj.aFileId.longValue());
		}
		if (obj.dummy1 != null) {
			this.dummy1 = new Long(obj.dummy1.longValue());
		}
		if (obj.dummy2 != null) {
			this.dummy2 = new Long(obj.dummy2.longValue());
		}
		if (obj.dummy3 != null) {
			this.dummy3 = new Long(obj.dummy3.longValue());
		}
		if (obj.dummu4 != null) {
			this.dummu4 = new String(obj.dummu4);
		}
		if (obj.dummy5 != null) {
			this.dummy5 = new String(obj.dummy5);
		}
		if (obj.dummy6 != null) {
			this.dummy6 = new BrowseAdvancedConfigInitByDummy1(obj.dummy6);
		}
		if (obj.dummy7 != null) {
			this.dummy7 = new BrowseAdvancedConfigInitByDummy2(obj.dummy7);
		}
	}

	/**
	 * The constants match the field names exactly, including the spelling dummu4; keep them in
	 * step if a field is renamed.
	 */
	public interface Fields {
		String COMMCELL = "commcell";
		String A_FILE_ID = "aFileId";
		String DUMMY1 = "dummy1";
		String DUMMY2 = "dummy2";
		String DUMMY3 = "dummy3";
		String DUMMU4 = "dummu4";
		String DUMMY5 = "dummy5";
		String DUMMY6 = "dummy6";
		String DUMMY7 = "dummy7";
	}

	public CommCellEntity getCommcell(boolean init) {
		if (init) {
			return getCommcell();
		}
		return this.commcell;
	}

	/**
	 * The default is a new empty CommCellEntity, stored so that later calls return the same
	 * instance and edits to it stick.
	 */
	public CommCellEntity getCommcell() {
		if (this.commcell == null) {
			this.commcell = new CommCellEntity();
		}
		return this.commcell;
	}

	public BrowseAdvancedConfigInitBy setCommcell(CommCellEntity value) {
		this.commcell = value;
		return this;
	}

	public Long getAFileId(boolean init) {
		if (init) {
			return getAFileId();
		}
		return this.aFileId;
	}

	/**
	 * Example: a new object returns 0 here and keeps it, so getAFileId(false) afterwards gives 0
	 * and can no longer tell "unset" from zero.
	 */
	public Long getAFileId() {
		if (this.aFileId == null) {
			this.aFileId = new Long(0L);
		}
		return this.aFileId;
	}

	public BrowseAdvancedConfigInitBy setAFileId(Long value) {
		this.aFileId = value;
		return this;
	}

	public Long getDummy1(boolean init) {
		if (init) {
			return getDummy1();
		}
		return this.dummy1;
	}

	public Long getDummy1() {
		if (this.dummy1 == null) {
			this.dummy1 = new Long(0L);
		}
		return this.dummy1;
	}

	public BrowseAdvancedConfigInitBy setDummy1(Long value) {
		this.dummy1 = value;
		return this;
	}

	public Long getDummy2(boolean init) {
		if (init) {
			return getDummy2();
		}
		return this.dummy2;
	}

	public Long getDummy2() {
		if (this.dummy2 == null) {
			this.dummy2 = new Long(0L);
		}
		return this.dummy2;
	}

	public BrowseAdvancedConfigInitBy setDummy2(Long value) {
		this.dummy2 = value;
		return this;
	}

	public Long getDummy3(boolean init) {
		if (init) {
			return getDummy3();
		}
		return this.dummy3;
	}

	public Long getDummy3() {
		if (this.dummy3 == null) {
			this.dummy3 = new Long(0L);
		}
		return this.dummy3;
	}

	public BrowseAdvancedConfigInitBy setDummy3(Long value) {
		this.dummy3 = value;
		return this;
	}

	public String getDummu4(boolean init) {
		if (init) {
			return getDummu4();
		}
		return this.dummu4;
	}

	/**
	 * Null becomes "" and is stored, the same as the other String field.
	 */
	public String getDummu4() {
		if (this.dummu4 == null) {
			this.dummu4 = "";
		}
		return this.dummu4;
	}

	public BrowseAdvancedConfigInitBy setDummu4(String value) {
		this.dummu4 = value;
		return this;
	}

	public String getDummy5(boolean init) {
		if (init) {
			return getDummy5();
		}
		return this.dummy5;
	}

	public String getDummy5() {
		if (this.dummy5 == null) {
			this.dummy5 = "";
		}
		return this.dummy5;
	}

	public BrowseAdvancedConfigInitBy setDummy5(String value) {
		this.dummy5 = value;
		return this;
	}

	public BrowseAdvancedConfigInitByDummy1 getDummy6(boolean init) {
		if (init) {
			return getDummy6();
		}
		return this.dummy6;
	}

	/**
	 * The default nested object has no data fields, only its own metaInfo list.
	 */
	public BrowseAdvancedConfigInitByDummy1 getDummy6() {
		if (this.dummy6 == null) {
			this.dummy6 = new BrowseAdvancedConfigInitByDummy1();
		}
		return this.dummy6;
	}

	/**
	 * Stores the reference, so the caller and this object share the same nested object until it is
	 * replaced.
	 */
	public BrowseAdvancedConfigInitBy setDummy6(BrowseAdvancedConfigInitByDummy1 value) {
		this.dummy6 = value;
		return this;
	}

	public BrowseAdvancedConfigInitByDummy2 getDummy7(boolean init) {
		if (init) {
			return getDummy7();
		}
		return this.dummy7;
	}

	public BrowseAdvancedConfigInitByDummy2 getDummy7() {
		if (this.dummy7 == null) {
			this.dummy7 = new BrowseAdvancedConfigInitByDummy2();
		}
		return this.dummy7;
	}

	public BrowseAdvancedConfigInitBy setDummy7(BrowseAdvancedConfigInitByDummy2 value) {
		this.dummy7 = value;
		return this;
	}

	/**
	 * Definitions of child fields of this object.
	 */
	public static List<String> getAllFields() {
		// Nine names, one per data field in declaration order; metaInfo is not listed.
		List<String> result = new ArrayList<>();

		result.add(Fields.COMMCELL);
		result.add(Fields.A_FILE_ID);
		result.add(Fields.DUMMY1);
		result.add(Fields.DUMMY2);
		result.add(Fields.DUMMY3);
		result.add(Fields.DUMMU4);
		result.add(Fields.DUMMY5);
		result.add(Fields.DUMMY6);
		result.add(Fields.DUMMY7);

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

	public BrowseAdvancedConfigInitBy setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use through getMetaInfo().
	 */
	public BrowseAdvancedConfigInitBy addMetaInfo(NameValue nameValue) {
		getMetaInfo().add(nameValue);
		return this;
	}

	public BrowseAdvancedConfigInitBy addMetaInfo(String pName, String pValue) {
		return addMetaInfo(new NameValue().setName(pName).setValue(pValue));
	}

}
