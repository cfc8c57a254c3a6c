/*
 * Serializable description of a report template, with name-value metadata. It holds the integer
 * fields id, userDefined, userIdCreated, subSystemId, flags and subCategoryId, and the string
 * fields name and subCategoryName. It is the element type of ReportTemplateListNode. Each field
 * has a getter that substitutes and stores 0 or "" when unset, an overload whose init flag false
 * returns the raw, possibly null value, and a setter returning this for chaining. The copy
 * constructor copies only fields that are set, and getAllFields lists the eight field-name
 * constants in declaration order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTemplateDataNode implements Serializable  {

	/**
	 * Wire names of the eight fields, matching the field identifiers; getAllFields returns them in
	 * this order.
	 */
	public interface Fields {
		public final static String ID = "id";
		public final static String NAME = "name";
		public final static String USER_DEFINED = "userDefined";
		public final static String USER_ID_CREATED = "userIdCreated";
		public final static String SUB_SYSTEM_ID = "subSystemId";
		public final static String FLAGS = "flags";
		public final static String SUB_CATEGORY_ID = "subCategoryId";
		public final static String SUB_CATEGORY_NAME = "subCategoryName";
	}


	/**
	 * null means "not set"; the lazy getters replace it with 0 or "" on first read.
	 */
	protected Integer  id = null;
	protected String name = null;
	protected Integer  userDefined = null;
	protected Integer  userIdCreated = null;
	protected Integer  subSystemId = null;
	protected Integer  flags = null;
	protected Integer  subCategoryId = null;
	protected String subCategoryName = null;

	protected List<NameValue> metaInfo;

 	public ReportTemplateDataNode() { }
	/**
	 * A null source gives an object with all eight fields null. Each set source value gets its own
	 * Integer or String instance, and unset ones stay null rather than being defaulted. As a
	 * result, every getX(false) on the copy returns what it returns on the source.
	 */
	public ReportTemplateDataNode(ReportTemplateDataNode obj) {

		if(null == obj) {
			return;
		}

		if(null != obj.id) {
			id = new Integer(obj.id);
		}

		if(null != obj.name) {
			name = new String(obj.name);
		}

		if(null != obj.userDefined) {
			userDefined = new Integer(obj.userDefined);
		}

		if(null != obj.userIdCreated) {
			userIdCreated = new Integer(obj.userIdCreated);
		}

		if(null != obj.subSystemId) {
			subSystemId = new Integer(obj.subSystemId);
		}

		if(null != obj.flags) {
			flags = new Integer(obj.flags);
		}

		if(null != obj.subCategoryId) {
			subCategoryId = new Integer(obj.subCategoryId);
		}

		if(null != obj.subCategoryName) {
			subCategoryName = new String(obj.subCategoryName);
		}
		 
	}

	////Get and Set methods for the field id  ////
	public Integer getId(boolean init) {
		// When init is false, an unset id comes back null, which lets a caller tell it apart from
		// a stored 0. When init is true, the same path as getId() is taken.
		if(init) {
			return getId();
		}
		return id;
	}

	public Integer getId() {
		if(null == id) {
			id = new Integer(0);
		}
		return id;
	}

	public ReportTemplateDataNode setId(Integer id) {
		this.id = id;
		return this;
	}
	////Get and Set methods for the field name  ////
	public String getName(boolean init) {
		if(init) {
			return getName();
		}
		return name;
	}

	public String getName() {
		if(null == name) {
			name = new String("");
		}
		return name;
	}

	public ReportTemplateDataNode setName(String name) {
		this.name = name;
		return this;
	}
	////Get and Set methods for the field userDefined  ////
	public Integer getUserDefined(boolean init) {
		if(init) {
			return getUserDefined();
		}
		return userDefined;
	}

	public Integer getUserDefined() {
		if(null == userDefined) {
			userDefined = new Integer(0);
		}
		return userDefined;
	}

	public ReportTemplateDataNode setUserDefined(Integer userDefined) {
		this.userDefined = userDefined;
		return this;
	}
	////Get and Set methods for the field userIdCreated  ////
	public Integer getUserIdCreated(boolean init) {
		if(init) {
			return getUserIdCreated();
		}
		return userIdCreated;
	}

	public Integer getUserIdCreated() {
		if(null == userIdCreated) {
			userIdCreated = new Integer(0);
		}
		return userIdCreated;
	}

	public ReportTemplateDataNode setUserIdCreated(Integer userIdCreated) {
		this.userIdCreated = userIdCreated;
		return this;
	}
	////Get and Set methods for the field subSystemId  ////
	public Integer getSubSystemId(boolean init) {
		if(init) {
			return getSubSystemId();
		}
		return subSystemId;
	}

	public Integer getSubSystemId() {
		// As with every getter here, a first read of an unset value writes the default into the
		// object. A read-only pass over a node therefore changes what a later raw read sees.
		if(null == subSystemId) {
			subSystemId = new Integer(0);
		}
		return subSystemId;
	}

	public ReportTemplateDataNode setSubSystemId(Integer subSystemId) {
		this.subSystemId = subSystemId;
		return this;
	}
	////Get and Set methods for the field flags  ////
	public Integer getFlags(boolean init) {
		if(init) {
			return getFlags();
		}
		return flags;
	}

	public Integer getFlags() {
		// Unset flags read as 0, and the 0 is stored, so getFlags(false) returns 0 afterwards
		// instead of null.
		if(null == flags) {
			flags = new Integer(0);
		}
		return flags;
	}

	public ReportTemplateDataNode setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}
	////Get and Set methods for the field subCategoryId  ////
	public Integer getSubCategoryId(boolean init) {
		if(init) {
			return getSubCategoryId();
		}
		return subCategoryId;
	}

	public Integer getSubCategoryId() {
		if(null == subCategoryId) {
			subCategoryId = new Integer(0);
		}
		return subCategoryId;
	}

	public ReportTemplateDataNode setSubCategoryId(Integer subCategoryId) {
		this.subCategoryId = subCategoryId;
		return this;
	}
	////Get and Set methods for the field subCategoryName  ////
	public String getSubCategoryName(boolean init) {
		if(init) {
			return getSubCategoryName();
		}
		return subCategoryName;
	}

	public String getSubCategoryName() {
		if(null == subCategoryName) {
			// An unset sub-category name becomes "" and stays "".
			subCategoryName = new String("");
		}
		return subCategoryName;
	}

	public ReportTemplateDataNode setSubCategoryName(String subCategoryName) {
		this.subCategoryName = subCategoryName;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<>();	
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ReportTemplateDataNode setMetaInfo(List<NameValue> metaInfo) {
				this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to the list returned by getMetaInfo, which is created on demand, so an add on a new
	 * node works without setting a list first.
	 */
	public ReportTemplateDataNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReportTemplateDataNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Built fresh on each call, so callers may change the returned list; metaInfo is not part of
	 * it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		list.add(Fields.ID);
		list.add(Fields.NAME);
		list.add(Fields.USER_DEFINED);
		list.add(Fields.USER_ID_CREATED);
		list.add(Fields.SUB_SYSTEM_ID);
		list.add(Fields.FLAGS);
		list.add(Fields.SUB_CATEGORY_ID);
		list.add(Fields.SUB_CATEGORY_NAME);

		return list;
	}
}
