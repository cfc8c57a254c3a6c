/*
 * Wraps a list of MailBoxDelegateInfo entries named delegeteList, plus NameValue metadata. Both
 * lists stay null until a no-argument getter creates an empty ArrayList and keeps it. With false,
 * the boolean overloads return the stored list, null included. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class MailBoxDelegateInfoList implements Serializable {

	public interface Fields  {
		public final static String DELEGETE_LIST = "delegeteList";
	}
	protected java.util.List<NameValue> metaInfo;

	protected java.util.List<MailBoxDelegateInfo> delegeteList = null;
	public MailBoxDelegateInfoList() {
	}

	/**
	 * Each entry goes through MailBoxDelegateInfo's copy constructor, so changing an entry of the
	 * copy leaves obj untouched. A null entry becomes an empty MailBoxDelegateInfo rather than
	 * null; for example, [a, null] copies to [copy of a, empty entry].
	 */
	public MailBoxDelegateInfoList(MailBoxDelegateInfoList obj) {
		if(obj == null) {
			return;
		}
		if(obj.delegeteList != null ) {
			delegeteList = new java.util.ArrayList(obj.getDelegeteList().size());
			for(MailBoxDelegateInfo listObj : obj.getDelegeteList() ) {
				delegeteList.add(new MailBoxDelegateInfo(listObj));
			}
		}
		
	}

	public java.util.List<MailBoxDelegateInfo> getDelegeteList(boolean init) {
		if(init) {
			return getDelegeteList();
		} else {
			return this.delegeteList;
		}
	}
	public java.util.List<MailBoxDelegateInfo> getDelegeteList() {
		if(this.delegeteList== null) {
			this.delegeteList = new java.util.ArrayList();
		}
		return this.delegeteList;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up here.
	 */
	public MailBoxDelegateInfoList setDelegeteList( java.util.List<MailBoxDelegateInfo> delegeteList) {
		this.delegeteList = delegeteList;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo== null) {
			this.metaInfo = new java.util.ArrayList();
		}
		return this.metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	public MailBoxDelegateInfoList setMetaInfo( java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MailBoxDelegateInfoList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MailBoxDelegateInfoList addMetaInfo( String name, String value) {;
		return addMetaInfo( new NameValue().setName(name).setValue(value));
	}

	public static java.util.List<String> getAllFields() { 
		java.util.ArrayList<String> all = new java.util.ArrayList();
		all.add(Fields.DELEGETE_LIST);
		return all;
	}

}
