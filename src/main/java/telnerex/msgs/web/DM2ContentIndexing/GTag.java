/*
 * Holds a tag as three optional strings, userId, id and name, plus name/value pairs, in a
 * serializable message. Each string stays null until it is set or until its plain getter stores
 * "". The getter that takes init false returns the raw field, so an unset value can be told apart
 * from an empty one. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GTag  implements Serializable{
	public interface Fields  {
		public static final String USER_ID = "userId";
		public static final String ID = "id";
		public static final String NAME = "name";
	}

	protected String userId = null;
	protected String id = null;
	protected String name = null;
protected List<NameValue> metaInfo;
	public String getUserId(boolean init) {if (init) return getUserId(); else return userId;}
	/**
	 * The "" default is written into the field, so a later getUserId(false) returns "" instead of
	 * null. The other two strings behave the same way.
	 */
	public String getUserId() {if (userId == null) userId = ""; return userId; }
	public GTag setUserId(String userId) {this.userId = userId; return this;}

	public String getId(boolean init) {if (init) return getId(); else return id;}
	public String getId() {if (id == null) id = ""; return id; }
	public GTag setId(String id) {this.id = id; return this;}

	public String getName(boolean init) {if (init) return getName(); else return name;}
	public String getName() {if (name == null) name = ""; return name; }
	public GTag setName(String name) {this.name = name; return this;}

	public GTag() {super();}
	/**
	 * Null fields in the source stay null here, and metaInfo is not copied.
	 */
	public GTag(GTag obj) {
		if (obj==null)  return;
		if (obj.userId!=null) this.userId=new String(obj.userId);
		if (obj.id!=null) this.id=new String(obj.id);
		if (obj.name!=null) this.name=new String(obj.name);
	}
public List<NameValue> getMetaInfo() {if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
public GTag setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
public GTag addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this ; }
public GTag addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}
/**
 * A fresh list of the three keys in declaration order is returned on each call.
 */
public static List<String> getAllFields() {
List<String> list= new ArrayList<String>();
 list.add("userId");
 list.add("id");
 list.add("name");
return list;
}
}
