/*
 * Carries one optional owner string and name/value pairs in a serializable message. The plain
 * getter turns a null owner into a stored "", while the getter that takes init false returns the
 * raw value. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GSecurity  implements Serializable{
	public interface Fields  {
		public static final String FILE_OWNER = "fileOwner";
	}

	protected String fileOwner = null;
protected List<NameValue> metaInfo;
	public String getFileOwner(boolean init) {if (init) return getFileOwner(); else return fileOwner;}
	/**
	 * After this runs once, fileOwner is "" rather than null, so getFileOwner(false) also returns
	 * "".
	 */
	public String getFileOwner() {if (fileOwner == null) fileOwner = ""; return fileOwner; }
	public GSecurity setFileOwner(String fileOwner) {this.fileOwner = fileOwner; return this;}

	public GSecurity() {super();}
	/**
	 * Only a non-null owner is copied; metaInfo stays null in the new object.
	 */
	public GSecurity(GSecurity obj) {
		if (obj==null)  return;
		if (obj.fileOwner!=null) this.fileOwner=new String(obj.fileOwner);
	}
public List<NameValue> getMetaInfo() {if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
public GSecurity setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
public GSecurity addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this ; }
public GSecurity addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}
public static List<String> getAllFields() {
List<String> list= new ArrayList<String>();
 list.add("fileOwner");
return list;
}
}
