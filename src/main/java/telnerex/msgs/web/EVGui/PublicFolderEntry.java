/*
 * Holds one folder entry as an Integer entityId with an entityXml string, plus optional name/value
 * metadata. Both fields start null. getEntityId() and getEntityXml() replace null with 0 and ""
 * and keep those values, while the boolean overloads can return the raw null. The copy constructor
 * copies the two fields but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PublicFolderEntry implements Serializable {
	protected Integer entityId = null;

	protected String entityXml = null;

	/*
	* Optional
	*/
	protected List<NameValue> metaInfo;

	public PublicFolderEntry() {

	}
	public PublicFolderEntry(PublicFolderEntry obj) {
		if (obj == null) {
			return;
		}
		//Deep copy
		if (obj.entityId != null) {
			// A new Integer with the same value is created for the copy; an unset source field
			// stays null in the copy.
			entityId = new Integer(obj.entityId.intValue());
		}
		if (obj.entityXml != null) {
			entityXml = new String(obj.entityXml);
		}
	}

	public Integer getEntityId(boolean init) {
		if (init) {
			return getEntityId();
		}
	    return entityId;
	}

	public Integer getEntityId() {
		if (entityId == null) {
	        entityId = 0;
	    }
		return entityId;
	}

	public PublicFolderEntry setEntityId(Integer entityId) {
	    this.entityId = entityId;
		return this;
	}

	public String getEntityXml(boolean init) {
		if (init) {
			return getEntityXml();
		}
	    return entityXml;
	}

	/**
	 * The string is returned as stored, without parsing or checking it as XML.
	 */
	public String getEntityXml() {
		if (entityXml == null) {
	        entityXml = "";
	    }
		return entityXml;	
	}

	public PublicFolderEntry setEntityXml(String entityXml) {
	    this.entityXml = entityXml;
		return this;
	}


	/**
     * Optional
     **/
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
	        metaInfo = new ArrayList<>();
	    }
		return metaInfo;	
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();	
		}
		return metaInfo;
	}

	public PublicFolderEntry setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}

	public PublicFolderEntry addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PublicFolderEntry addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * A fresh list is built on each call, so a caller may change it without affecting other
	 * callers.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
	    list.add("entityId");

	    list.add("entityXml");

	    return list;
	}

	public interface Fields {
		public static final String ENTITY_ID = "entityId";
		public static final String ENTITY_XML = "entityXml";

	}
}
