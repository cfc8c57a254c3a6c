/*
 * Wraps a list of GTag entries and name/value pairs in a serializable message. The list stays null
 * until it is set or until the plain getter creates it empty. The copy constructor copies each tag
 * through GTag's copy constructor, so the two lists share no elements.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GTags  implements Serializable{
	public interface Fields  {
		public static final String TAG = "tag";
	}

	protected List<GTag> tag = null;
protected List<NameValue> metaInfo;
	public List<GTag> getTag(boolean init) {if (init) return getTag(); else return tag;}
	/**
	 * An empty list is created and kept on first call, so tags can be added straight into the
	 * returned list.
	 */
	public List<GTag> getTag() {if (tag == null) tag = new ArrayList<GTag>(); return tag; }
	public GTags setTag(List<GTag> tag) {this.tag = tag; return this;}

	public GTags() {super();}
	/**
	 * A source whose tag list is null leaves this list null; otherwise the new list holds one
	 * copied GTag for each source entry, in the same order.
	 */
	public GTags(GTags obj) {
		if (obj==null)  return;
		if (obj.tag!=null) {
			this.tag=new ArrayList<GTag>(obj.getTag().size());
			for (GTag listObj:obj.getTag()) {
				this.tag.add(new GTag(listObj));
			}
		}
	}
public List<NameValue> getMetaInfo() {if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
public GTags setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
public GTags addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this ; }
public GTags addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}
public static List<String> getAllFields() {
List<String> list= new ArrayList<String>();
 list.add("tag");
return list;
}
}
