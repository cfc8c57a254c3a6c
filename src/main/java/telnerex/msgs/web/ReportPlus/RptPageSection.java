/*
 * Describes a page section holding text boxes, images, a CSS style and name/value metadata, and
 * serves as the base of RptPageBody. Getters without arguments create and store an empty list or a
 * new CSS when the field is null, while the overloads with a false flag return the field as it is.
 * Setters return this for chaining. The copy constructor builds new element objects for each list
 * and for the CSS.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptPageSection implements Serializable {
	public interface Fields {
		String TEXT_BOX = "textBox";
		String IMAGE = "image";
		String CSS = "css";
	}

	protected List<RptTextBox> textBox = null;
	protected List<RptImage> image = null;
	protected CSS css = null;
	public RptPageSection() {
	}
	/**
	 * A null source leaves every field null; metaInfo is not carried over, so the copy starts with
	 * no metadata.
	 */
	public RptPageSection(RptPageSection obj) {
		if(obj==null) return;

		if(obj.textBox!=null) {
			this.textBox=new ArrayList<>(obj.getTextBox().size());
			for(RptTextBox listObj:obj.getTextBox())
				this.getTextBox().add(new RptTextBox(listObj));
		}

		if(obj.image!=null) {
			this.image=new ArrayList<>(obj.getImage().size());
			for(RptImage listObj:obj.getImage())
				this.getImage().add(new RptImage(listObj));
		}

		if(obj.css!=null) this.css=new CSS(obj.css);

	}

	/**
	 * Passing true behaves like getTextBox() and may allocate the list; false never allocates,
	 * which lets callers tell an unset list from an empty one.
	 */
	public List<RptTextBox> getTextBox(boolean init) {
		if(init) return getTextBox();
		return this.textBox;
	}

	public List<RptTextBox> getTextBox() {
		if(textBox == null) this.textBox=new ArrayList<>();
		return this.textBox;
	}

	public RptPageSection setTextBox(List<RptTextBox> textBox) {
		this.textBox=textBox;
		return this;
	}


	public List<RptImage> getImage(boolean init) {
		if(init) return getImage();
		return this.image;
	}

	public List<RptImage> getImage() {
		if(image == null) this.image=new ArrayList<>();
		return this.image;
	}

	public RptPageSection setImage(List<RptImage> image) {
		this.image=image;
		return this;
	}


	public CSS getCss(boolean init) {
		if(init) return getCss();
		return this.css;
	}

	public CSS getCss() {
		if(css==null) this.css=new CSS();
		return this.css;
	}

	public RptPageSection setCss(CSS css) {
		this.css=css;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(metaInfo==null) this.metaInfo=new ArrayList<>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	public RptPageSection setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	public RptPageSection addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public RptPageSection addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the names of the fields declared in this class.
	 */
	public static List<String> getAllFields() {
		// Names only textBox, image and css; metaInfo has no entry in Fields.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TEXT_BOX);
		list.add(Fields.IMAGE);
		list.add(Fields.CSS);
		return list;
	}

}
