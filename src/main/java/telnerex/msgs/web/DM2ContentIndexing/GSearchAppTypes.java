/*
 * Holds four optional integer counters keyed eMail, file, lotus and sharepoint, plus a list of
 * name/value pairs, as a serializable message object. Each field stays null until it is set or
 * until its plain getter stores a default. The getter that takes init false returns the raw field,
 * so a caller can tell a value that was never set from a zero. Setters return the same object so
 * calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GSearchAppTypes  implements Serializable{
	/**
	 * Key strings for the fields, the same names that getAllFields returns.
	 */
	public interface Fields  {
		public static final String E_MAIL = "eMail";
		public static final String FILE = "file";
		public static final String LOTUS = "lotus";
		public static final String SHAREPOINT = "sharepoint";
	}

	protected Integer eMail = null;
	protected Integer file = null;
	protected Integer lotus = null;
	protected Integer sharepoint = null;
protected List<NameValue> metaInfo;
	/**
	 * With init true this calls the plain getter and so writes the default; with false it returns
	 * the raw field, which may be null.
	 */
	public Integer getEMail(boolean init) {if (init) return getEMail(); else return eMail;}
	/**
	 * The default is stored as well as returned: after getEMail() on a new object, getEMail(false)
	 * gives 0 rather than null.
	 */
	public Integer getEMail() {if (eMail == null) eMail = 0; return eMail; }
	public GSearchAppTypes setEMail(Integer eMail) {this.eMail = eMail; return this;}

	public Integer getFile(boolean init) {if (init) return getFile(); else return file;}
	public Integer getFile() {if (file == null) file = 0; return file; }
	public GSearchAppTypes setFile(Integer file) {this.file = file; return this;}

	public Integer getLotus(boolean init) {if (init) return getLotus(); else return lotus;}
	public Integer getLotus() {if (lotus == null) lotus = 0; return lotus; }
	public GSearchAppTypes setLotus(Integer lotus) {this.lotus = lotus; return this;}

	public Integer getSharepoint(boolean init) {if (init) return getSharepoint(); else return sharepoint;}
	public Integer getSharepoint() {if (sharepoint == null) sharepoint = 0; return sharepoint; }
	public GSearchAppTypes setSharepoint(Integer sharepoint) {this.sharepoint = sharepoint; return this;}

	public GSearchAppTypes() {super();}
	/**
	 * A null source leaves every field null; only source fields that are non-null are copied, and
	 * metaInfo stays null here.
	 */
	public GSearchAppTypes(GSearchAppTypes obj) {
		if (obj==null)  return;
		if (obj.eMail!=null) this.eMail=new Integer(obj.eMail);
		if (obj.file!=null) this.file=new Integer(obj.file);
		if (obj.lotus!=null) this.lotus=new Integer(obj.lotus);
		if (obj.sharepoint!=null) this.sharepoint=new Integer(obj.sharepoint);
	}
public List<NameValue> getMetaInfo() {if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
public GSearchAppTypes setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
public GSearchAppTypes addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this ; }
public GSearchAppTypes addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}
/**
 * A new list is built on each call, and metaInfo is not among its names.
 */
public static List<String> getAllFields() {
List<String> list= new ArrayList<String>();
 list.add("eMail");
 list.add("file");
 list.add("lotus");
 list.add("sharepoint");
return list;
}
}
