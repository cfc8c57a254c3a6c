/*
 * Wraps a list of ApplicationNode entries together with name/value pairs. The lazy getter creates
 * and stores an empty list, and the copy constructor builds a new list holding a copy of each
 * entry.
 */
package telnerex.msgs.web.SRMReports;

import java.util.ArrayList;
import java.util.List;

public class ApllicationListNode implements java.io.Serializable  {


	protected
	List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public ApllicationListNode () { }
	
	public ApllicationListNode (ApllicationListNode obj) {
		if (obj == null) {
			return;
		}

		// Copying happens only when the source list is set, and an empty source list yields an
		// empty new list, not null.
		if (obj.Application != null) {
			// Presized to the source length; the source getter does not allocate here because the
			// field is already non-null.
			this.Application = new ArrayList<ApplicationNode> (obj.getApplication().size());
			for ( ApplicationNode listObj: obj.getApplication()) {
				this.Application.add(new ApplicationNode(listObj));
			}
		}
	
	}

	
	protected	List<ApplicationNode> Application = null;

	
	public	List<ApplicationNode> getApplication(boolean init) {
		if (init) {
			return getApplication();
		}

		return this.Application;
	}
	
	public	List<ApplicationNode> getApplication() {
		if (this.Application == null) {
			this.Application = new ArrayList<ApplicationNode> ();
		}
		return this.Application;
	}
	
	/**
	 * Keeps the given list by reference, without copying.
	 */
	public	ApllicationListNode setApplication(List<ApplicationNode> val) {
		this.Application = val;
		return this;
	}
	
	public	List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue> ();
		}
		return this.metaInfo;
	}
	
	public	List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}
	
	public	ApllicationListNode setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
		this.metaInfo = val;
		return this;
	}
	
	public	ApllicationListNode addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}

	public	ApllicationListNode addMetaInfo(String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * The single name matches Fields._APPLICATION, and metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add("Application");

		return list;
	}

	public static interface Fields {
		public final static String _APPLICATION = "Application";
	}
}
