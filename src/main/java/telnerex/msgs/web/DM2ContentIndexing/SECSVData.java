/*
 * Holds CSV data as a header list, a list of SEData rows, an encapsulation flag and a raw CSV
 * string, plus a list of name/value metadata. Each of these starts as null. The no-argument
 * getters replace a null with a default (an empty list, false or an empty string) and store it.
 * The boolean-argument getters can instead return the raw field, so a caller can tell "never set"
 * from "set to the default". Setters return the object for chaining, and a copy constructor
 * duplicates the four listed properties.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SECSVData implements Serializable {
	protected List<String> header = null;
	protected List<SEData> values = null;
	protected Boolean alwaysEncapsulate = null;
	protected String csvString = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public SECSVData()
	{
	}

	/**
	 * A null source gives an empty object. Header strings are copied one by one, and each row is
	 * passed to SEData's copy constructor, so the new lists are separate from the source's. Fields
	 * are tested directly rather than through the getters, so a null list on the source stays null
	 * in the copy instead of becoming an empty one. The metaInfo list is not carried over and
	 * stays null.
	 */
	public SECSVData(SECSVData obj) 
	{
		if (obj == null) 
			return;

		if (obj.header != null) {
			header = new ArrayList<String>(obj.getHeader().size());
			for (String listObj: obj.getHeader()) {
				header.add(new String(listObj));
			}
		}

		if (obj.values != null) {
			values = new ArrayList<SEData>(obj.getValues().size());
			for (SEData listObj: obj.getValues()) {
				values.add(new SEData(listObj));
			}
		}

		if (obj.alwaysEncapsulate != null) 
			alwaysEncapsulate = new Boolean(obj.alwaysEncapsulate.booleanValue());

		if (obj.csvString != null) 
			csvString = new String(obj.csvString);

	}


	/**
	 * With init true this acts like getHeader() and creates the list if needed; with false it
	 * returns the field as is, which is null on a new object. Every getX(boolean) below follows
	 * the same pattern.
	 */
	public List<String> getHeader(boolean init) {
		if (init) {
			return getHeader();
		}
		return header;
	}

	public List<String> getHeader() {
		if (header == null) {
			header = new ArrayList<String>();
		}
		return header;
	}

	/**
	 * Stores the caller's list itself, so later changes made through getHeader() are visible to
	 * the caller, and the reverse. Passing null makes the property unset again.
	 */
	public SECSVData setHeader(List<String> header) 
	{
		this.header = header;
		return this;
	}
	public List<SEData> getValues(boolean init) {
		if (init) {
			return getValues();
		}
		return values;
	}

	public List<SEData> getValues() {
		if (values == null) {
			values = new ArrayList<SEData>();
		}
		return values;
	}

	public SECSVData setValues(List<SEData> values) 
	{
		this.values = values;
		return this;
	}
	public Boolean getAlwaysEncapsulate(boolean init) {
		if (init) {
			return getAlwaysEncapsulate();
		}
		return alwaysEncapsulate;
	}

	/**
	 * Writes false into the field on first use, so after one call getAlwaysEncapsulate(false) no
	 * longer returns null.
	 */
	public Boolean getAlwaysEncapsulate() {
		if (alwaysEncapsulate == null) {
			alwaysEncapsulate = false;
		}
		return alwaysEncapsulate;
	}

	public SECSVData setAlwaysEncapsulate(Boolean alwaysEncapsulate) 
	{
		this.alwaysEncapsulate = alwaysEncapsulate;
		return this;
	}
	public String getCsvString(boolean init) {
		if (init) {
			return getCsvString();
		}
		return csvString;
	}

	public String getCsvString() {
		if (csvString == null) {
			csvString = "";
		}
		return csvString;
	}

	public SECSVData setCsvString(String csvString) 
	{
		this.csvString = csvString;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SECSVData setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SECSVData addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SECSVData addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String HEADER = "header";
		public static final String VALUES = "values";
		public static final String ALWAYS_ENCAPSULATE = "alwaysEncapsulate";
		public static final String CSV_STRING = "csvString";
	}

	/**
	 * Builds a new list on each call with the four Fields names in declaration order; metaInfo has
	 * no entry.
	 */
	public static List<String> getAllFields(){

		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER );
		list.add(Fields.VALUES );
		list.add(Fields.ALWAYS_ENCAPSULATE );
		list.add(Fields.CSV_STRING );

		return list;
	}
}
