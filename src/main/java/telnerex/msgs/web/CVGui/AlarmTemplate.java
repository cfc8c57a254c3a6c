package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlarmTemplate implements Serializable {
	protected Integer templateId = null;
	protected String templateName = null;
	protected String templateDesc = null;
	protected Integer alarmId = null;
	protected Integer isDisabled = null;
	protected List<NameValue> metaInfo;

	public AlarmTemplate() {}

	/**
	 * Copies every field except metaInfo. Null fields stay null.
	 */
	public AlarmTemplate(AlarmTemplate obj) {
		if (obj == null) { return; }

		if (obj.templateId != null) {
			this.templateId= new Integer(obj.templateId.intValue());
		}
		if (obj.templateName != null) {
			this.templateName= new String(obj.templateName);
		}
		if (obj.templateDesc != null) {
			this.templateDesc= new String(obj.templateDesc);
		}
		if (obj.alarmId != null) {
			this.alarmId= new Integer(obj.alarmId.intValue());
		}
		if (obj.isDisabled != null) {
			this.isDisabled= new Integer(obj.isDisabled.intValue());
		}
	}

	/**
	 * Id of the template.
	 * 
	 * @return Integer
	 */
	public Integer getTemplateId(boolean init) {
		if (init) { return getTemplateId(); }
		return templateId;
	}

	/**
	 * Id of the template.
	 * 
	 * @return Integer
	 */
	public Integer getTemplateId() {
		// An unset id reads as 0 and is stored, so it cannot be told apart from an id set to 0.
		if(templateId == null) {
			templateId = 0;
		}
		return templateId;
	}

	/**
	 * @param templateId
	 *            the templateId to set
	 */
	public AlarmTemplate setTemplateId(Integer templateId) {
		this.templateId = templateId;
		return this;
	}

	/**
	 * Name of the template.
	 * 
	 * @return String
	 */
	public String getTemplateName(boolean init) {
		if (init) { return getTemplateName(); }
		return templateName;
	}

	/**
	 * Name of the template.
	 * 
	 * @return String
	 */
	public String getTemplateName() {
		if(templateName == null) {
			templateName = "";
		}
		return templateName;
	}

	/**
	 * @param templateName
	 *            the templateName to set
	 */
	public AlarmTemplate setTemplateName(String templateName) {
		this.templateName = templateName;
		return this;
	}

	/**
	 * This is free text.
	 * 
	 * @return String
	 */
	public String getTemplateDesc(boolean init) {
		if (init) { return getTemplateDesc(); }
		return templateDesc;
	}

	/**
	 * This is free text.
	 * 
	 * @return String
	 */
	public String getTemplateDesc() {
		if(templateDesc == null) {
			templateDesc = "";
		}
		return templateDesc;
	}

	/**
	 * @param templateDesc
	 *            the templateDesc to set
	 */
	public AlarmTemplate setTemplateDesc(String templateDesc) {
		this.templateDesc = templateDesc;
		return this;
	}

	/**
	 * Associated alarm id.
	 * 
	 * @return Integer
	 */
	public Integer getAlarmId(boolean init) {
		if (init) { return getAlarmId(); }
		return alarmId;
	}

	/**
	 * Associated alarm id.
	 * 
	 * @return Integer
	 */
	public Integer getAlarmId() {
		if(alarmId == null) {
			alarmId = 0;
		}
		return alarmId;
	}

	/**
	 * @param alarmId
	 *            the alarmId to set
	 */
	public AlarmTemplate setAlarmId(Integer alarmId) {
		this.alarmId = alarmId;
		return this;
	}

	/**
	 * Determines whether the template is disabled.
	 * 
	 * @return Integer
	 */
	public Integer getIsDisabled(boolean init) {
		if (init) { return getIsDisabled(); }
		return isDisabled;
	}

	/**
	 * Determines whether the template is disabled.
	 * 
	 * @return Integer
	 */
	public Integer getIsDisabled() {
		// isDisabled is an Integer, not a Boolean. An unset value reads as 0 and is stored.
		if(isDisabled == null) {
			isDisabled = 0;
		}
		return isDisabled;
	}

	/**
	 * @param isDisabled
	 *            the isDisabled to set
	 */
	public AlarmTemplate setIsDisabled(Integer isDisabled) {
		this.isDisabled = isDisabled;
		return this;
	}

	/**
	 * metaInfo
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * metaInfo
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	/**
	 * @param metaInfo
	 *            the metaInfo to set
	 */
	public AlarmTemplate setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param nv
	 *            NameValue to add into the metaInfo List
	 */
	public AlarmTemplate addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public AlarmTemplate addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

	
	/**
	 * Returns a new list on each call, in declaration order. metaInfo is not listed.
	 */
	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String>();
		list.add(Fields.TEMPLATE_ID);
		list.add(Fields.TEMPLATE_NAME);
		list.add(Fields.TEMPLATE_DESC);
		list.add(Fields.ALARM_ID);
		list.add(Fields.IS_DISABLED);
		return list;
	}

	static public interface Fields {
		public static final String TEMPLATE_ID = "templateId";
		public static final String TEMPLATE_NAME = "templateName";
		public static final String TEMPLATE_DESC = "templateDesc";
		public static final String ALARM_ID = "alarmId";
		public static final String IS_DISABLED = "isDisabled";
	}

}
