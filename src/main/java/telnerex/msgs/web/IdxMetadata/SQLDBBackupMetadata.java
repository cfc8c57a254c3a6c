/*
 * Holds one text value, two integer and two text option values, and a list of name/value pairs,
 * all of which start unset (null). Each scalar has three accessors. The no-argument getter fills
 * an unset field with a default ("" or 0) and stores it. The getX(boolean) form does the same only
 * when passed true, and otherwise returns the raw field, which may be null. The setter returns
 * this so calls can be chained. The copy constructor, the Fields names and getAllFields cover the
 * five scalars but not the metaInfo list.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDBBackupMetadata implements Serializable {

	public SQLDBBackupMetadata () {
	};
	
	/**
	 * Copies each scalar that is set in obj into a new wrapper object and leaves the unset ones
	 * null, so the copy keeps obj's set/unset state. A null obj gives an instance with every field
	 * null. metaInfo is not copied, so the copy starts with no list.
	 */
	public SQLDBBackupMetadata (SQLDBBackupMetadata obj) {
		if (obj == null) return;
		if (obj.MetaData != null) {
		 MetaData = new String (obj.MetaData);
		}
		if (obj.reservedOption1 != null) {
		 reservedOption1 = new Integer (obj.reservedOption1);
		}
		if (obj.reservedOption2 != null) {
		 reservedOption2 = new Integer (obj.reservedOption2);
		}
		if (obj.reservedOption3 != null) {
		 reservedOption3 = new String (obj.reservedOption3);
		}
		if (obj.reservedOption4 != null) {
		 reservedOption4 = new String (obj.reservedOption4);
		}
	}
	
		/**
		 * These names match the field names and the strings returned by getAllFields; keep all
		 * three in step when a field is renamed.
		 */
		public interface Fields {
		String _META_DATA  = "MetaData";
		String RESERVED_OPTION1  = "reservedOption1";
		String RESERVED_OPTION2  = "reservedOption2";
		String RESERVED_OPTION3  = "reservedOption3";
		String RESERVED_OPTION4  = "reservedOption4";
	}

	protected String MetaData = null;
	protected Integer reservedOption1 = null;
	protected Integer reservedOption2 = null;
	protected String reservedOption3 = null;
	protected String reservedOption4 = null;
	protected List<NameValue> metaInfo;


	/**
	 * Example: on a fresh object getMetaData(false) returns null and getMetaData(true) returns ""
	 * and stores it. After that, getMetaData(false) also returns "".
	 */
	public String getMetaData (boolean init) {
		if (init)
			return getMetaData ();

		return MetaData;
	}

	/**
	 * The default is written back into the field, so this getter changes state, and a later copy
	 * or raw read sees "" instead of null.
	 */
	public String getMetaData () {
		if (MetaData == null) {
			MetaData = "";
		}
		return MetaData;
	}

	/**
	 * Passing null puts the field back in the unset state.
	 */
	public SQLDBBackupMetadata setMetaData (String MetaData) {
		this.MetaData = MetaData;
		return this;
	}

	public Integer getReservedOption1 (boolean init) {
		if (init)
			return getReservedOption1 ();

		return reservedOption1;
	}

	/**
	 * Unset reads as 0 and the 0 is stored, so this getter cannot tell a stored 0 from an unset
	 * value; only getReservedOption1(false) can.
	 */
	public Integer getReservedOption1 () {
		if (reservedOption1 == null) {
			reservedOption1 = 0;
		}
		return reservedOption1;
	}

	public SQLDBBackupMetadata setReservedOption1 (Integer reservedOption1) {
		this.reservedOption1 = reservedOption1;
		return this;
	}

	public Integer getReservedOption2 (boolean init) {
		if (init)
			return getReservedOption2 ();

		return reservedOption2;
	}

	public Integer getReservedOption2 () {
		if (reservedOption2 == null) {
			reservedOption2 = 0;
		}
		return reservedOption2;
	}

	public SQLDBBackupMetadata setReservedOption2 (Integer reservedOption2) {
		this.reservedOption2 = reservedOption2;
		return this;
	}

	public String getReservedOption3 (boolean init) {
		if (init)
			return getReservedOption3 ();

		return reservedOption3;
	}

	public String getReservedOption3 () {
		if (reservedOption3 == null) {
			reservedOption3 = "";
		}
		return reservedOption3;
	}

	public SQLDBBackupMetadata setReservedOption3 (String reservedOption3) {
		this.reservedOption3 = reservedOption3;
		return this;
	}

	public String getReservedOption4 (boolean init) {
		if (init)
			return getReservedOption4 ();

		return reservedOption4;
	}

	public String getReservedOption4 () {
		if (reservedOption4 == null) {
			reservedOption4 = "";
		}
		return reservedOption4;
	}

	public SQLDBBackupMetadata setReservedOption4 (String reservedOption4) {
		this.reservedOption4 = reservedOption4;
		return this;
	}

	/**
	 * On the first call this creates and keeps an empty ArrayList, and it returns the live field,
	 * so changes made to the returned list change this object.
	 */
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return getMetaInfo ();
		}
		return metaInfo;
	}

	/**
	 * Keeps the caller's list itself rather than a copy; with null, the next getMetaInfo() starts
	 * a fresh empty list.
	 */
	public SQLDBBackupMetadata setMetaInfo (List<NameValue> metaInfo) {
	 	this.metaInfo = metaInfo;
	 	return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first add creates the list; entries, including
	 * duplicates, are kept in insertion order.
	 */
	public SQLDBBackupMetadata addMetaInfo (NameValue nv) {
	 	getMetaInfo ().add (nv);
	 	return this;
	}

	public SQLDBBackupMetadata addMetaInfo (String name, String val) {
	 	return addMetaInfo (new NameValue ().setName (name).setValue (val));
	}

	/**
	 * Builds a new list on each call, holding the five scalar names in declaration order, without
	 * metaInfo.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String> ();
		list.add ("MetaData");
		list.add ("reservedOption1");
		list.add ("reservedOption2");
		list.add ("reservedOption3");
		list.add ("reservedOption4");
		return list;
	}

}
