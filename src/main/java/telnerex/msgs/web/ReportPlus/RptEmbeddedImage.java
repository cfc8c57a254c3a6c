/*
 * Holds a named image whose content is kept as a string, plus extra name/value pairs. getName and
 * getData turn a null field into "" and store it. getName(false) and getData(false) return the
 * stored value, which may be null. Setters return the image for chaining. The copy constructor
 * copies only name and data, so metaInfo starts empty on a copy.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Embedded Image
 */
 public class RptEmbeddedImage implements Serializable {
	 /*
	  * Name of the Image
	  */
	protected String name = null;
	/*
	 * Data in String format
	 */
	protected String data = null;
	/*
	 * Extension name/value pairs
	 */
	protected List<NameValue> metaInfo;
	/*
	 * Instance constructor and methods
	 */
	public RptEmbeddedImage() { 
	}
	/*
	 * Copy constructor to clone 
	 */
	public RptEmbeddedImage(RptEmbeddedImage obj) {
		// A null source leaves both fields null.
		if (obj == null) {
			return;
		}
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
		// A null source data stays null on the copy and is not turned into "".
		if (obj.data != null) {
			this.data = new String(obj.data);
		}
	}
	public interface Fields {
		String NAME = "name";
		String DATA = "data";
	}
	public String getName(boolean init) {
		if (init) {
			return getName();
		}
		return this.name;
	}
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
	public RptEmbeddedImage setName(String name) {
		this.name = name;
		return this;
	}
	public String getData(boolean init) {
		if (init) {
			return getData();
		}
		return this.data;
	}
	public String getData() {
		if (this.data == null) {
			this.data = "";
		}
		return this.data;
	}
	public RptEmbeddedImage setData(String data) {
		this.data = data;
		return this;
	}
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
	public RptEmbeddedImage setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RptEmbeddedImage addMetaInfo(NameValue nv) {
		// The list is created on the first add. Entries keep their order, and duplicate names are
		// allowed.
		this.getMetaInfo().add(nv);
		return this;
	}
	public RptEmbeddedImage addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list of the two copied properties; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("name");
		list.add("data");
		return list;
	}
}
