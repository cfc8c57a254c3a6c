/*
 * Holds one tag record as four optional strings and an optional integer, plus name/value pairs, in
 * a serializable message. Plain getters replace null with a stored default, "" for the strings and
 * 0 for Attribute. Getters that take init false return the raw field, null included. Setters
 * return this for chaining, and the copy constructor copies only the fields that are set.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GTag80  implements Serializable{
	public interface Fields  {
		/**
		 * Each constant name carries a leading underscore, but its value is the capitalised field
		 * name, for example _CATEGORY maps to "Category".
		 */
		public static final String _TAG_IDVALUE = "TagIDValue";
		public static final String _TAG_VALUE = "TagValue";
		public static final String _CATEGORY = "Category";
		public static final String _NOTES = "Notes";
		public static final String _ATTRIBUTE = "Attribute";
	}

	protected String TagIDValue = null;
	protected String TagValue = null;
	protected String Category = null;
	protected String Notes = null;
	protected Integer Attribute = null;
protected List<NameValue> metaInfo;
	public String getTagIDValue(boolean init) {if (init) return getTagIDValue(); else return TagIDValue;}
	/**
	 * Calling this on a new object stores "", so TagIDValue is no longer null from then on.
	 */
	public String getTagIDValue() {if (TagIDValue == null) TagIDValue = ""; return TagIDValue; }
	public GTag80 setTagIDValue(String TagIDValue) {this.TagIDValue = TagIDValue; return this;}

	public String getTagValue(boolean init) {if (init) return getTagValue(); else return TagValue;}
	public String getTagValue() {if (TagValue == null) TagValue = ""; return TagValue; }
	public GTag80 setTagValue(String TagValue) {this.TagValue = TagValue; return this;}

	public String getCategory(boolean init) {if (init) return getCategory(); else return Category;}
	public String getCategory() {if (Category == null) Category = ""; return Category; }
	public GTag80 setCategory(String Category) {this.Category = Category; return this;}

	public String getNotes(boolean init) {if (init) return getNotes(); else return Notes;}
	public String getNotes() {if (Notes == null) Notes = ""; return Notes; }
	public GTag80 setNotes(String Notes) {this.Notes = Notes; return this;}

	public Integer getAttribute(boolean init) {if (init) return getAttribute(); else return Attribute;}
	/**
	 * Attribute defaults to 0 and keeps that value once it has been read this way.
	 */
	public Integer getAttribute() {if (Attribute == null) Attribute = 0; return Attribute; }
	public GTag80 setAttribute(Integer Attribute) {this.Attribute = Attribute; return this;}

	public GTag80() {super();}
	/**
	 * A null source leaves all five fields null; otherwise each non-null field is copied one by
	 * one, and metaInfo stays null.
	 */
	public GTag80(GTag80 obj) {
		if (obj==null)  return;
		if (obj.TagIDValue!=null) this.TagIDValue=new String(obj.TagIDValue);
		if (obj.TagValue!=null) this.TagValue=new String(obj.TagValue);
		if (obj.Category!=null) this.Category=new String(obj.Category);
		if (obj.Notes!=null) this.Notes=new String(obj.Notes);
		if (obj.Attribute!=null) this.Attribute=new Integer(obj.Attribute);
	}
public List<NameValue> getMetaInfo() {if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
public GTag80 setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
public GTag80 addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this ; }
public GTag80 addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}
/**
 * The names match the field spellings exactly, capital letters included, and metaInfo is left out.
 */
public static List<String> getAllFields() {
List<String> list= new ArrayList<String>();
 list.add("TagIDValue");
 list.add("TagValue");
 list.add("Category");
 list.add("Notes");
 list.add("Attribute");
return list;
}
}
