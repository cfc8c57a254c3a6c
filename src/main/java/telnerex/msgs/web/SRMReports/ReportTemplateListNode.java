/*
 * Serializable container for a list of ReportTemplateDataNode entries plus name-value metadata.
 * The copy constructor copies each template entry, and getters create empty lists on demand.
 * Setters and add methods return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTemplateListNode implements Serializable  {

	public interface Fields {
		public final static String _TEMPLATE = "Template";
	}


	protected List<ReportTemplateDataNode>  Template = null;

	protected List<NameValue> metaInfo;

 	public ReportTemplateListNode() { }
	public ReportTemplateListNode(ReportTemplateListNode obj) {

		if(null == obj) {
			return;
		}

		// A null source list stays null. Otherwise each entry gets its own ReportTemplateDataNode
		// copy in a new list of the same size, so a null entry turns into a node whose eight
		// fields are all null.
		if(null != obj.Template) {
			Template = new ArrayList<>(obj.getTemplate().size());
			for (ReportTemplateDataNode listObj : obj.getTemplate()) {
				Template.add(new ReportTemplateDataNode(listObj));
			}
		}
	}

	////Get and Set methods for the field Template  ////
	public List<ReportTemplateDataNode> getTemplate(boolean init) {
		if(init) {
			return getTemplate();
		}
		return Template;
	}

	public List<ReportTemplateDataNode> getTemplate() {
		if(null == Template) {
			Template = new ArrayList<>();		
		}
		return Template;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * getTemplate.
	 */
	public ReportTemplateListNode setTemplate(List<ReportTemplateDataNode> Template) {
				this.Template = Template;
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

	public ReportTemplateListNode setMetaInfo(List<NameValue> metaInfo) {
				this.metaInfo = metaInfo;
		return this;
	}

	public ReportTemplateListNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReportTemplateListNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		list.add(Fields._TEMPLATE);

		return list;
	}
}
