/*
 * Holds a serializable response that pairs an OperationWindow with a GenericResp result and a list
 * of name/value metadata pairs. Each object field has a getter that creates and stores a default
 * value when the field is null. A boolean-taking getter returns the stored value unchanged when
 * passed false. Setters return this for chaining. getAllFields and Fields supply the names of the
 * two object properties.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetOperationWindowResp implements Serializable {	
	protected OperationWindow operationWindow = null;
	protected GenericResp error = null;
	protected java.util.List<NameValue> metaInfo;

	public SetOperationWindowResp () {
	}

	/**
	 * A null obj leaves every field null; each non-null object is rebuilt through its type's copy
	 * constructor, so the window and result are not shared with obj.
	 */
	public SetOperationWindowResp (SetOperationWindowResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.operationWindow != null) {
			this.operationWindow = new OperationWindow(obj.operationWindow) ;
		}
		if (obj.error != null) {
			this.error = new GenericResp(obj.error) ;
		}

	}

	/**
	 * Passing false returns null when no window was set, without creating one; passing true
	 * delegates to the creating getter.
	 */
	public OperationWindow getOperationWindow(boolean init) {
		if (init) {
			return getOperationWindow();
		} 

		return this.operationWindow;
	}

	/**
	 * Stores a new empty OperationWindow on first access, so later calls and in-place edits all
	 * act on the same instance.
	 */
	public OperationWindow getOperationWindow() {
		if (this.operationWindow == null) {
			this.operationWindow = new OperationWindow();
		}
		return this.operationWindow;
	}

	public SetOperationWindowResp setOperationWindow(OperationWindow  operationWindow) {
		this.operationWindow = operationWindow;
		return this;
	}	
	public GenericResp getError(boolean init) {
		if (init) {
			return getError();
		} 

		return this.error;
	}

	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public SetOperationWindowResp setError(GenericResp  error) {
		this.error = error;
		return this;
	}	
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		else return this.metaInfo;
	}

	public SetOperationWindowResp setMetaInfo(java.util.List<NameValue> t) {
		this.metaInfo = t;
		return this;
	}

	/**
	 * getMetaInfo() creates the list if needed before the pair is appended, so the first add on a
	 * fresh response works.
	 */
	public SetOperationWindowResp addMetaInfo(NameValue t) {
		getMetaInfo().add(t);
		return this;
	}

	public SetOperationWindowResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	/**
	 * A new list is built on each call, in the order operationWindow, error.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new  ArrayList<>();
		list.add(Fields.OPERATION_WINDOW);
		list.add(Fields.ERROR);
		return list;
	}
	public interface Fields {
		String OPERATION_WINDOW = "operationWindow";
		String ERROR = "error";
	}}
