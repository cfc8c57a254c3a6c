/*
 * Holds a list of integer client entries, an error response and name/value metadata as a
 * serializable response message. The no-argument getters give null fields empty defaults and store
 * them. The boolean getters return the raw, possibly null field unless told to initialize, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudDBProxyListResp implements Serializable {

	protected List<Integer> clientList = null;
	protected GenericResp errorResp = null;

	protected List<NameValue> metaInfo;

	public interface Fields {

		String
			CLIENT_LIST		= "clientList",
			ERROR_RESP 		= "errorResp";
	}

	public GetCloudDBProxyListResp() {

	}

	public GetCloudDBProxyListResp(GetCloudDBProxyListResp obj) {
		if(obj == null)
			return;

		if(obj.clientList != null) {

			// Sized to the source's length; the null check above means the source's getter creates
			// nothing here.
			this.clientList = new ArrayList<Integer>(obj.getClientList().size());

			for(Integer listObj : obj.getClientList()) {

				// Each Integer is unboxed and rewrapped. A null element in the source list would
				// throw NullPointerException here during unboxing.
				this.clientList.add(new Integer(listObj));
			}
		}

		if(obj.errorResp != null)
		 	this.errorResp = new GenericResp(obj.errorResp);
	}

	public List<Integer> getClientList(
		boolean init) {

		if(init)
			return getClientList();

		return this.clientList;
	}	
	public List<Integer> getClientList()
	{
		if(this.clientList == null)
			this.clientList = new ArrayList<Integer>();

		return this.clientList;
	}
	public GetCloudDBProxyListResp setClientList(
		List<Integer> clientList) {

		this.clientList = clientList;
		return this;
	}

	public GenericResp getErrorResp(
		boolean init) {

		if(init)
			return getErrorResp();

		return this.errorResp;
	}	
	public GenericResp getErrorResp()
	{
		// A caller reading through this getter always gets an object, an empty GenericResp when
		// none was set, and that object is then kept in the field.
		if(this.errorResp == null)
			this.errorResp = new GenericResp();

		return this.errorResp;
	}
	public GetCloudDBProxyListResp setErrorResp(
		GenericResp errorResp) {

		this.errorResp = errorResp;
		return this;
	}	

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
			
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
			
		return this.metaInfo;
	}

	public GetCloudDBProxyListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetCloudDBProxyListResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetCloudDBProxyListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		list.add(Fields.CLIENT_LIST);
		list.add(Fields.ERROR_RESP);

		return list;
	}
}
