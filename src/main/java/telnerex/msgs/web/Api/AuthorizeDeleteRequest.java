package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure holds the information required to perform any delete confirmation(s) request.
 *
 */
public class AuthorizeDeleteRequest implements Serializable
{
	public AuthorizeDeleteRequest() {

	}

	/**
	 * Creates a deep copy of AuthorizeDeleteRequest
	 * @param obj AuthorizeDeleteRequest to be deep copied
	 */
	public AuthorizeDeleteRequest(AuthorizeDeleteRequest obj) {
		if(obj == null) {
			return;
		}
		// Copies the list element by element into a new list, so the copy does not share the
		// source's list.
		if (obj.transClientID != null) {
			this.transClientID = new ArrayList<Integer>(obj.getTransClientID().size());
			for(Integer listObj : obj.getTransClientID())
			{
				// A null element would throw here, because unboxing listObj fails.
				transClientID.add(new Integer(listObj));
			}
		}
		// Enum constants are shared instances, so copying the reference is enough.
		this.action = obj.action;
	}

	public interface Fields
	{
		public static final String TRANS_CLIENT_ID = "transClientID";
		public static final String ACTION = "action";
	}

	/**
	 * Getter for property 'transClientID'.
	 * Init = false
	 *
	 * @return Value for property 'transClientID'.
	 */
	public List<Integer> getTransClientID(boolean init)
	{
		if (init) {
			return getTransClientID();
		}
		return transClientID;
	}

	public List<Integer> getTransClientID()
	{
		if (transClientID == null) {
			transClientID = new ArrayList<Integer>();
		}
		return transClientID;
	}
	/**
	 * Setter for property 'transClientID'.
	 *
	 * @param transClientID Value to set for property 'transClientID'.
	 */
	public AuthorizeDeleteRequest setTransClientID(List<Integer> transClientID)
	{
		this.transClientID = transClientID;
		return this;
	}

	/**
	 * Getter for property 'action'.
	 * Init = false
	 *
	 * @return Value for property 'action'.
	 */
	public AuthorizeDeleteAction getAction(boolean init)
	{
		if (init) {
			return getAction();
		}
		return action;
	}

	/**
	 * Unlike the other getters, this one has no default and returns null when action was never
	 * set.
	 */
	public AuthorizeDeleteAction getAction() {
		return action;
	}
	/**
	 * Setter for property 'action'.
	 *
	 * @param action Value to set for property 'action'.
	 */
	public AuthorizeDeleteRequest setAction(AuthorizeDeleteAction action)
	{
		this.action = action;
		return this;
	}


	/**
	 * Getter for property 'metaInfo'.
	 *
	 * @return Value for property 'metaInfo'.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Setter for property 'metaInfo'.
	 *
	 * @param metaInfo Value to set for property 'metaInfo'.
	 */
	public AuthorizeDeleteRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public AuthorizeDeleteRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AuthorizeDeleteRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	protected List<Integer> transClientID = null;
	protected AuthorizeDeleteAction action = null;
	protected List<NameValue> metaInfo ;

	/**
	 * metaInfo is left out of the field list.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.TRANS_CLIENT_ID);
		list.add(Fields.ACTION);
		return list;
	}
}
