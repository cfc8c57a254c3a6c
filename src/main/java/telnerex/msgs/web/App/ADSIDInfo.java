/*
 * Holds one string identifier, a list of further string identifiers, a third string and NameValue
 * metadata, using lazy-default getters and chainable setters. ADUserInfo nests one of these
 * objects and copies it through the copy constructor below.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ADSIDInfo implements Serializable {
	public ADSIDInfo () {
	}

	/**
	 * Copies uSID and uObjectID into new String objects and rebuilds gSIDs as a fresh list of the
	 * same size with each element copied, so changing the copy's list leaves obj's list untouched.
	 * A null element in obj's list would make new String throw NullPointerException. metaInfo is
	 * not copied.
	 */
	public ADSIDInfo (ADSIDInfo obj) {
		if (obj == null)
			return;
		if (obj.uSID != null)
			this.uSID = new String (obj.uSID);
		if (obj.gSIDs != null) {
			this.gSIDs = new ArrayList<String>(obj.getGSIDs().size());
			for (String listObj: obj.getGSIDs())
				this.gSIDs.add (new String (listObj));
		}
		if (obj.uObjectID != null)
			this.uObjectID = new String (obj.uObjectID);
	}

	public interface Fields {
		public static final String U_SID = "uSID";
		public static final String G_SIDS = "gSIDs";
		public static final String U_OBJECT_ID = "uObjectID";
	}

	protected String uSID = null;
	protected List<String> gSIDs = null;
	protected String uObjectID = null;

	protected List<NameValue> metaInfo;

	public String 	getUSID(boolean init) 							{ if (init) return getUSID(); return uSID; }
	public String 	getUSID() 										{ if (uSID == null) uSID = ""; return uSID; }
	public ADSIDInfo	setUSID(String uSID)	{ this.uSID = uSID; return this; }

	public List<String> getGSIDs(boolean init) { if (init) return getGSIDs(); return gSIDs; }
	/**
	 * Returns the stored list itself, creating an empty one on the first call; setGSIDs keeps the
	 * caller's list reference without copying it.
	 */
	public List<String> getGSIDs() { if (gSIDs == null) gSIDs = new ArrayList<String>(); return gSIDs; }
	public ADSIDInfo setGSIDs(List<String> gSIDs) { this.gSIDs = gSIDs; return this; }

	public String 	getUObjectID(boolean init) 							{ if (init) return getUObjectID(); return uObjectID; }
	public String 	getUObjectID() 										{ if (uObjectID == null) uObjectID = ""; return uObjectID; }
	public ADSIDInfo	setUObjectID(String uObjectID)	{ this.uObjectID = uObjectID; return this; }

	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
	public ADSIDInfo setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public ADSIDInfo addMetaInfo(NameValue nv) { getMetaInfo().add (nv); return this; }
	public ADSIDInfo addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

	/**
	 * Returns a new list of the three keys from Fields on each call; metaInfo has no key.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add (Fields.U_SID);
		list.add (Fields.G_SIDS);
		list.add (Fields.U_OBJECT_ID);
		return list;
	}
}
