package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of integer ids plus optional metaInfo. A null id list means "never set", which is kept
 * apart from an empty list until getId is called.
 */
public class SCGRuleValueList implements Serializable {

	protected List<Integer> id = null;
	protected List<NameValue> metaInfo;
	public SCGRuleValueList() {}
	public interface Fields {
		public static final String ID = "id";
	}
	/**
	 * Each id is boxed again into a new list, so later changes to either list do not reach the
	 * other. metaInfo is not copied.
	 */
	public SCGRuleValueList (final SCGRuleValueList obj) {
		if (obj == null) {
			return;
		}
		if (obj.id != null){
			this.id = new ArrayList<>(obj.getId().size());
			for (Integer listObj : obj.getId()) {
				this.id.add(new Integer(listObj));
			}
		}
	}
	/**
	 * This function cound used to get id.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return id.
	 */
	public List<Integer> getId(boolean init) {
		if (init) {
			return getId();
		} else {
			return this.id;
		}
	}
	/**
	 * This function cound used to get id.
	 * If it was not initialize it will initialize it to its default value.
	 * @return id.
	 */
	public List<Integer> getId() {
		// The first read replaces a null list with an empty one that is stored, so the null versus
		// empty difference is gone after this.
		if (this.id == null) {
			this.id = new ArrayList<>();
		}
		return this.id;
	}
	/**
	 * This function cound used to set id.
	 * @param id to be set.
	 */
	public SCGRuleValueList setId(List<Integer> id) {
		this.id = id;
		return this;
	}
	/**
	 * This function cound used to get metaInfo.
	 *
	 * @return metaInfo.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}
	/**
	 * This function cound used to get metaInfo.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 *
	 * @return metaInfo.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	public SCGRuleValueList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public SCGRuleValueList addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}
	public SCGRuleValueList addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	/**
	 * Only "id" is listed, and metaInfo is always left out.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("id");
		return fields;
	}
}
