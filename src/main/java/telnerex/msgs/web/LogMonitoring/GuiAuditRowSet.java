/*
 * Wraps a list of audit rows plus name/value metadata, using the same lazy-default getters and
 * chaining setters as the row type. Its copy constructor copies every row through the row's own
 * copy constructor, so the two sets share no row objects.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GuiAuditRowSet implements Serializable{
	protected List<NameValue> metaInfo;
	protected List<GuiAuditRow> guiAuditRowSet = null;

	public 	interface Fields{
		public static final String GUI_AUDIT_ROW_SET = "guiAuditRowSet";
	}
	
public GuiAuditRowSet() {
		
	}
	
	public GuiAuditRowSet(GuiAuditRowSet obj) {
		if(obj == null){
			return;
		}
		if(obj.guiAuditRowSet != null)  {
			// The new list is sized to the source's row count. Because null was ruled out just
			// above, getGuiAuditRowSet here returns the existing list rather than creating one.
			guiAuditRowSet = new ArrayList<GuiAuditRow>(obj.getGuiAuditRowSet().size());
			for (GuiAuditRow listObj : obj.getGuiAuditRowSet()) {
				guiAuditRowSet.add(new GuiAuditRow(listObj));
			}
		}
	}
	
	public List<GuiAuditRow> getGuiAuditRowSet(boolean init){
		if(init) return getGuiAuditRowSet();
		else return this.guiAuditRowSet;
	}
	
	public List<GuiAuditRow> getGuiAuditRowSet(){
		if(this.guiAuditRowSet == null){
			this.guiAuditRowSet = new ArrayList<GuiAuditRow>();
		}
		return this.guiAuditRowSet;
	}
	
	/**
	 * Keeps the caller's list by reference, so rows added to it afterwards also appear in this
	 * set.
	 */
	public GuiAuditRowSet setGuiAuditRowSet(List<GuiAuditRow> guiAuditRowSet){
		this.guiAuditRowSet = guiAuditRowSet;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		else return metaInfo;
	}
	
	public GuiAuditRowSet setMetaInfo(List<NameValue> metaInfo){
this.metaInfo = metaInfo; 
return this;
}

public GuiAuditRowSet addMetaInfo(NameValue nv){
this.getMetaInfo().add(nv);
return this;
}

public GuiAuditRowSet addMetaInfo(String name,String val){
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields() {
List<String> list = new ArrayList<String>();
list.add("guiAuditRowSet");
return list;
}
}
