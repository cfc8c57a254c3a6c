/*
 * Describes a class name string plus NameValue metadata. The no-argument getters create a default
 * on first read: "" for className and an empty ArrayList for metaInfo. The copy constructor copies
 * only className, so a copy starts with no metadata.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UtilityPackage implements Serializable {
	protected String className = null;
	protected List<NameValue> metaInfo;

	//constructor
	public UtilityPackage() {

	}

	// copy constructor
	public UtilityPackage(UtilityPackage obj) {
		if (obj == null) {
			return;
		}
		// metaInfo is not copied, so getMetaInfo(false) on a copy returns null until metadata is
		// set or added.
		if (obj.className != null) {
			this.className = new String(obj.className);
		}
	}

	//get methods
	public String getClassName(boolean init) {
		if (init) {
			return getClassName();
		}

		return this.className;
	}

	public  String getClassName() {
		// After this runs, className is "" rather than null, and getClassName(false) also returns
		// "".
		if (this.className == null) {
			this.className = "";
		}

		return this.className;
	}

	//set methods
	public  UtilityPackage setClassName(String className) {
		this.className = className;
		return this;
	}

	//MetaInfo methods
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public UtilityPackage setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UtilityPackage addMetaInfo(NameValue nv) {
		// The lazy getter creates the list if needed. The two-argument overload builds a NameValue
		// from name and value and funnels into this method.
		this.getMetaInfo().add(nv);
		return this;
	}

	public UtilityPackage addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
   		ArrayList<String> list = new ArrayList<String>();
		list.add("className");

   		return list;
   	}

	public interface Fields {
		String CLASS_NAME = "className";
	}
}
